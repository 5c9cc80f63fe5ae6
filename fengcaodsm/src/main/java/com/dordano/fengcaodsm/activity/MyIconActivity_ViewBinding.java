/*
 * Binds MyIconActivity's grid field and routes clicks on the save view to its onClick. unbind
 * clears the field and the listener so the activity can be released; calling it a second time
 * throws.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dordano.fengcaodsm.R;

public class MyIconActivity_ViewBinding implements Unbinder {
  private MyIconActivity target;

  private View saveView;

  public MyIconActivity_ViewBinding(final MyIconActivity target, Finder finder, Object source) {
    this.target = target;

    // A required lookup fails with the quoted field description when the id is absent from the
    // layout.
    target.mActivityMyIconGridPhoto = finder.findRequiredViewAsType(source, R.id.activity_my_icon_grid_photo, "field 'mActivityMyIconGridPhoto'", GridView.class);
    View view = finder.findRequiredView(source, R.id.activity_my_icon_tv_save, "method 'onClick'");
    // The save view is kept so unbind can detach its listener.
    saveView = view;
    view.setOnClickListener(new SaveClickListener(target));
  }

  @Override
  public void unbind() {
    MyIconActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mActivityMyIconGridPhoto = null;

    // Removing the listener drops its reference to the activity.
    saveView.setOnClickListener(null);
    saveView = null;

    this.target = null;
  }

  /**
   * The debouncing base class ignores further clicks that arrive in the same frame, so a double
   * tap saves once.
   */
  static class SaveClickListener extends DebouncingOnClickListener {
    private final MyIconActivity target;

    SaveClickListener(MyIconActivity target) {
      this.target = target;
    }

    @Override
    public void doClick(View p0) {
      // The clicked view is passed on, though onClick does not use it.
      target.onClick(p0);
    }
  }
}
