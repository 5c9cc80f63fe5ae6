package com.dordano.fengcaodsm.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

/**
 * Binds FreezeStoreActivity's view fields and click handlers; unbind() undoes every assignment
 * made in the constructor.
 */
public class FreezeStoreActivity_ViewBinding<T extends FreezeStoreActivity> implements Unbinder {
  public T target;
  private View pullToSelectView;
  private View commitView;
  private View clickableView;

  public FreezeStoreActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Required lookups throw if the view is absent or of the wrong type; the quoted text only
    // labels that error.
    target.mActivityFreezeTvStorename = finder.findRequiredViewAsType(source, 2131492993, "field 'mActivityFreezeTvStorename'", TextView.class);
    target.mActivityFreezeIvStorestatus = finder.findRequiredViewAsType(source, 2131492994, "field 'mActivityFreezeIvStorestatus'", ImageView.class);
    target.mActivityFreezeLlContainer = finder.findRequiredViewAsType(source, 2131492992, "field 'mActivityFreezeLlContainer'", LinearLayout.class);
    target.mactivityFreezeTvStorenumber = finder.findRequiredViewAsType(source, 2131492995, "field 'mactivityFreezeTvStorenumber'", TextView.class);
    target.mactivityFreezeTvStoreaddress = finder.findRequiredViewAsType(source, 2131492996, "field 'mactivityFreezeTvStoreaddress'", TextView.class);
    // Found once and then cast, so the same view serves both the field and the click handler.
    view = finder.findRequiredView(source, 2131493002, "field 'mactivityFreezeIvPulltoselect' and method 'onClick'");
    target.mactivityFreezeIvPulltoselect = finder.castView(view, 2131493002, "field 'mactivityFreezeIvPulltoselect'", ImageView.class);
    pullToSelectView = view;
    // Debouncing drops rapid repeat clicks, so onClick runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mActivityFreezeEtReason = finder.findRequiredViewAsType(source, 2131493003, "field 'mActivityFreezeEtReason'", EditText.class);
    view = finder.findRequiredView(source, 2131493004, "field 'mActivityFreezeBtnCommit' and method 'onClick'");
    target.mActivityFreezeBtnCommit = finder.castView(view, 2131493004, "field 'mActivityFreezeBtnCommit'", Button.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mActivityFreezeTvFreezeResult = finder.findRequiredViewAsType(source, 2131493001, "field 'mActivityFreezeTvFreezeResult'", TextView.class);
    target.mRlfreezetypeContainer = finder.findRequiredViewAsType(source, 2131493000, "field 'mRlfreezetypeContainer'", RelativeLayout.class);
    // Only a click handler is bound here; this view has no field on the target.
    view = finder.findRequiredView(source, 2131492990, "method 'onClick'");
    clickableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target marks bindings as already cleared, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mActivityFreezeTvStorename = null;
    target.mActivityFreezeIvStorestatus = null;
    target.mActivityFreezeLlContainer = null;
    target.mactivityFreezeTvStorenumber = null;
    target.mactivityFreezeTvStoreaddress = null;
    target.mactivityFreezeIvPulltoselect = null;
    target.mActivityFreezeEtReason = null;
    target.mActivityFreezeBtnCommit = null;
    target.mActivityFreezeTvFreezeResult = null;
    target.mRlfreezetypeContainer = null;

    // Removing listeners stops the views from keeping the target alive through the anonymous
    // listeners.
    pullToSelectView.setOnClickListener(null);
    pullToSelectView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    clickableView.setOnClickListener(null);
    clickableView = null;

    // Cleared last so the check at the top catches repeat calls.
    this.target = null;
  }
}
