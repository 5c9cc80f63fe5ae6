/*
 * Login-button click listener built by LoginActivity_ViewBinding; each click that
 * DebouncingOnClickListener lets through calls the activity's no-argument onClick.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class LoginActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public final LoginActivity_ViewBinding binding;

  public final LoginActivity target;

  public LoginActivity_ViewBinding$1(LoginActivity_ViewBinding binding, LoginActivity target) {
    this.binding = binding;
    this.target = target;
  }

  public void doClick(View view) {
    target.onClick();
  }
}
