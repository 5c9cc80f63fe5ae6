/*
 * Binds each contract to an item row showing the salesperson's name, the contract number and the
 * status. A click on a row is reported to an optional listener, together with that row's contract.
 * Data, count and divider come from BaseListAdapter.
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
import com.dordano.fengcaodsm.bean.AllContractsInfoBean;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 合同列表的adapter
 */
public class ContractRecycleViewAdapter extends BaseListAdapter<AllContractsInfoBean.ContractsDataBean.ContractsBean, ContractRecycleViewAdapter.ContractViewHolder> {
    private OnRecyclerViewItemClickListener mListener;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, AllContractsInfoBean.ContractsDataBean.ContractsBean contractsBean);
    }

    public ContractRecycleViewAdapter(Context context, List<AllContractsInfoBean.ContractsDataBean.ContractsBean> contracts) {
        super(context, contracts);
    }

    public void setRcitemClickListener(OnRecyclerViewItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public ContractViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContractViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_contract, parent, false));
    }

    @Override
    public void onBindViewHolder(ContractViewHolder holder, int position) {
        // final so the click listener keeps the contract of this position; rebinding the holder
        // replaces the listener.
        final AllContractsInfoBean.ContractsDataBean.ContractsBean contract = mData.get(position);
        // The view named storename shows the salesperson's name here.
        holder.mContractRcitemTvStorename.setText(contract.getSalesexecutiveName());
        holder.mContractRcitemTvStorenumber.setText(contract.getContractNo());
        holder.mContractRcitemIvContractStatus.setText(contract.getContractStatus());
        holder.contractitem_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after binding still receives
                // clicks, and a null one makes clicks do nothing.
                if (mListener != null) {
                    mListener.onItemClick(v, contract);
                }
            }
        });
    }

    public static class ContractViewHolder extends RecyclerView.ViewHolder {
        public ImageView mContractRcitemStorelogo;
        public TextView mContractRcitemTvStorename;
        public TextView mContractRcitemIvContractStatus;
        public TextView mContractRcitemTvStorenumber;
        public ImageView mContractRcitemIvJump;
        public RelativeLayout contractitem_container;

        public ContractViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the public view fields from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}
