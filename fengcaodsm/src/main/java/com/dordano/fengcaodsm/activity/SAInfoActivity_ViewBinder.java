/*
 * Butter Knife's binder entry point for SAInfoActivity: bind passes the target, finder and source
 * to a new SAInfoActivity_ViewBinding and returns it.
 */
package com.dordano.fengcaodsm.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SAInfoActivity_ViewBinder implements ViewBinder<SAInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, SAInfoActivity target, Object source) {
    return new SAInfoActivity_ViewBinding<>(target, finder, source);
  }
}
