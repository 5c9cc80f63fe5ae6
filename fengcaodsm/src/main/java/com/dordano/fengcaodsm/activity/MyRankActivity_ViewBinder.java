/*
 * Binds MyRankActivity's views by returning a new MyRankActivity_ViewBinding built from the
 * target, finder and source.
 */
package com.dordano.fengcaodsm.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MyRankActivity_ViewBinder implements ViewBinder<MyRankActivity> {
  @Override public Unbinder bind(Finder finder, MyRankActivity target, Object source) {
    return new MyRankActivity_ViewBinding<>(target, finder, source);
  }
}
