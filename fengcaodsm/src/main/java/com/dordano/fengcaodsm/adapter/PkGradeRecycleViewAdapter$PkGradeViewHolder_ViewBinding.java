/*
 * Looks up the five views of a grade list item and stores them in the view holder's fields, and
 * unbind later nulls those same fields. The constructor does every lookup at once, so each id must
 * exist in the source layout or binding fails. Unbind can run only once per binding.
 */
package com.dordano.fengcaodsm.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.dordano.fengcaodsm.R;

public class PkGradeRecycleViewAdapter$PkGradeViewHolder_ViewBinding<T extends PkGradeRecycleViewAdapter.PkGradeViewHolder>
        implements Unbinder {
    public static final long serialVersionUID = 0L;

    public T target;

    public PkGradeRecycleViewAdapter$PkGradeViewHolder_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given class, and the
        // quoted string names the field in that error.
        target.mPkGradeRecycleviewItemIvGrade = finder
                .findRequiredViewAsType(source, R.id.pk_grade_recycleview_item_iv_grade,
                        "field 'mPkGradeRecycleviewItemIvGrade'", ImageView.class);
        target.mPkGradeRecycleviewItemTvGradedesc = finder
                .findRequiredViewAsType(source, R.id.pk_grade_recycleview_item_tv_gradedesc,
                        "field 'mPkGradeRecycleviewItemTvGradedesc'", TextView.class);
        target.mPkGradeRecycleviewItemTvWincount = finder
                .findRequiredViewAsType(source, R.id.pk_grade_recycleview_item_tv_wincount,
                        "field 'mPkGradeRecycleviewItemTvWincount'", TextView.class);
        target.mPkGradeRecycleviewItemTvGradecount = finder
                .findRequiredViewAsType(source, R.id.pk_grade_recycleview_item_tv_gradecount,
                        "field 'mPkGradeRecycleviewItemTvGradecount'", TextView.class);
        target.mPkGradeRecycleviewItemContainer = finder
                .findRequiredViewAsType(source, R.id.pk_grade_recycleview_item_container,
                        "field 'mPkGradeRecycleviewItemContainer'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind call ends here, because target is cleared at the end of the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mPkGradeRecycleviewItemIvGrade = null;
        target.mPkGradeRecycleviewItemTvGradedesc = null;
        target.mPkGradeRecycleviewItemTvWincount = null;
        target.mPkGradeRecycleviewItemTvGradecount = null;
        target.mPkGradeRecycleviewItemContainer = null;

        // Dropping the holder reference lets it be collected and marks this binding as spent.
        this.target = null;
    }


}
