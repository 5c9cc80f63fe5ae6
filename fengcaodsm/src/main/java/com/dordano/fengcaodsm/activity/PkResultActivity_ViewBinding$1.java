/*
 * Forwards clicks on the view bound to mActivityPkresultIvBack to PkResultActivity.onClick,
 * passing along the clicked view itself.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class PkResultActivity_ViewBinding$1 extends DebouncingOnClickListener {
    public final PkResultActivity_ViewBinding this$0;
    public final PkResultActivity val$target;

    public PkResultActivity_ViewBinding$1(final PkResultActivity_ViewBinding this$0, final PkResultActivity val$target) {
        this.this$0 = this$0;
        this.val$target = val$target;
    }

    /**
     * Reached through ButterKnife's debouncing base class, which filters taps that arrive in quick
     * succession before they get here.
     */
    public void doClick(final View view) {
        this.val$target.onClick(view);
    }
}
