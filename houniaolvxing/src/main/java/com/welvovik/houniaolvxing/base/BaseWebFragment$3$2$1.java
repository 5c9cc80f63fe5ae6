/*
 * Answers the page's JavaScript dialog with a cancel when the negative button of the dialog built
 * by BaseWebFragment$3$2 is clicked, using the JsResult held by that owner. Before doing its own
 * work, each method checks the static $change hook and hands the call to it when one is set.
 */
package com.welvovik.houniaolvxing.base;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 取消按钮：取消js弹框
 */
public class BaseWebFragment$3$2$1 implements DialogInterface.OnClickListener {
    /**
     * Static hook shared by all instances; when non-null, the constructor and onClick pass their
     * arguments to it through _access$dispatch.
     */
    public static volatile IncrementalChange $change;

    public final BaseWebFragment$3$2 owner;

    public BaseWebFragment$3$2$1(BaseWebFragment$3$2 owner) {
        IncrementalChange localIncrementalChange = $change;
        this.owner = owner;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = arrayOfObject1;
            arrayOfObject1[1] = owner;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/base/BaseWebFragment$3$2;)Ljava/lang/Object;", arrayOfObject1);
            owner = (BaseWebFragment$3$2) arrayOfObject1[1];
            localIncrementalChange._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/base/BaseWebFragment$3$2$1;Lcom/welvovik/houniaolvxing/base/BaseWebFragment$3$2;)V", new Object[]{this, owner});
        }
    }

    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, paramDialogInterface, Integer.valueOf(paramInt)});
            // Returning here skips the local body, so the result is not cancelled a second time by
            // this listener.
            return;
        }
        // Owner's result is the same JsResult the positive button would confirm, so only one
        // button answer reaches the page.
        owner.result.cancel();
    }
}
