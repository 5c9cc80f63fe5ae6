/*
 * Looks up the date, logo, result and data views of a Mine chat row holder through Finder when
 * constructed, and nulls them again in unbind. Unlike the fighter row, this row binds a result
 * text in place of a title.
 */
package com.dordano.fengcaodsm.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import com.dordano.fengcaodsm.R;

public class PkChatRecycleviewAdapter$MyPkChatViewHolderMine_ViewBinding<T extends PkChatRecycleviewAdapter.MyPkChatViewHolderMine>
  implements Unbinder
{
  public T target;

  public PkChatRecycleviewAdapter$MyPkChatViewHolderMine_ViewBinding(T target, Finder finder, Object source)
  {
    this.target = target;
    // Each lookup throws if the id is missing or the view is not the requested class, so a layout
    // lacking one of these ids fails at bind time.
    target.mPkChatItemMineTvDate = finder.findRequiredViewAsType(source, R.id.pk_chat_item_mine_tv_date, "field 'mPkChatItemMineTvDate'", TextView.class);
    target.mPkChatItemMineIvLogo = finder.findRequiredViewAsType(source, R.id.pk_chat_item_mine_iv_logo, "field 'mPkChatItemMineIvLogo'", ImageView.class);
    target.mPkChatItemMineTvResult = finder.findRequiredViewAsType(source, R.id.pk_chat_item_mine_tv_result, "field 'mPkChatItemMineTvResult'", TextView.class);
    target.mPkChatItemMineTvData = finder.findRequiredViewAsType(source, R.id.pk_chat_item_mine_tv_data, "field 'mPkChatItemMineTvData'", TextView.class);
  }

  public void unbind()
  {
    T target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    target.mPkChatItemMineTvDate = null;
    target.mPkChatItemMineIvLogo = null;
    target.mPkChatItemMineTvResult = null;
    target.mPkChatItemMineTvData = null;
    this.target = null;
  }
}
