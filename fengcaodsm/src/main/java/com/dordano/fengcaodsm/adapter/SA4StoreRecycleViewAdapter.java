/*
 * Shows the sellers linked to a store, one row each with name, user id and state, plus an unbind
 * icon. It extends BaseListAdapter; the constructor passes context and list up to it, and the
 * class reads them back as mContext and mData. A type code is kept from construction, and every
 * unbind callback sends it back with the seller so one listener can tell which kind of unbind was
 * requested. Taps do nothing until setUnBindClickListener supplies a listener.
 */
package com.dordano.fengcaodsm.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.bean.AllSaInfoBean;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 门店详情里的销售列表,type 为 Constants.TYPE_UNBINDSA
 */
public class SA4StoreRecycleViewAdapter extends BaseListAdapter<AllSaInfoBean.SaDataBean.SellersBean, SA4StoreRecycleViewAdapter.SAViewHolder> {
    /**
     * Fixed at construction and passed unchanged to every onUnBindClick call.
     */
    private int type;
    private OnUnBindClickListener mListener;

    public interface OnUnBindClickListener {
        void onUnBindClick(int type, AllSaInfoBean.SaDataBean.SellersBean sellersBean);
    }

    public SA4StoreRecycleViewAdapter(Context context, List<AllSaInfoBean.SaDataBean.SellersBean> sellers, int type) {
        super(context, sellers);
        this.type = type;
    }

    public void setUnBindClickListener(OnUnBindClickListener listener) {
        mListener = listener;
    }

    @Override
    public SAViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SAViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_sa_recycleview, parent, false));
    }

    @Override
    public void onBindViewHolder(SAViewHolder holder, int position) {
        // mData is the list handed to the constructor and stored by BaseListAdapter; position
        // indexes straight into it.
        final AllSaInfoBean.SaDataBean.SellersBean seller = mData.get(position);
        holder.mItemSaRecycleviewTvSaname.setText(seller.getUSER_NAME());
        holder.mItemSaRecycleviewTvSanumber.setText(seller.getUser_ID());
        holder.mItemSaRecycleviewTvSastatus.setText(seller.getSTATE());
        // Only the unbind icon takes taps, not the whole row. The seller is captured on each bind,
        // so a recycled holder reports the row it currently shows. The listener field is read at
        // tap time, so one set after binding still works.
        holder.mItemSaRecycleviewIvUnbind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onUnBindClick(type, seller);
                }
            }
        });
    }

    public static class SAViewHolder extends RecyclerView.ViewHolder {
        public TextView mItemSaRecycleviewTvSaname;
        public TextView mItemSaRecycleviewTvSanumber;
        public TextView mItemSaRecycleviewTvSastatus;
        public ImageView mItemSaRecycleviewIvUnbind;

        public SAViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
