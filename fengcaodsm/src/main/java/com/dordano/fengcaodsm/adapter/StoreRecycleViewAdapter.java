/*
 * Lists stores with name, store number and state text. Each row's container passes taps, together
 * with the store record, to an optional item listener. The constructor gives context and list to
 * BaseListAdapter, which exposes them as mContext and mData. The holder also declares a jump image
 * that the adapter does not touch.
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
import com.dordano.fengcaodsm.bean.AllStoreInfoBean;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 门店列表的adapter
 */
public class StoreRecycleViewAdapter extends BaseListAdapter<AllStoreInfoBean.StoreDataBean.StoresBean, StoreRecycleViewAdapter.StoreViewHolder> {
    private OnRecyclerViewItemClickListener mListener;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, AllStoreInfoBean.StoreDataBean.StoresBean storeBean);
    }

    public StoreRecycleViewAdapter(Context context, List<AllStoreInfoBean.StoreDataBean.StoresBean> stores) {
        super(context, stores);
    }

    public void setRcitemClickListener(OnRecyclerViewItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public StoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StoreViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_store, parent, false));
    }

    @Override
    public void onBindViewHolder(StoreViewHolder holder, int position) {
        // mData is the store list held by BaseListAdapter; position indexes it directly.
        final AllStoreInfoBean.StoreDataBean.StoresBean store = mData.get(position);
        holder.tv_store_name.setText(store.getSTORE_NAME());
        holder.tv_store_number.setText(store.getSTORE_NO());
        // Despite its iv_ prefix, iv_store_status is a TextView and receives the state string.
        holder.iv_store_status.setText(store.getSTATE());
        // A new listener is set on every bind so the captured store matches the shown row. A null
        // mListener at tap time means the tap is ignored.
        holder.storeitem_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(v, store);
                }
            }
        });
    }

    public static class StoreViewHolder extends RecyclerView.ViewHolder {
        public TextView iv_store_status;
        public ImageView iv_store_jump;
        public TextView tv_store_name;
        public TextView tv_store_number;
        public RelativeLayout storeitem_container;

        public StoreViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
