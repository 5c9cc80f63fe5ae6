/*
 * WebChromeClient for WebViewActivity that replaces the WebView's JavaScript alert and confirm
 * dialogs with ones shown from the activity. Both handlers return true, so the WebView shows no
 * dialog of its own. Each passes its work to runOnUiThread, which runs it at once when already on
 * the UI thread and otherwise queues it. Alerts are settled immediately, while confirms stay
 * pending until WebViewActivity$5$2's dialog resolves them.
 */
package com.welvovik.houniaolvxing;

import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

public class WebViewActivity$5 extends WebChromeClient {
    public static volatile IncrementalChange $change;
    public final WebViewActivity this$0;
    private ValueCallback<Uri> mUploadMessage;

    public WebViewActivity$5(WebViewActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/WebViewActivity$5;Lcom/welvovik/houniaolvxing/WebViewActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * Takes no action on progress unless $change is set.
     */
    public void onProgressChanged(WebView view, int newProgress) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", new Object[]{this, view, Integer.valueOf(newProgress)});
        }
    }

    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[]{this, view, url, message, result})).booleanValue();
        }
        this.this$0.runOnUiThread(new WebViewActivity$5$1(this, message));
        // Cancelling right away lets the page's alert() return without waiting for the posted
        // WebViewActivity$5$1 to run.
        result.cancel();
        return true;
    }

    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[]{this, view, url, message, result})).booleanValue();
        }
        // The result is handed to the runnable rather than settled here, so confirm() stays
        // blocked until the user answers the dialog.
        this.this$0.runOnUiThread(new WebViewActivity$5$2(this, message, result));
        return true;
    }
}
