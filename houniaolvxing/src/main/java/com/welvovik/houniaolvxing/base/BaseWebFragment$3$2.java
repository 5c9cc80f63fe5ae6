/*
 * Shows a page's JavaScript message in a native AlertDialog and routes the user's choice back to
 * the page through the stored JsResult. The constructor captures the enclosing object, the message
 * and the result. run builds the dialog, whose positive button listener confirms and negative
 * button listener cancels that result. An inline cancel listener covers closing without a button.
 * As in its listeners, every method first defers to the static $change hook when set.
 */
package com.welvovik.houniaolvxing.base;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * js弹框
 */
public class BaseWebFragment$3$2 implements Runnable {
    public static volatile IncrementalChange $change;

    /**
     * Only used to reach the enclosing fragment (this$0), whose Activity hosts the dialog.
     */
    public final BaseWebFragment$3 owner;
    public final String message;
    /**
     * Shared with both button listeners and the cancel listener, which read it through their owner
     * or outer reference; each exit from the dialog ends in confirm or cancel on it.
     */
    public final JsResult result;

    public BaseWebFragment$3$2(BaseWebFragment$3 owner, String message, JsResult result) {
        IncrementalChange localIncrementalChange = $change;
        this.owner = owner;
        this.message = message;
        this.result = result;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[4];
            arrayOfObject1[0] = arrayOfObject1;
            arrayOfObject1[1] = owner;
            arrayOfObject1[2] = message;
            arrayOfObject1[3] = result;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/base/BaseWebFragment$3;Ljava/lang/String;Landroid/webkit/JsResult;)Ljava/lang/Object;", arrayOfObject1);
            owner = (BaseWebFragment$3) arrayOfObject1[1];
            message = (String) arrayOfObject1[2];
            result = (JsResult) arrayOfObject1[3];
            localIncrementalChange._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/base/BaseWebFragment$3$2;Lcom/welvovik/houniaolvxing/base/BaseWebFragment$3;Ljava/lang/String;Landroid/webkit/JsResult;)V", new Object[] {
                    this,
                    owner,
                    message,
                    result
            });
        }
    }

    /**
     * Shows the page's message in a native dialog; one of the two buttons answers the JsResult, and
     * dismissing the dialog by back key or outside touch cancels it.
     */
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
            // When the hook handles run, no dialog is built here.
            return;
        }

        // Each button gets a new listener holding this object, so both answer the same result.
        new AlertDialog.Builder(this.owner.this$0.getActivity())
                .setTitle("温馨提示")
                .setMessage(this.message)
                .setPositiveButton("确定", new BaseWebFragment$3$2$2(this))
                .setNegativeButton("取消", new BaseWebFragment$3$2$1(this))
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface dialog) {
                        // Refers to the outer instance's result, the same JsResult the buttons
                        // answer.
                        BaseWebFragment$3$2.this.result.cancel();
                    }
                })
                .show();
    }
}
