/*
 * Runnable posted to the UI thread by WebViewActivity$5.onJsConfirm that shows a two-button dialog
 * with the page's confirm message and settles the captured JsResult from the user's choice. The
 * message and result are fixed at construction. run builds and shows an AlertDialog on the
 * activity this$1.this$0, so it has to run on the UI thread. A non-null static $change reroutes
 * the constructor and run to _access$dispatch.
 */
package com.welvovik.houniaolvxing;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;

public class WebViewActivity$5$2 implements Runnable {
    public static volatile IncrementalChange $change;
    public final WebViewActivity$5 this$1;
    public final String val$message;
    /**
     * Stays pending until a button or a cancel settles it, and the page's JavaScript confirm()
     * waits on it until then.
     */
    public final JsResult val$result;

    public WebViewActivity$5$2(WebViewActivity$5 this$1, String message, JsResult result) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        this.val$message = message;
        this.val$result = result;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/WebViewActivity$5$2;Lcom/welvovik/houniaolvxing/WebViewActivity$5;Ljava/lang/String;Landroid/webkit/JsResult;)V", new Object[]{this, this$1, message, result});
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The positive button confirms the JsResult and the negative button is handled by
        // WebViewActivity$5$2$1. Both listeners hold this runnable to reach val$result; dismissing
        // the dialog by back key or outside touch cancels the result.
        new AlertDialog.Builder(this.this$1.this$0).setTitle("温馨提示").setMessage(this.val$message).setPositiveButton("确定", new WebViewActivity$5$2$2(this)).setNegativeButton("取消", new WebViewActivity$5$2$1(this)).setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                WebViewActivity$5$2.this.val$result.cancel();
            }
        }).show();
    }
}
