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
import com.dordano.fengcaodsm.view.DividerItemDecoration;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 门店列表的adapter
 */
public class StoreRecycleViewAdapter extends RecyclerView.Adapter<StoreRecycleViewAdapter.StoreViewHolder> {
    private Context mContext;
    private List<AllStoreInfoBean.StoreDataBean.StoresBean> mStores;
    private OnRecyclerViewItemClickListener mListener;
    private DividerItemDecoration mDivider;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, AllStoreInfoBean.StoreDataBean.StoresBean storeBean);
    }

    public StoreRecycleViewAdapter(Context context, List<AllStoreInfoBean.StoreDataBean.StoresBean> stores) {
        mContext = context;
        mStores = stores;
        mDivider = new DividerItemDecoration(context);
    }

    public void setRcitemClickListener(OnRecyclerViewItemClickListener listener) {
        mListener = listener;
    }

    public void setData(List<AllStoreInfoBean.StoreDataBean.StoresBean> stores) {
        mStores = stores;
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(mDivider);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(mDivider);
    }

    @Override
    public StoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StoreViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_store, parent, false));
    }

    @Override
    public void onBindViewHolder(StoreViewHolder holder, int position) {
        final AllStoreInfoBean.StoreDataBean.StoresBean store = mStores.get(position);
        holder.tv_store_name.setText(store.getSTORE_NAME());
        holder.tv_store_number.setText(store.getSTORE_NO());
        holder.iv_store_status.setText(store.getSTATE());
        holder.storeitem_container.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(v, store);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mStores == null ? 0 : mStores.size();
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
