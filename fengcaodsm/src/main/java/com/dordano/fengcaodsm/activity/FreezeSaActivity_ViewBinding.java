/*
 * Wires the views of a FreezeSaActivity screen into its fields and routes taps on the back icon,
 * telephone-number text and commit button to the activity's single onClick(View). The constructor
 * looks up each view by id in the given source, casts it and assigns it to the target. The three
 * clickable views are also kept in private fields so that unbind() can later detach their
 * listeners. unbind() then nulls every field it set and can run only once per binding.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import com.dordano.fengcaodsm.R;

public class FreezeSaActivity_ViewBinding<T extends FreezeSaActivity> implements Unbinder {
  public T target;

  /**
   * Kept only so unbind() can remove this view's click listener; the same holds for the next two
   * fields.
   */
  private View view2131492973;

  private View view2131492981;

  private View view2131492988;

  public FreezeSaActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description string names the field and method that need this view, so a lookup failure
    // for a missing id can say what was being bound.
    view = finder.findRequiredView(source, R.id.activity_freezesa_iv_back, "field 'mActivityFreezesaIvBack' and method 'onClick'");
    target.mActivityFreezesaIvBack = finder.castView(view, R.id.activity_freezesa_iv_back, "field 'mActivityFreezesaIvBack'", ImageView.class);
    view2131492973 = view;
    // The debouncing listener drops a second tap that arrives before the first is handled, so
    // onClick runs once for a rapid double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are cast and assigned in one step and are not kept in a field
    // here.
    target.mActivityFreezesaTvSaname = finder.findRequiredViewAsType(source, R.id.activity_freezesa_tv_saname, "field 'mActivityFreezesaTvSaname'", TextView.class);
    target.mActivityFreezesaIvSastatus = finder.findRequiredViewAsType(source, R.id.activity_freezesa_iv_sastatus, "field 'mActivityFreezesaIvSastatus'", ImageView.class);
    target.mActivityFreezeSaTvSanumber = finder.findRequiredViewAsType(source, R.id.activity_freeze_sa_tv_sanumber, "field 'mActivityFreezeSaTvSanumber'", TextView.class);
    view = finder.findRequiredView(source, R.id.activity_freezesa_tv_telenumber, "field 'mActivityFreezesaTvTelenumber' and method 'onClick'");
    target.mActivityFreezesaTvTelenumber = finder.castView(view, R.id.activity_freezesa_tv_telenumber, "field 'mActivityFreezesaTvTelenumber'", TextView.class);
    view2131492981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mActivityFreezesaEtReason = finder.findRequiredViewAsType(source, R.id.activity_freezesa_et_reason, "field 'mActivityFreezesaEtReason'", EditText.class);
    view = finder.findRequiredView(source, R.id.activity_freezesa_btn_commit, "field 'mActivityFreezesaBtnCommit' and method 'onClick'");
    target.mActivityFreezesaBtnCommit = finder.castView(view, R.id.activity_freezesa_btn_commit, "field 'mActivityFreezesaBtnCommit'", Button.class);
    view2131492988 = view;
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
    // A null target means unbind() already ran, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mActivityFreezesaIvBack = null;
    target.mActivityFreezesaTvSaname = null;
    target.mActivityFreezesaIvSastatus = null;
    target.mActivityFreezeSaTvSanumber = null;
    target.mActivityFreezesaTvTelenumber = null;
    target.mActivityFreezesaEtReason = null;
    target.mActivityFreezesaBtnCommit = null;

    // Detaching each listener drops the view's reference to the target through the anonymous
    // listener.
    view2131492973.setOnClickListener(null);
    view2131492973 = null;
    view2131492981.setOnClickListener(null);
    view2131492981 = null;
    view2131492988.setOnClickListener(null);
    view2131492988 = null;

    // Nulling the target makes any later unbind() call fail the check above.
    this.target = null;
  }
}
