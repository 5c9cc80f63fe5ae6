/*
 * Shows the stores linked to a seller, one row each with store name, store number and state, plus
 * an unbind icon. It extends BaseListAdapter, which holds the context and list passed to the
 * constructor as mContext and mData. A type code is stored at construction and sent with every
 * unbind callback together with the store. Taps are dropped until setUnBindClickListener installs
 * a listener.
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
import com.dordano.fengcaodsm.bean.AllStoreInfoBean;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 销售详情里的门店列表,type 为 Constants.TYPE_UNBINDSTORE
 */
public class Store4SARecycleViewAdapter extends BaseListAdapter<AllStoreInfoBean.StoreDataBean.StoresBean, Store4SARecycleViewAdapter.SAViewHolder> {
    /**
     * Set once in the constructor and echoed as the first argument of onUnBindClick.
     */
    private int type;
    private OnUnBindClickListener mListener;

    public interface OnUnBindClickListener {
        void onUnBindClick(int type, AllStoreInfoBean.StoreDataBean.StoresBean storesBean);
    }

    public Store4SARecycleViewAdapter(Context context, List<AllStoreInfoBean.StoreDataBean.StoresBean> stores, int type) {
        super(context, stores);
        this.type = type;
    }

    public void setUnBindClickListener(OnUnBindClickListener listener) {
        mListener = listener;
    }

    @Override
    public SAViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SAViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_store4sa_recycleview, parent, false));
    }

    @Override
    public void onBindViewHolder(SAViewHolder holder, int position) {
        // Reads the store at this position from mData, the list stored by BaseListAdapter.
        final AllStoreInfoBean.StoreDataBean.StoresBean store = mData.get(position);
        holder.mItemStore4saRecycleviewTvStorename.setText(store.getSTORE_NAME());
        holder.mItemStore4saRecycleviewTvStorenumber.setText(store.getSTORE_NO());
        holder.mItemStore4saRecycleviewTvStorestatus.setText(store.getSTATE());
        // Only the unbind icon reacts to taps. Capturing the store per bind keeps recycled holders
        // reporting their current row. mListener is read when tapped, so it may be set after the
        // list is shown.
        holder.mItemStore4saRecycleviewIvUnbind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onUnBindClick(type, store);
                }
            }
        });
    }

    /**
     * This nested holder has the same name as the one in SA4StoreRecycleViewAdapter but is a
     * separate class, with fields for the store layout.
     */
    public static class SAViewHolder extends RecyclerView.ViewHolder {
        public TextView mItemStore4saRecycleviewTvStorename;
        public TextView mItemStore4saRecycleviewTvStorenumber;
        public TextView mItemStore4saRecycleviewTvStorestatus;
        public ImageView mItemStore4saRecycleviewIvUnbind;

        public SAViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
