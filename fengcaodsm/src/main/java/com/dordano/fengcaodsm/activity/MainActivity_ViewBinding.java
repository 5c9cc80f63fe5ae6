/*
 * Sets MainActivity's fragment container and tab host fields from views found through a Finder,
 * and clears them on unbind; no listeners are attached.
 */
package com.dordano.fengcaodsm.activity;

import android.support.v4.app.FragmentTabHost;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.dordano.fengcaodsm.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  public T target;

  public MainActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mFl_fragment_container = finder.findRequiredViewAsType(source, R.id.fl_fragment_container, "field 'mFl_fragment_container'", FrameLayout.class);
    // The tab host is looked up by the platform id android.R.id.tabhost, not an app id, so the
    // layout must give it that id.
    target.mTabHost = finder.findRequiredViewAsType(source, android.R.id.tabhost, "field 'mTabHost'", FragmentTabHost.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFl_fragment_container = null;
    target.mTabHost = null;

    this.target = null;
  }
}
