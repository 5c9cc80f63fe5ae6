/*
 * Butter Knife's binder entry point for RefuseContractActivity: bind hands the target, finder and
 * source to a new RefuseContractActivity_ViewBinding and returns it.
 */
package com.dordano.fengcaodsm.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RefuseContractActivity_ViewBinder implements ViewBinder<RefuseContractActivity> {
  @Override
  public Unbinder bind(Finder finder, RefuseContractActivity target, Object source) {
    return new RefuseContractActivity_ViewBinding<>(target, finder, source);
  }
}
