/*
 * Receives the failure callback of a second Volley request for WXEntryActivity. Its only logic is
 * the Instant Run check: when $change holds a patch, the instance and the VolleyError are
 * forwarded to it. Otherwise, onErrorResponse returns with no further steps. The constructor keeps
 * the enclosing activity and makes the same check. access$super and the super$ helpers let a patch
 * invoke the java.lang.Object methods of an instance.
 */
package com.welvovik.houniaolvxing.wxapi;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class WXEntryActivity$4 implements Response.ErrorListener
{
  /**
   * Read into a local at the start of each call, so one patch is used throughout; volatile makes
   * replacements visible across threads.
   */
  public static volatile IncrementalChange $change;
  /**
   * Assigned from the argument before any dispatch; a patch replacing the local in init$args does
   * not change it.
   */
  public final WXEntryActivity activity;

  public WXEntryActivity$4(WXEntryActivity activity)
  {
    this.activity = activity;
    IncrementalChange change = $change;
    if (change != null)
    {
      // Storing the array in its own slot 0 lets the patch rewrite the arguments, and slot 1 is
      // copied back afterwards.
      Object[] initArgs = new Object[2];
      Object[] dispatchArgs = initArgs;
      dispatchArgs[0] = initArgs;
      dispatchArgs[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/wxapi/WXEntryActivity;)Ljava/lang/Object;", dispatchArgs);
      activity = (WXEntryActivity)dispatchArgs[1];
    }
    if (change != null)
    {
      Object[] bodyArgs = new Object[2];
      bodyArgs[0] = this;
      bodyArgs[1] = activity;
      change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/wxapi/WXEntryActivity$4;Lcom/welvovik/houniaolvxing/wxapi/WXEntryActivity;)V", bodyArgs);
      // A present patch runs the constructor body and control leaves here.
      return;
    }
  }

  public void onErrorResponse(VolleyError error)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = error;
      // The descriptor string names the method the patch should run, with this instance and the
      // error in the array.
      change._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", args);
      return;
    }
  }

  // Lets Instant Run patches call the Object methods of this class
  public static Object access$super(WXEntryActivity$4 instance, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Matching uses only methodName's hash; a hash with no case throws InstantReloadException
      // naming this class.
      switch (methodName.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        // Numeric arguments are unboxed through Number, so either Long or Integer wrappers work.
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1403628309:
      {
        int hashCode = instance.super$hashCode();
        // Wrapped because access$super returns Object.
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/welvovik/houniaolvxing/wxapi/WXEntryActivity$4"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // The original throwable propagates unwrapped, checked or not.
      throw rethrow$(thrown);
    }
  }

  /**
   * The generic cast lets a checked Throwable pass without a throws clause; callers write throw
   * only to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * These helpers reach Object's implementations directly and are called only from access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
