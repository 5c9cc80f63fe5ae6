/*
 * Looks up the gesture-login screen's views by resource id in the source, stores them in the
 * activity's fields, and routes clicks on both buttons to the activity's onClick through
 * debouncing listeners. The constructor does all the binding at once. Unbind reverses it, clearing
 * the fields and detaching the listeners, and may run only once, since a second call finds no
 * target and throws.
 */
package com.dordano.fengcaodsm.gestureCode;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dordano.fengcaodsm.R;

public class GestureLoginActivity_ViewBinding<T extends GestureLoginActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null here marks the bindings as already cleared.
   */
  public T target;

  /**
   * Kept only so unbind can detach the click listener from the login-method button.
   */
  private View loginMethodView;

  private View accountView;

  public GestureLoginActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.lockPatternView = finder.findRequiredViewAsType(source, R.id.lockPatternView, "field 'lockPatternView'", LockPatternView.class);
    target.messageTv = finder.findRequiredViewAsType(source, R.id.messageTv, "field 'messageTv'", TextView.class);
    target.mActivityGestureIvHead = finder.findRequiredViewAsType(source, R.id.activity_gesture_iv_icon, "field 'mActivityGestureIvHead'", ImageView.class);
    target.mActivityGestureIvNum = finder.findRequiredViewAsType(source, R.id.activity_gesture_iv_num, "field 'mActivityGestureIvNum'", TextView.class);
    // Fetched as a plain View because it serves both the typed field and the click listener; both
    // buttons call the same onClick, so the clicked view passed in is what distinguishes them.
    View view = finder.findRequiredView(source, R.id.activity_gesture_btn_change_login_method, "field 'mActivityGestureBtnChangeLoginMethod' and method 'onClick'");
    target.mActivityGestureBtnChangeLoginMethod = finder.castView(view, R.id.activity_gesture_btn_change_login_method, "field 'mActivityGestureBtnChangeLoginMethod'", Button.class);
    loginMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.activity_gesture_btn_change_account, "field 'mActivityGestureBtnChangeAccount' and method 'onClick'");
    target.mActivityGestureBtnChangeAccount = finder.castView(view, R.id.activity_gesture_btn_change_account, "field 'mActivityGestureBtnChangeAccount'", Button.class);
    accountView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lockPatternView = null;
    target.messageTv = null;
    target.mActivityGestureIvHead = null;
    target.mActivityGestureIvNum = null;
    target.mActivityGestureBtnChangeLoginMethod = null;
    target.mActivityGestureBtnChangeAccount = null;

    // Removing the listeners drops their captured reference to the activity.
    loginMethodView.setOnClickListener(null);
    loginMethodView = null;
    accountView.setOnClickListener(null);
    accountView = null;

    this.target = null;
  }
}
