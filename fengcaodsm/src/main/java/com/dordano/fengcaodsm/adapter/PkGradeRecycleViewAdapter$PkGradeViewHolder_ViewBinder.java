/*
 * Supplies the Butterknife binder for the grade list view holder: bind passes the target, finder
 * and source to a new binding, which is returned as the Unbinder.
 */
package com.dordano.fengcaodsm.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PkGradeRecycleViewAdapter$PkGradeViewHolder_ViewBinder
        implements ViewBinder<PkGradeRecycleViewAdapter.PkGradeViewHolder> {
    public static final long serialVersionUID = 0L;

    @Override
    public Unbinder bind(Finder finder, PkGradeRecycleViewAdapter.PkGradeViewHolder target, Object source) {
        return new PkGradeRecycleViewAdapter$PkGradeViewHolder_ViewBinding<>(target, finder, source);
    }

}
