/*
 * Supplies the binder that, given the activity and a view source, creates the binding attaching
 * its views and click handlers.
 */
package com.dordano.fengcaodsm.gestureCode;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GestureLoginActivity_ViewBinder implements ViewBinder<GestureLoginActivity> {
  @Override
  public Unbinder bind(Finder finder, GestureLoginActivity target, Object source) {
    return new GestureLoginActivity_ViewBinding<>(target, finder, source);
  }
}
