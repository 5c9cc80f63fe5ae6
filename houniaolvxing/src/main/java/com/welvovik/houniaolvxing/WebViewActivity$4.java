/*
 * Supplies the WebView client for the enclosing WebViewActivity. URL navigations are loaded back
 * into the same WebView. When a page finishes, the activity's access$000 object is dismissed if
 * present. A load error does the same, then also shows the access$100 view and replaces the page
 * with an empty HTML document. The constructor and every overridden method first read the static
 * $change field: when it is non-null the call is handed to that IncrementalChange object and the
 * local body is skipped. The static access$super lets such a replacement reach the superclass
 * implementations, routed by method name through the private super$ helpers.
 */
package com.welvovik.houniaolvxing;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * web view custom clients
 */

public class WebViewActivity$4 extends WebViewClient {

    /**
     * Static and volatile, so a replacement set from any thread is seen by every instance on its
     * next call; while it is null, each method runs its own body.
     */
    public static volatile IncrementalChange $change;

    /**
     * Enclosing activity, assigned once in the constructor; the callbacks reach its members only
     * through the WebViewActivity.access$ accessors.
     */
    public final WebViewActivity this$0;

  /**
   * Invokes the superclass version of a method on target, choosing it by the hashCode of name.
   * Arguments arrive boxed in args. Primitives are unwrapped through Number, so any numeric box
   * fits, and boolean or int results are boxed again. For example, a name that reaches the
   * onReceivedError case unwraps args[1] with intValue(), calls the helper and returns null. A
   * hash with no case throws InstantReloadException.
   */
  public static Object access$super(WebViewActivity$4 target, String name, Object... args) {
    try {
    switch (name.hashCode()) {
      case -2128160755:
                return target.super$toString();
      case -1600833221:
                target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                return null;
      case -1554832987:
                target.super$finalize();
                return null;
      case -1517546125:
                target.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                return null;
      case -1205367566:
                target.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                return null;
      case -1166127280:
                target.super$notify();
                return null;
      case -1021472056:
                target.super$wait(((Number) args[0]).longValue());
                return null;
      case -968324284:
                return new Boolean(target.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
      case -931416417:
                target.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2], (String) args[3]);
                return null;
      case -827498937:
                target.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                return null;
      case -712101345:
                target.super$notifyAll();
                return null;
      case -496040708:
                target.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                return null;
      case 61247803:
                return target.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
      case 201261558:
                return target.super$getClass();
      case 244142972:
                target.super$wait();
                return null;
      case 367882204:
                return new Boolean(target.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
      case 756225189:
                target.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2], (String) args[3]);
                return null;
      case 1027922370:
                // The Boolean cast is auto-unboxed for the boolean parameter of the helper, so a
                // null args[2] throws NullPointerException, which the catch below passes on
                // through rethrow$.
                target.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                return null;
      case 1368954094:
                target.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                return null;
      case 1403628309:
                return new Integer(target.super$hashCode());
      case 1448541011:
                target.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                return null;
      case 1558055923:
                target.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                return null;
      case 1814730534:
                return new Boolean(target.super$equals(args[0]));
      case 1835642644:
                target.super$onPageFinished((WebView) args[0], (String) args[1]);
                return null;
      case 1990761671:
                target.super$onLoadResource((WebView) args[0], (String) args[1]);
                return null;
      case 2025021518:
                return target.super$clone();
      default:
                // Unknown names fail at once; the message carries the name, its hash and the class
                // path, so the mismatch can be traced.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/welvovik/houniaolvxing/WebViewActivity$4"}));
    }
    } catch (Throwable undeclared$) {
        // Checked exceptions from the helpers, such as InterruptedException from wait or Throwable
        // from finalize, leave this method unchanged even though it declares none.
        throw rethrow$(undeclared$);
    }
  }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow$(...), so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * The field is assigned before any dispatch, so this$0 holds the passed activity even when
     * $change is set. With $change set, init$args is dispatched with an array whose slots the
     * replacement may rewrite, then init$body runs with the activity read back from args[1].
     */
    public WebViewActivity$4(WebViewActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/WebViewActivity;)Ljava/lang/Object;",
                    args);
            this$0 = (WebViewActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/welvovik/houniaolvxing/WebViewActivity$4;Lcom/welvovik/houniaolvxing/WebViewActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        boolean bl;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            bl = (Boolean)incrementalChange._access$dispatch(
                    "shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z",
                    new Object[]{this, view, url});
            return bl;
        }
        // Every requested URL is loaded into this same WebView and true is returned, so the
        // WebView does not handle the navigation itself and no URL is filtered or sent elsewhere.
        view.loadUrl(url);
        bl = true;
        return bl;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V",
                    new Object[]{this, view, url});
            return;
        }
        // access$000 is read twice, once for the check and once for dismiss; when it returns null,
        // only the superclass callback runs.
        if (WebViewActivity.access$000(this.this$0) != null) {
            WebViewActivity.access$000(this.this$0).dismiss();
        }
        super.onPageFinished(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "onReceivedError.(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, view, new Integer(errorCode), description, failingUrl});
            return;
        }
        if (WebViewActivity.access$000(this.this$0) != null) {
            WebViewActivity.access$000(this.this$0).dismiss();
        }
        // Unlike the access$000 result, the access$100 result is used without a null check and is
        // made visible on every reported error.
        WebViewActivity.access$100(this.this$0).setVisibility(View.VISIBLE);
        // Replaces the failed page with an empty HTML body, so the WebView no longer shows the
        // failed page's content while the view above is visible.
        view.loadData("<html><body><h1></h1></body></html>", "text/html",
                "UTF-8");
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    /**
     * Constructor reached through the replacement mechanism: args[0] is a signature string chosen
     * by its hash. One case takes the activity from args[1], the other leaves this$0 null, and any
     * other string throws InstantReloadException. The exception parameter is never read and only
     * tells this overload apart.
     */
    WebViewActivity$4(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -842883376:
                this.this$0 = (WebViewActivity) args[1];
                break;
            case 455228798:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/welvovik/houniaolvxing/WebViewActivity$4"));
        }
    }

    /**
     * Each super$ helper below forwards to the superclass method of the same name, so the static
     * access$super, which cannot write super itself, can call it on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView p0, float p1, float p2) {
        super.onScaleChanged(p0, p1, p2);
    }

    private void super$onFormResubmission(WebView p0, Message p1, Message p2) {
        super.onFormResubmission(p0, p1, p2);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private boolean super$shouldOverrideUrlLoading(WebView p0, String p1) {
        return super.shouldOverrideUrlLoading(p0, p1);
    }

    private void super$onReceivedHttpAuthRequest(WebView p0, HttpAuthHandler p1, String p2, String p3) {
        super.onReceivedHttpAuthRequest(p0, p1, p2, p3);
    }

    private void super$onPageStarted(WebView p0, String p1, Bitmap p2) {
        super.onPageStarted(p0, p1, p2);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onReceivedSslError(WebView p0, SslErrorHandler p1, SslError p2) {
        super.onReceivedSslError(p0, p1, p2);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView p0, String p1) {
        return super.shouldInterceptRequest(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$shouldOverrideKeyEvent(WebView p0, KeyEvent p1) {
        return super.shouldOverrideKeyEvent(p0, p1);
    }

    private void super$onReceivedError(WebView p0, int p1, String p2, String p3) {
        super.onReceivedError(p0, p1, p2, p3);
    }

    private void super$doUpdateVisitedHistory(WebView p0, String p1, boolean p2) {
        super.doUpdateVisitedHistory(p0, p1, p2);
    }

    private void super$onReceivedLoginRequest(WebView p0, String p1, String p2, String p3) {
        super.onReceivedLoginRequest(p0, p1, p2, p3);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView p0, Message p1, Message p2) {
        super.onTooManyRedirects(p0, p1, p2);
    }

    private void super$onUnhandledKeyEvent(WebView p0, KeyEvent p1) {
        super.onUnhandledKeyEvent(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$onPageFinished(WebView p0, String p1) {
        super.onPageFinished(p0, p1);
    }

    private void super$onLoadResource(WebView p0, String p1) {
        super.onLoadResource(p0, p1);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
