/*
 * Lets ButterKnife bind the Mine chat row holder; bind returns a binding that fills its views and
 * later acts as the Unbinder.
 */
package com.dordano.fengcaodsm.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PkChatRecycleviewAdapter$MyPkChatViewHolderMine_ViewBinder
  implements ViewBinder<PkChatRecycleviewAdapter.MyPkChatViewHolderMine>
{
  public Unbinder bind(Finder finder, PkChatRecycleviewAdapter.MyPkChatViewHolderMine target, Object source)
  {
    return new PkChatRecycleviewAdapter$MyPkChatViewHolderMine_ViewBinding<>(target, finder, source);
  }
}
