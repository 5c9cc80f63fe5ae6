/*
 * Lets ButterKnife bind the fighter chat row holder: bind builds a binding whose constructor fills
 * the holder's view fields.
 */
package com.dordano.fengcaodsm.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PkChatRecycleviewAdapter$MyPkChatViewHolderFighter_ViewBinder
  implements ViewBinder<PkChatRecycleviewAdapter.MyPkChatViewHolderFighter>
{
  public Unbinder bind(Finder finder, PkChatRecycleviewAdapter.MyPkChatViewHolderFighter target, Object source)
  {
    // The binding also serves as the returned Unbinder.
    return new PkChatRecycleviewAdapter$MyPkChatViewHolderFighter_ViewBinding<>(target, finder, source);
  }
}
