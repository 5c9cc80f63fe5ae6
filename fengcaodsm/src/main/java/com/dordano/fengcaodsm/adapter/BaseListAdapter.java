/*
 * Shared base for list adapters: it holds the context and the data list, counts items from that
 * list, and gives subclasses a setData that replaces the list and redraws. One divider decoration
 * is created per adapter, added to each RecyclerView the adapter attaches to, and removed on
 * detach. Subclasses only create and bind view holders.
 */
package com.dordano.fengcaodsm.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.dordano.fengcaodsm.view.DividerItemDecoration;

import java.util.List;

/**
 * 管理页列表adapter的共同部分:数据、刷新,和列表之间的分割线
 */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected Context mContext;
    protected List<T> mData;
    private DividerItemDecoration mDivider;

    public BaseListAdapter(Context context, List<T> data) {
        mContext = context;
        // The list is stored as given, not copied, so outside changes appear only after a notify
        // call.
        mData = data;
        mDivider = new DividerItemDecoration(context);
    }

    public void setData(List<T> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Adding on attach and removing on detach keeps the same divider from stacking up if the
        // adapter is attached again.
        recyclerView.addItemDecoration(mDivider);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(mDivider);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return mData == null ? 0 : mData.size();
    }
}
