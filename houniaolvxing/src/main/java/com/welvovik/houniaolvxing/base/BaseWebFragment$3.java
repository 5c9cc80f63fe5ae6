/*
 * Shows JavaScript alert and confirm dialogs for the web view of a BaseWebFragment by posting work
 * to the fragment's activity on the UI thread, and leaves every other callback to the
 * WebChromeClient default. Each overridden method first reads the static $change hook; when it is
 * set, the call and its arguments go to that hook instead of the local body, and the hook's result
 * is returned. The hook reaches superclass behaviour through access$super, which picks a private
 * super$ wrapper by the hash of a method signature, and builds instances through the Object[]
 * constructor. Checked exceptions from those wrappers leave through rethrow$ without being
 * wrapped.
 */
package com.welvovik.houniaolvxing.base;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseWebFragment$3 extends WebChromeClient {
 /**
  * Shared by all instances; a non-null value reroutes the constructor and every overridden method.
  * Each method copies it into a local once, so a hook swapped mid-call cannot make the null check
  * and the dispatch see different objects.
  */
 public static volatile IncrementalChange $change;
    
      /**
       * The enclosing fragment; onJsAlert and onJsConfirm reach the UI thread through its
       * activity.
       */
      public final BaseWebFragment this$0;
    
      
      /**
       * Stores the fragment before consulting the hook, so this$0 is set even when the init$args
       * and init$body dispatches run. The fragment read back from args[1] after init$args is the
       * one passed to init$body.
       */
      public BaseWebFragment$3(BaseWebFragment fragment) {
       IncrementalChange $local$change = $change;
       this.this$0 = fragment;
       if($local$change != null) { Object[] args = new Object[2];args[0] = args;args[1] = fragment;$local$change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/base/BaseWebFragment;)Ljava/lang/Object;", args);fragment = (BaseWebFragment)args[1]; }
       if($local$change != null) { $local$change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/base/BaseWebFragment$3;Lcom/welvovik/houniaolvxing/base/BaseWebFragment;)V", new Object[]{ this, fragment }); }
      }
    
      /**
       * With the hook set, this forwards the view and the progress boxed as an Integer. Otherwise
       * it returns at once, so progress updates have no effect here and the superclass version is
       * not run.
       */
      public void onProgressChanged(WebView view, int newProgress) {
        IncrementalChange $local$change = $change;
        if($local$change != null) {
          $local$change._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", new Object[]{ this, view, new Integer(newProgress) });
        }
      }
    
      /**
       * Returns true on the unhooked path, which tells WebView the alert was handled here, so it
       * shows no dialog of its own.
       */
      public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        boolean handled = true;
        IncrementalChange $local$change = $change;
        if($local$change != null) {
          handled = (Boolean)$local$change._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[]{ this, view, url, message, result });
        } else {
          // Posts the dialog work, carrying only the message text, to the activity's UI thread;
          // that work runs later, after this method has returned.
          this$0.getActivity().runOnUiThread(new BaseWebFragment$3$1(this, message));
          // Settles the JavaScript call at once, before the posted work runs, so page script
          // resumes without waiting for the user; the alert's outcome is never reported back.
          result.cancel();
        }

        return handled;
      }
    
      /**
       * Unlike onJsAlert, this does not settle result here. Because true is returned, the page's
       * confirm() stays blocked until confirm() or cancel() is called on the result that is handed
       * to the posted work along with message.
       */
      public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        boolean handled = true;
        IncrementalChange $local$change = $change;
        if($local$change != null) {
          handled = (Boolean)$local$change._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[]{ this, view, url, message, result });
        } else {
          this$0.getActivity().runOnUiThread(new BaseWebFragment$3$2(this, message, result));
        }

        return handled;
      }

    // Instant Run constructor selected by the hash of the constructor signature in args[0]
    BaseWebFragment$3(Object[] args, InstantReloadException unused) {
      // args[0] holds the constructor signature and the following slots hold its arguments; only
      // two signatures are accepted.
      String signature = (String)args[0];
      switch(signature.hashCode()) {
      // This case stores the fragment passed in args[1].
      case -1478501819:
        this.this$0 = (BaseWebFragment)args[1];
        break;
      // This case builds an instance with no enclosing fragment.
      case 342155603:
        this.this$0 = null;
        break;
      // Any other signature fails with an exception naming the signature, its hash and this class.
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/welvovik/houniaolvxing/base/BaseWebFragment$3"));
      }
    }

    // Instant Run: invokes a superclass method chosen by the hash of its signature
    public static Object access$super(BaseWebFragment$3 target, String signature, Object... args) {
      try {
        Object returned;
        // Switches on the hash of the signature, so the string itself is never compared. Primitive
        // results are boxed and void calls yield null. Numeric arguments are read through Number:
        // an Integer 5 passed for wait(long) still unboxes to 5L through longValue().
        switch(signature.hashCode()) {
        case -2128160755:
          returned = target.super$toString();
          break;
        case -1906890964:
          target.super$onExceededDatabaseQuota((String)args[0], (String)args[1], ((Number)args[2]).longValue(), ((Number)args[3]).longValue(), ((Number)args[4]).longValue(), (WebStorage.QuotaUpdater)args[5]);
          returned = null;
          break;
        case -1829101419:
          target.super$onShowCustomView((View)args[0], (WebChromeClient.CustomViewCallback)args[1]);
          returned = null;
          break;
        case -1713855694:
          target.super$onRequestFocus((WebView)args[0]);
          returned = null;
          break;
        case -1684247213:
          target.super$onCloseWindow((WebView)args[0]);
          returned = null;
          break;
        case -1600833221:
          // For wait(long, int), args[0] is the timeout in milliseconds and args[1] the extra
          // nanoseconds, both unboxed from Number.
          target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          returned = null;
          break;
        case -1554832987:
          target.super$finalize();
          returned = null;
          break;
        case -1322870400: {
          // Reaches WebChromeClient.onJsAlert rather than the override above, so a hook can fall
          // back to the platform handling.
          boolean onJsAlert = target.super$onJsAlert((WebView)args[0], (String)args[1], (String)args[2], (JsResult)args[3]);
          returned = new Boolean(onJsAlert);
          break;
        }
        case -1166127280:
          target.super$notify();
          returned = null;
          break;
        case -1021472056:
          target.super$wait(((Number)args[0]).longValue());
          returned = null;
          break;
        case -947229336:
          target.super$onReachedMaxAppCacheSize(((Number)args[0]).longValue(), ((Number)args[1]).longValue(), (WebStorage.QuotaUpdater)args[2]);
          returned = null;
          break;
        case -886172151:
          // The boolean argument is cast to Boolean and unboxed when passed to the wrapper.
          target.super$onReceivedTouchIconUrl((WebView)args[0], (String)args[1], (Boolean)args[2]);
          returned = null;
          break;
        case -808898598: {
          boolean onJsPrompt = target.super$onJsPrompt((WebView)args[0], (String)args[1], (String)args[2], (String)args[3], (JsPromptResult)args[4]);
          returned = new Boolean(onJsPrompt);
          break;
        }
        case -712101345:
          target.super$notifyAll();
          returned = null;
          break;
        case -677402261:
          target.super$onReceivedIcon((WebView)args[0], (Bitmap)args[1]);
          returned = null;
          break;
        case -650605876:
          target.super$onReceivedTitle((WebView)args[0], (String)args[1]);
          returned = null;
          break;
        case -634514222: {
          boolean onConsoleMessage = target.super$onConsoleMessage((ConsoleMessage)args[0]);
          returned = new Boolean(onConsoleMessage);
          break;
        }
        case -502027620: {
          boolean onJsConfirm = target.super$onJsConfirm((WebView)args[0], (String)args[1], (String)args[2], (JsResult)args[3]);
          returned = new Boolean(onJsConfirm);
          break;
        }
        case -280149427:
          target.super$onConsoleMessage((String)args[0], ((Number)args[1]).intValue(), (String)args[2]);
          returned = null;
          break;
        case -277469302:
          target.super$onGeolocationPermissionsHidePrompt();
          returned = null;
          break;
        case -77271164:
          target.super$onShowCustomView((View)args[0], ((Number)args[1]).intValue(), (WebChromeClient.CustomViewCallback)args[2]);
          returned = null;
          break;
        case 14073824:
          target.super$onGeolocationPermissionsShowPrompt((String)args[0], (GeolocationPermissions.Callback)args[1]);
          returned = null;
          break;
        case 201261558:
          returned = target.super$getClass();
          break;
        case 212969838: {
          boolean onJsBeforeUnload = target.super$onJsBeforeUnload((WebView)args[0], (String)args[1], (String)args[2], (JsResult)args[3]);
          returned = new Boolean(onJsBeforeUnload);
          break;
        }
        case 244142972:
          target.super$wait();
          returned = null;
          break;
        case 384496945:
          target.super$onProgressChanged((WebView)args[0], ((Number)args[1]).intValue());
          returned = null;
          break;
        case 554160478:
          target.super$onHideCustomView();
          returned = null;
          break;
        case 1379123396: {
          boolean onJsTimeout = target.super$onJsTimeout();
          returned = new Boolean(onJsTimeout);
          break;
        }
        case 1403628309: {
          int hashCode = target.super$hashCode();
          returned = new Integer(hashCode);
          break;
        }
        case 1418530578:
          returned = target.super$getVideoLoadingProgressView();
          break;
        case 1791450956: {
          boolean onCreateWindow = target.super$onCreateWindow((WebView)args[0], (Boolean)args[1], (Boolean)args[2], (Message)args[3]);
          returned = new Boolean(onCreateWindow);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          returned = new Boolean(equals);
          break;
        }
        case 2020177794:
          returned = target.super$getDefaultVideoPoster();
          break;
        case 2025021518:
          returned = target.super$clone();
          break;
        case 2041600269:
          target.super$getVisitedHistory((ValueCallback)args[0]);
          returned = null;
          break;
        // An unknown signature raises InstantReloadException, which the catch below passes on as
        // the same object.
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/welvovik/houniaolvxing/base/BaseWebFragment$3"));
        }
        // This is null for every void method; otherwise it is the boxed primitive or the object
        // returned.
        return returned;
      } catch (Throwable undeclared$) {
        // Catches everything, including InterruptedException from wait, Throwable from finalize
        // and CloneNotSupportedException from clone. It rethrows the same object without wrapping
        // it, although access$super declares no checked exceptions.
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the cast checks nothing and the original throwable propagates as it is.
      // The RuntimeException return type only lets callers write throw rethrow$(...), so Java
      // treats that path as ending.
      throw (T) thrown;
    }

    /**
     * Each super$ method exposes one superclass method. Only code inside this class can use super,
     * so the static access$super must go through these private wrappers.
     */
    private String super$toString() {
      return super.toString();
    }

    private void super$onExceededDatabaseQuota(String p0, String p1, long p2, long p3, long p4, WebStorage.QuotaUpdater p5) {
      super.onExceededDatabaseQuota(p0, p1, p2, p3, p4, p5);
    }

    private void super$onShowCustomView(View p0, WebChromeClient.CustomViewCallback p1) {
      super.onShowCustomView(p0, p1);
    }

    private void super$onRequestFocus(WebView p0) {
      super.onRequestFocus(p0);
    }

    private void super$onCloseWindow(WebView p0) {
      super.onCloseWindow(p0);
    }

    /**
     * Declares InterruptedException, which access$super lets out through rethrow$.
     */
    private void super$wait(long p0, int p1) throws InterruptedException {
      super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    /**
     * Calls the WebChromeClient version, bypassing the onJsAlert override in this class.
     */
    private boolean super$onJsAlert(WebView p0, String p1, String p2, JsResult p3) {
      return super.onJsAlert(p0, p1, p2, p3);
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
    }

    private void super$onReachedMaxAppCacheSize(long p0, long p1, WebStorage.QuotaUpdater p2) {
      super.onReachedMaxAppCacheSize(p0, p1, p2);
    }

    private void super$onReceivedTouchIconUrl(WebView p0, String p1, boolean p2) {
      super.onReceivedTouchIconUrl(p0, p1, p2);
    }

    private boolean super$onJsPrompt(WebView p0, String p1, String p2, String p3, JsPromptResult p4) {
      return super.onJsPrompt(p0, p1, p2, p3, p4);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private void super$onReceivedIcon(WebView p0, Bitmap p1) {
      super.onReceivedIcon(p0, p1);
    }

    private void super$onReceivedTitle(WebView p0, String p1) {
      super.onReceivedTitle(p0, p1);
    }

    private boolean super$onConsoleMessage(ConsoleMessage p0) {
      return super.onConsoleMessage(p0);
    }

    /**
     * Calls the WebChromeClient version, bypassing the onJsConfirm override that leaves result for
     * the posted work.
     */
    private boolean super$onJsConfirm(WebView p0, String p1, String p2, JsResult p3) {
      return super.onJsConfirm(p0, p1, p2, p3);
    }

    private void super$onConsoleMessage(String p0, int p1, String p2) {
      super.onConsoleMessage(p0, p1, p2);
    }

    private void super$onGeolocationPermissionsHidePrompt() {
      super.onGeolocationPermissionsHidePrompt();
    }

    private void super$onShowCustomView(View p0, int p1, WebChromeClient.CustomViewCallback p2) {
      super.onShowCustomView(p0, p1, p2);
    }

    private void super$onGeolocationPermissionsShowPrompt(String p0, GeolocationPermissions.Callback p1) {
      super.onGeolocationPermissionsShowPrompt(p0, p1);
    }

    /**
     * super.getClass() returns the runtime class, the same as getClass() would.
     */
    private Class super$getClass() {
      return super.getClass();
    }

    private boolean super$onJsBeforeUnload(WebView p0, String p1, String p2, JsResult p3) {
      return super.onJsBeforeUnload(p0, p1, p2, p3);
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    /**
     * Runs the superclass progress handler, which the unhooked onProgressChanged above does not
     * call.
     */
    private void super$onProgressChanged(WebView p0, int p1) {
      super.onProgressChanged(p0, p1);
    }

    private void super$onHideCustomView() {
      super.onHideCustomView();
    }

    private boolean super$onJsTimeout() {
      return super.onJsTimeout();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private View super$getVideoLoadingProgressView() {
      return super.getVideoLoadingProgressView();
    }

    private boolean super$onCreateWindow(WebView p0, boolean p1, boolean p2, Message p3) {
      return super.onCreateWindow(p0, p1, p2, p3);
    }

    private boolean super$equals(Object p0) {
      return super.equals(p0);
    }

    private Bitmap super$getDefaultVideoPoster() {
      return super.getDefaultVideoPoster();
    }

    /**
     * Its CloneNotSupportedException leaves access$super through rethrow$ like the other checked
     * exceptions.
     */
    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }

    private void super$getVisitedHistory(ValueCallback p0) {
      super.getVisitedHistory(p0);
    }
  }
