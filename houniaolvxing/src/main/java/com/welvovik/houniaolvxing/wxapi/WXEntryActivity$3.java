/*
 * Handles a successful Volley string response that carries user details. It re-decodes the text as
 * UTF-8, parses it as JSON, and copies the nickname and headimgurl values into static fields of
 * MainActivity. Then, if BaseWebFragment holds both a client and a web view, it calls that
 * client's onPageFinished with the stored view and URL. The only state shared with other classes
 * is these static fields. As in the other listeners, an installed $change patch takes over each
 * call, and access$super exposes the Object methods to such a patch.
 */
package com.welvovik.houniaolvxing.wxapi;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.welvovik.houniaolvxing.MainActivity;
import com.welvovik.houniaolvxing.base.BaseWebFragment;

import org.json.JSONObject;

public class WXEntryActivity$3
  implements Response.Listener<String>
{
  /**
   * Read once per call into a local, so the check and the dispatch agree on one patch.
   */
  public static volatile IncrementalChange $change;
  /**
   * Enclosing activity, kept for the lifetime of this listener and set before the patch check.
   */
  public final WXEntryActivity activity;

  public WXEntryActivity$3(WXEntryActivity activity)
  {
    this.activity = activity;
    IncrementalChange change = $change;
    if (change != null)
    {
      // Slot 0 holds the array itself so the patch can replace arguments in place; slot 1 is read
      // back into the local.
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
      change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/wxapi/WXEntryActivity$3;Lcom/welvovik/houniaolvxing/wxapi/WXEntryActivity;)V", bodyArgs);
      // With a patch installed, the constructor body is delegated and ends here.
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
    // The catch covers UnsupportedEncodingException, JSONException and any runtime exception from
    // onPageFinished. Each is only printed, and a failure before the assignments leaves the
    // MainActivity fields with their earlier values.
    try
    {
      // Re-decode the ISO-8859-1 response text as UTF-8
      String json = new String(response.getBytes("ISO-8859-1"), "UTF-8");
      // For example, é arrives as the two UTF-8 bytes C3 A9 read as the Latin-1 text Ã©. getBytes
      // turns that back into C3 A9, and the UTF-8 decode yields é again.
      JSONObject jsonObject = new JSONObject(json);
      // If either key is missing, getString throws before any assignment, so the two static fields
      // are updated together or not at all.
      String nickname = jsonObject.getString("nickname");
      String headImgUrl = jsonObject.getString("headimgurl");
      // Both fields are assigned before the onPageFinished call, so anything that call reads from
      // them already holds the new values.
      MainActivity.wxnickName = nickname;
      MainActivity.wxheadimgurl = headImgUrl;
      // When either static is null, the call is skipped, but the new nickname and image URL stay
      // stored.
      if ((BaseWebFragment.mClient != null) && (BaseWebFragment.myWebView != null))
        BaseWebFragment.mClient.onPageFinished(BaseWebFragment.myWebView, BaseWebFragment.mUrl);
      return;
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
    }
  }

  // Lets Instant Run patches call the Object methods of this class
  public static Object access$super(WXEntryActivity$3 instance, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Dispatch uses only the hash of methodName; an unmatched hash raises InstantReloadException
      // naming the method, its hash and this class.
      switch (methodName.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        // The wait arguments are unboxed through Number, so any numeric wrapper fits.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/welvovik/houniaolvxing/wxapi/WXEntryActivity$3"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // The caught throwable is thrown again unchanged, even when it is checked.
      throw rethrow$(thrown);
    }
  }

  /**
   * The cast to the inferred type T hides the checked type from the compiler; the method never
   * actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * These helpers call Object's own versions directly and are used only from access$super.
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
