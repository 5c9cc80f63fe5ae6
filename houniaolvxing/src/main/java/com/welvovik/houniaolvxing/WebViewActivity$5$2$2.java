/*
 * Positive-button listener for the confirm dialog built by WebViewActivity$5$2: a click confirms
 * the page's pending JsResult, reached through the runnable passed in at construction. When the
 * static $change hook is set, the constructor and onClick pass their arguments to
 * _access$dispatch, and onClick then skips its own body.
 */
package com.welvovik.houniaolvxing;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class WebViewActivity$5$2$2 implements DialogInterface.OnClickListener {
    public static volatile IncrementalChange $change;
    public final WebViewActivity$5$2 this$2;

    public WebViewActivity$5$2$2(WebViewActivity$5$2 this$2) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = this$2;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/WebViewActivity$5$2$2;Lcom/welvovik/houniaolvxing/WebViewActivity$5$2;)V", new Object[]{this, this$2});
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(which)});
        } else {
            // Confirming makes the page's JavaScript confirm() call return true.
            this.this$2.val$result.confirm();
        }
    }
}
