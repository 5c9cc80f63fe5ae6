/*
 * Connects ButterKnife to the rank list's row holder: bind returns a new binding object that looks
 * up the row's views and later serves as the Unbinder.
 */
package com.dordano.fengcaodsm.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MyRankActivity$RankRecycleviewAdapter$RankRecycleviewHolder_ViewBinder implements ViewBinder<MyRankActivity.RankRecycleviewAdapter.RankRecycleviewHolder> {
  @Override public Unbinder bind(Finder finder, MyRankActivity.RankRecycleviewAdapter.RankRecycleviewHolder target, Object source) {
    return new MyRankActivity$RankRecycleviewAdapter$RankRecycleviewHolder_ViewBinding<>(target, finder, source);
  }
}
