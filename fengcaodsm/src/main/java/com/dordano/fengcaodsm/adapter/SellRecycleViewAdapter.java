/*
 * Lists sellers with name, user id and state text. A tap on a row's container passes the view and
 * that seller record to an optional item listener. Context and data are given to BaseListAdapter
 * by the constructor and read back as mContext and mData. The holder also declares a logo and a
 * jump image, which this adapter never sets.
 */
package com.dordano.fengcaodsm.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.bean.AllSaInfoBean;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 销售列表的adapter
 */
public class SellRecycleViewAdapter extends BaseListAdapter<AllSaInfoBean.SaDataBean.SellersBean, SellRecycleViewAdapter.SellViewHolder> {
    private OnRecyclerViewItemClickListener mListener;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, AllSaInfoBean.SaDataBean.SellersBean sellersBean);
    }

    public SellRecycleViewAdapter(Context context, List<AllSaInfoBean.SaDataBean.SellersBean> sellers) {
        super(context, sellers);
    }

    public void setRcitemClickListener(OnRecyclerViewItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public SellViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SellViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_sell, parent, false));
    }

    @Override
    public void onBindViewHolder(SellViewHolder holder, int position) {
        // mData is the seller list held by BaseListAdapter; position indexes straight into it.
        final AllSaInfoBean.SaDataBean.SellersBean seller = mData.get(position);
        holder.mSellRcitemTvStorename.setText(seller.getUSER_NAME());
        holder.mSellRcitemTvStorenumber.setText(seller.getUser_ID());
        holder.mSellRcitemIvsaStatus.setText(seller.getSTATE());
        // The container gets a new listener on each bind so the seller captured here belongs to
        // the row shown now. mListener is checked at tap time, so a null listener makes taps do
        // nothing.
        holder.sellitem_conatainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(v, seller);
                }
            }
        });
    }

    public static class SellViewHolder extends RecyclerView.ViewHolder {
        public ImageView mSellRcitemStorelogo;
        public TextView mSellRcitemTvStorename;
        public TextView mSellRcitemIvsaStatus;
        public TextView mSellRcitemTvStorenumber;
        public ImageView mSellRcitemIvJump;
        /**
         * Clickable row container; the one field the adapter wires to the item listener.
         */
        public RelativeLayout sellitem_conatainer;

        public SellViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
