/*
 * Fills a rank row holder's image and two text fields from the row view by resource id. It keeps
 * the holder so that unbind can later null those same fields. Unbind may succeed only once per
 * binding.
 */
package com.dordano.fengcaodsm.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.dordano.fengcaodsm.R;

public class MyRankActivity$RankRecycleviewAdapter$RankRecycleviewHolder_ViewBinding<T extends MyRankActivity.RankRecycleviewAdapter.RankRecycleviewHolder> implements Unbinder {
  public T target;

  public MyRankActivity$RankRecycleviewAdapter$RankRecycleviewHolder_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing or has another view type, so the row
    // layout must contain all three views.
    target.mItemActivityRankPic = finder.findRequiredViewAsType(source, R.id.item_activity_rank_pic, "field 'mItemActivityRankPic'", ImageView.class);
    target.mItemActivityRankNum = finder.findRequiredViewAsType(source, R.id.item_activity_rank_num, "field 'mItemActivityRankNum'", TextView.class);
    target.mItemActivityRankDis = finder.findRequiredViewAsType(source, R.id.item_activity_rank_dis, "field 'mItemActivityRankDis'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The end of the first unbind clears target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mItemActivityRankPic = null;
    target.mItemActivityRankNum = null;
    target.mItemActivityRankDis = null;

    this.target = null;
  }
}
