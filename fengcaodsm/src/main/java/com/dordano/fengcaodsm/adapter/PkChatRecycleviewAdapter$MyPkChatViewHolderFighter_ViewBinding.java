/*
 * Fills the four view fields of a fighter chat row holder from a source through Finder, then
 * clears them on unbind. The constructor does all lookups at once. Unbind may run only once,
 * because it nulls target as its marker.
 */
package com.dordano.fengcaodsm.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import com.dordano.fengcaodsm.R;

public class PkChatRecycleviewAdapter$MyPkChatViewHolderFighter_ViewBinding<T extends PkChatRecycleviewAdapter.MyPkChatViewHolderFighter>
  implements Unbinder
{
  public T target;

  public PkChatRecycleviewAdapter$MyPkChatViewHolderFighter_ViewBinding(T target, Finder finder, Object source)
  {
    this.target = target;
    // findRequiredViewAsType throws if the id is absent or the view is of another class; the
    // quoted field name goes into its error message.
    target.mPkChatItemFighterTvDate = finder.findRequiredViewAsType(source, R.id.pk_chat_item_fighter_tv_date, "field 'mPkChatItemFighterTvDate'", TextView.class);
    target.mPkChatItemFighterIvLogo = finder.findRequiredViewAsType(source, R.id.pk_chat_item_fighter_iv_logo, "field 'mPkChatItemFighterIvLogo'", ImageView.class);
    target.mPkChatItemFighterTvTitle = finder.findRequiredViewAsType(source, R.id.pk_chat_item_fighter_tv_title, "field 'mPkChatItemFighterTvTitle'", TextView.class);
    target.mPkChatItemFighterTvData = finder.findRequiredViewAsType(source, R.id.pk_chat_item_fighter_tv_data, "field 'mPkChatItemFighterTvData'", TextView.class);
  }

  public void unbind()
  {
    T target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    target.mPkChatItemFighterTvDate = null;
    target.mPkChatItemFighterIvLogo = null;
    target.mPkChatItemFighterTvTitle = null;
    target.mPkChatItemFighterTvData = null;
    // Clearing target last makes the null check above reject any repeat call.
    this.target = null;
  }
}
