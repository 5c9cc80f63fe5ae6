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
import com.dordano.fengcaodsm.view.DividerItemDecoration;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 合同列表的adapter
 */
public class ContractRecycleViewAdapter extends RecyclerView.Adapter<ContractRecycleViewAdapter.ContractViewHolder> {
    private Context mContext;
    private List<AllContractsInfoBean.ContractsDataBean.ContractsBean> mContracts;
    private OnRecyclerViewItemClickListener mListener;
    private DividerItemDecoration mDivider;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, AllContractsInfoBean.ContractsDataBean.ContractsBean contractsBean);
    }

    public ContractRecycleViewAdapter(Context context, List<AllContractsInfoBean.ContractsDataBean.ContractsBean> contracts) {
        mContext = context;
        mContracts = contracts;
        mDivider = new DividerItemDecoration(context);
    }

    public void setRcitemClickListener(OnRecyclerViewItemClickListener listener) {
        mListener = listener;
    }

    public void setData(List<AllContractsInfoBean.ContractsDataBean.ContractsBean> contracts) {
        mContracts = contracts;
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
    public ContractViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContractViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_contract, parent, false));
    }

    @Override
    public void onBindViewHolder(ContractViewHolder holder, int position) {
        final AllContractsInfoBean.ContractsDataBean.ContractsBean contract = mContracts.get(position);
        holder.mContractRcitemTvStorename.setText(contract.getSalesexecutiveName());
        holder.mContractRcitemTvStorenumber.setText(contract.getContractNo());
        holder.mContractRcitemIvContractStatus.setText(contract.getContractStatus());
        holder.contractitem_container.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(v, contract);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mContracts == null ? 0 : mContracts.size();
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
            ButterKnife.bind(this, itemView);
        }
    }
}
