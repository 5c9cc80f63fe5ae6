/*
 * Handles a successful Volley string response for WXEntryActivity. It parses the body as JSON and
 * reads the access_token and openid values. It passes both to access$000 on the enclosing
 * activity, then hands the string that returns to access$100. Before running its own body, each
 * constructor and callback checks the Instant Run $change hook; when a patch is installed, the
 * call goes to the patch instead. access$super and the private super$ helpers let such a patch
 * reach the java.lang.Object methods of an instance.
 */
package com.welvovik.houniaolvxing.wxapi;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity$1 implements Response.Listener<String>
{
  /**
   * Each method reads this into a local once, so the null check and the dispatch use the same
   * patch even if another thread replaces it. Being volatile makes a newly set patch visible
   * across threads.
   */
  public static volatile IncrementalChange $change;
  /**
   * Set from the constructor argument before any patch check; onResponse uses it as the target of
   * both access calls.
   */
  public final WXEntryActivity activity;

  public WXEntryActivity$1(WXEntryActivity activity)
  {
    this.activity = activity;
    IncrementalChange change = $change;
    if (change != null)
    {
      // The array goes into its own first slot so the patch can inspect and replace the arguments
      // in place; slot 1 is read back below.
      Object[] initArgs = new Object[2];
      Object[] dispatchArgs = initArgs;
      dispatchArgs[0] = initArgs;
      dispatchArgs[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/wxapi/WXEntryActivity;)Ljava/lang/Object;", dispatchArgs);
      // This only replaces the local, which matters solely for the init$body dispatch; the field
      // already holds the original argument.
      activity = (WXEntryActivity)dispatchArgs[1];
    }
    if (change != null)
    {
      Object[] bodyArgs = new Object[2];
      bodyArgs[0] = this;
      bodyArgs[1] = activity;
      change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/wxapi/WXEntryActivity$1;Lcom/welvovik/houniaolvxing/wxapi/WXEntryActivity;)V", bodyArgs);
      // With a patch present, the whole constructor body is delegated and nothing after this point
      // runs.
      return;
    }
  }

  public void onResponse(String response)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = response;
      change._access$dispatch("onResponse.(Ljava/lang/String;)V", args);
      return;
    }
    try
    {
      // getString throws JSONException when a key is missing or holds null, for example a reply
      // without access_token. The catch then only prints the trace, so access$100 is never
      // reached.
      JSONObject jsonObject = new JSONObject(response);
      String accessToken = jsonObject.getString("access_token");
      String openId = jsonObject.getString("openid");
      // The result of access$000, built from the token and openid, is the sole input to
      // access$100, so these two calls must stay in this order.
      String userInfoUrl = WXEntryActivity.access$000(this.activity, accessToken, openId);
      WXEntryActivity.access$100(this.activity, userInfoUrl);
      return;
    }
    catch (JSONException exception)
    {
      exception.printStackTrace();
    }
  }

  // Lets Instant Run patches call the Object methods of this class
  public static Object access$super(WXEntryActivity$1 instance, String methodName, Object... args)
  {
    try
    {
      Object result;
      // The target is chosen by the hash code of methodName alone. A name whose hash matches no
      // case falls to the default and throws InstantReloadException naming this class.
      switch (methodName.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        // Arguments arrive boxed and are unboxed through Number, so any numeric wrapper is
        // accepted for the timeout and nanos.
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
        // The result is boxed because the dispatcher's return type is Object.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/welvovik/houniaolvxing/wxapi/WXEntryActivity$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns. The throw keyword only satisfies the compiler, and the original
      // throwable, checked or not, reaches the caller unwrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without a throws clause; at the call
   * site, T is inferred as RuntimeException.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, skipping any override in this
   * class, and is reachable from outside only through access$super.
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
