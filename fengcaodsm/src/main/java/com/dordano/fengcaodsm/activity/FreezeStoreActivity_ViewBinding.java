/*
 * Connects a store-freeze screen's layout to a FreezeStoreActivity through ButterKnife. The
 * constructor looks up each view by resource id in the source through the Finder and stores it in
 * a field of the target. It also gives three views debouncing click listeners that forward to
 * target.onClick. unbind reverses all of this and may run only once, after construction; a second
 * call throws.
 */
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
import com.dordano.fengcaodsm.R;

public class FreezeStoreActivity_ViewBinding<T extends FreezeStoreActivity> implements Unbinder {
  public T target;
  /**
   * These three fields keep the views that got listeners, so unbind can detach them later without
   * looking them up again.
   */
  private View pullToSelectView;
  private View commitView;
  private View clickableView;

  /**
   * Every lookup is required: if an id is missing from source, the quoted description names the
   * field or method in the error that is raised.
   */
  public FreezeStoreActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mActivityFreezeTvStorename = finder.findRequiredViewAsType(source, R.id.activity_freeze_tv_storename, "field 'mActivityFreezeTvStorename'", TextView.class);
    target.mActivityFreezeIvStorestatus = finder.findRequiredViewAsType(source, R.id.activity_freeze_iv_storestatus, "field 'mActivityFreezeIvStorestatus'", ImageView.class);
    target.mActivityFreezeLlContainer = finder.findRequiredViewAsType(source, R.id.activity_freeze_ll_container, "field 'mActivityFreezeLlContainer'", LinearLayout.class);
    target.mactivityFreezeTvStorenumber = finder.findRequiredViewAsType(source, R.id.activity_freeze_tv_storenumber, "field 'mactivityFreezeTvStorenumber'", TextView.class);
    target.mactivityFreezeTvStoreaddress = finder.findRequiredViewAsType(source, R.id.activity_freeze_tv_storeaddress, "field 'mactivityFreezeTvStoreaddress'", TextView.class);
    // The view is fetched untyped first because it needs both a field and a listener; castView
    // then checks that it really is an ImageView before assigning it.
    view = finder.findRequiredView(source, R.id.activity_freeze_iv_pulltoselect, "field 'mactivityFreezeIvPulltoselect' and method 'onClick'");
    target.mactivityFreezeIvPulltoselect = finder.castView(view, R.id.activity_freeze_iv_pulltoselect, "field 'mactivityFreezeIvPulltoselect'", ImageView.class);
    pullToSelectView = view;
    // The debouncing listener ignores a repeated tap arriving before the previous click has been
    // handled, so onClick runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mActivityFreezeEtReason = finder.findRequiredViewAsType(source, R.id.activity_freeze_et_reason, "field 'mActivityFreezeEtReason'", EditText.class);
    view = finder.findRequiredView(source, R.id.activity_freeze_btn_commit, "field 'mActivityFreezeBtnCommit' and method 'onClick'");
    target.mActivityFreezeBtnCommit = finder.castView(view, R.id.activity_freeze_btn_commit, "field 'mActivityFreezeBtnCommit'", Button.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mActivityFreezeTvFreezeResult = finder.findRequiredViewAsType(source, R.id.activity_freeze_tv_freeze_result, "field 'mActivityFreezeTvFreezeResult'", TextView.class);
    target.mRlfreezetypeContainer = finder.findRequiredViewAsType(source, R.id.rlfreezetype_container, "field 'mRlfreezetypeContainer'", RelativeLayout.class);
    // The back view only gets a click handler and is stored in no target field, so unbind has
    // nothing to null for it there.
    view = finder.findRequiredView(source, R.id.activity_freeze_iv_back, "method 'onClick'");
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
    // A null target means unbind already ran, so a second call fails here instead of touching
    // cleared views.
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

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer hold the activity.
    pullToSelectView.setOnClickListener(null);
    pullToSelectView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    clickableView.setOnClickListener(null);
    clickableView = null;

    // Clearing target marks this binding as used up for the check above.
    this.target = null;
  }
}
