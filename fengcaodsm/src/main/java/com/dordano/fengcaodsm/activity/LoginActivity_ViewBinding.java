/*
 * Fills the login screen's view fields on a LoginActivity from views looked up through a Finder,
 * and wires the login button's click to the activity; unbind reverses this. The constructor must
 * run first, and unbind may run only once, because a second call finds target null and throws.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.dordano.fengcaodsm.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  public T target;

  private View clickableView;

  public LoginActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mActivityLoginEtUsername = finder.findRequiredViewAsType(source, R.id.activity_login_et_username, "field 'mActivityLoginEtUsername'", EditText.class);
    target.mActivityLoginEtPassworld = finder.findRequiredViewAsType(source, R.id.activity_login_et_passworld, "field 'mActivityLoginEtPassworld'", EditText.class);
    View view;
    // The button is fetched once as a plain View so the same object can be both cast into the
    // field and kept for the click listener.
    view = finder.findRequiredView(source, R.id.activity_login_btn_login, "field 'mActivityLoginBtnLogin' and method 'onClick'");
    target.mActivityLoginBtnLogin = finder.castView(view, R.id.activity_login_btn_login, "field 'mActivityLoginBtnLogin'", Button.class);
    // Kept so unbind can still detach the listener after the target's fields are cleared.
    clickableView = view;
    view.setOnClickListener(new LoginActivity_ViewBinding$1(this, target));
    target.mUsernameDivide = finder.findRequiredViewAsType(source, R.id.username_divide, "field 'mUsernameDivide'", TextView.class);
    target.mPassworldDivide = finder.findRequiredViewAsType(source, R.id.passworld_divide, "field 'mPassworldDivide'", TextView.class);
    target.mActivityLoginRlLogin = finder.findRequiredViewAsType(source, R.id.activity_login_rl_login, "field 'mActivityLoginRlLogin'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mActivityLoginEtUsername = null;
    target.mActivityLoginEtPassworld = null;
    target.mActivityLoginBtnLogin = null;
    target.mUsernameDivide = null;
    target.mPassworldDivide = null;
    target.mActivityLoginRlLogin = null;

    // Removing the listener drops its references to this binding and to the activity.
    clickableView.setOnClickListener(null);
    clickableView = null;

    this.target = null;
  }
}
