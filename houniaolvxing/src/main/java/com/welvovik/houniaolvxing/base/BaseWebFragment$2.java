/*
 * Keeps page navigation inside the fragment's web view and shows the shared static myWebView once
 * a page finishes loading. After each finished load it sends any pending QQ or WeChat nickname and
 * avatar values, held in MainActivity static fields, into page scripts. It then clears those
 * fields so each pair is delivered only once. On a load error it swaps in a blank page and shows
 * the view from access$000, which BaseWebFragment$1 hides again before calling initData.
 */
package com.welvovik.houniaolvxing.base;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welvovik.houniaolvxing.MainActivity;

public class BaseWebFragment$2 extends WebViewClient {
  // Instant Run hook: when set, calls are routed to the hot-swapped implementation
  public static volatile IncrementalChange $change;

  public final BaseWebFragment this$0;

  public BaseWebFragment$2(BaseWebFragment baseWebFragment) {
    IncrementalChange incrementalChange = $change;
     // The outer fragment is stored before the hook check, so a dispatched body already sees
     // this$0 set.
     this$0 = baseWebFragment;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/base/BaseWebFragment$2;Lcom/welvovik/houniaolvxing/base/BaseWebFragment;)V", new Object[] { this, baseWebFragment });
      return;
    }
  }

  public boolean shouldOverrideUrlLoading(WebView webView, String str) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return ((Boolean) incrementalChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] { this, webView, str })).booleanValue();
    }
    // Loads the link in the same view and returns true, so the WebView does not hand the URL to
    // another app.
    webView.loadUrl(str);
    return true;
  }

  public void onPageFinished(WebView webView, String str) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[] { this, webView, str });
      return;
    }
    // Uses the static myWebView rather than the webView argument, so it assumes both are the same
    // view.
    BaseWebFragment.myWebView.setVisibility(View.VISIBLE);
    BaseWebFragment.myWebView.loadUrl("javascript:appHideBottom()");
    // Both values must be non-empty; if either is missing, nothing is sent and the fields stay as
    // they are for a later page finish.
    if (!TextUtils.isEmpty(MainActivity.nickName) && !TextUtils.isEmpty(MainActivity.headimgurl)) {
      String nickName = escapeJs(MainActivity.nickName);
      String headimgurl = escapeJs(MainActivity.headimgurl);
      BaseWebFragment.myWebView.loadUrl("javascript:QQLoginHref('" + nickName + "','" + headimgurl + "')");
      // Clearing the values stops later page loads from repeating the login call.
      MainActivity.nickName = null;
      MainActivity.headimgurl = null;
    }
    // Same one-shot delivery as the QQ branch, using the separate WeChat fields and WXLoginHref.
    if (!TextUtils.isEmpty(MainActivity.wxnickName) && !TextUtils.isEmpty(MainActivity.wxheadimgurl)) {
      String wxnickName = escapeJs(MainActivity.wxnickName);
      String wxheadimgurl = escapeJs(MainActivity.wxheadimgurl);
      BaseWebFragment.myWebView.loadUrl("javascript:WXLoginHref('" + wxnickName + "','" + wxheadimgurl + "')");
      MainActivity.wxnickName = null;
      MainActivity.wxheadimgurl = null;
    }
    super.onPageFinished(webView, str);
  }

  public void onReceivedError(WebView webView, int i, String str, String str2) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onReceivedError.(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, webView, new Integer(i), str, str2 });
      return;
    }
    // Swaps the failed page for a blank one and shows the view from access$000.
    webView.loadData("<html><body><h1></h1></body></html>", "text/html", "UTF-8");
    BaseWebFragment.access$000(this$0).setVisibility(View.VISIBLE);
    super.onReceivedError(webView, i, str, str2);
  }

  // Escapes a value for use inside a single-quoted JavaScript string literal
  private static String escapeJs(String value) {
    // Backslashes are doubled first, so the ones added for quotes and line breaks are not doubled
    // again; for example a'b becomes a\'b.
    return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
  }
}
