/*
 * Turns a list of daily PK results into twice as many chat rows: even positions are the opponent's
 * row and odd positions are the user's row for the same day. getItemViewType, getItemCount and
 * onBindViewHolder all rely on this pairing, so the day at index d fills positions 2d and 2d+1.
 * For example, two days give rows 0 and 1 for day 0 and rows 2 and 3 for day 1.
 */
package com.dordano.fengcaodsm.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.bean.TimeLineInfoBean;
import com.dordano.fengcaodsm.utils.UnitUtils;

import java.util.List;

/**
 * PK time line as a chat: for each day the opponent's row (left) and then the user's row (right)
 * with the day's result.
 */
public class PkChatRecycleviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_FIGHTER = 0;
    private static final int TYPE_MINE = 1;

    private Context mContext;
    private List<TimeLineInfoBean.DataBean> mData;

    public PkChatRecycleviewAdapter(Context context, List<TimeLineInfoBean.DataBean> data) {
        this.mContext = context;
        // Stored without copying; a later change needs a notify call to show.
        this.mData = data;
    }

    @Override
    public int getItemViewType(int position) {
        // Parity alone picks the layout: positions 0, 2, 4 are the opponent and 1, 3, 5 are the
        // user.
        return position % 2 == 0 ? TYPE_FIGHTER : TYPE_MINE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == TYPE_FIGHTER) {
            return new MyPkChatViewHolderFighter(inflater.inflate(R.layout.item_pk_chat_fighter, parent, false));
        }
        return new MyPkChatViewHolderMine(inflater.inflate(R.layout.item_pk_chat_mine, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both rows of a pair read the same day; positions 4 and 5 both read mData.get(2).
        TimeLineInfoBean.DataBean day = mData.get(position / 2);
        // Branches on the holder class, which matches the view type created for this position.
        if (holder instanceof MyPkChatViewHolderFighter) {
            MyPkChatViewHolderFighter fighter = (MyPkChatViewHolderFighter) holder;
            fighter.mPkChatItemFighterTvDate.setText(day.getDay_time());
            fighter.mPkChatItemFighterTvTitle.setText(R.string.pk_fighter);
            // The opponent's daily sales are formatted by UnitUtils.getShowNumber.
            fighter.mPkChatItemFighterTvData.setText(UnitUtils.getShowNumber(day.getOpp_sales_total()));
        } else {
            MyPkChatViewHolderMine mine = (MyPkChatViewHolderMine) holder;
            mine.mPkChatItemMineTvDate.setText(day.getDay_time());
            // Only an is_win value of exactly 1 shows the win text; any other value shows the lose
            // text.
            mine.mPkChatItemMineTvResult.setText(day.getIs_win() == 1 ? R.string.pk_win : R.string.pk_lose);
            mine.mPkChatItemMineTvData.setText(UnitUtils.getShowNumber(day.getUser_sales_total()));
        }
    }

    @Override
    public int getItemCount() {
        // Two rows per day, so 3 days give 6 rows; null data gives 0.
        return mData != null ? mData.size() * 2 : 0;
    }

    public static class MyPkChatViewHolderFighter extends RecyclerView.ViewHolder {
        TextView mPkChatItemFighterTvDate;
        ImageView mPkChatItemFighterIvLogo;
        TextView mPkChatItemFighterTvTitle;
        TextView mPkChatItemFighterTvData;

        public MyPkChatViewHolderFighter(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class MyPkChatViewHolderMine extends RecyclerView.ViewHolder {
        TextView mPkChatItemMineTvDate;
        ImageView mPkChatItemMineIvLogo;
        TextView mPkChatItemMineTvResult;
        TextView mPkChatItemMineTvData;

        public MyPkChatViewHolderMine(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
