/*
 * Forwards clicks on the view bound to mActivityPkresultTvShare to PkResultActivity.onClick, the
 * same handler the back image view uses.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class PkResultActivity_ViewBinding$2 extends DebouncingOnClickListener {
    public final PkResultActivity_ViewBinding this$0;
    public final PkResultActivity val$target;

    public PkResultActivity_ViewBinding$2(final PkResultActivity_ViewBinding this$0, final PkResultActivity val$target) {
        this.this$0 = this$0;
        this.val$target = val$target;
    }

    /**
     * The clicked view is passed through, so onClick can tell this view apart from the back image
     * view.
     */
    public void doClick(final View view) {
        this.val$target.onClick(view);
    }
}
