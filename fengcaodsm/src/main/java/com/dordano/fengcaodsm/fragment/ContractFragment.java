/*
 * Shows a list of contracts fetched through ContractFragmentProtocol, and opens a detail screen
 * for a tapped one. initData asks for CACHE_DATA and a pull-to-refresh asks for INIT_DATA. Results
 * come back through getcachesuccess or onResponse, and each success builds a new adapter around
 * the returned list. onBefore and onAfter turn the refresh spinner on and off around a request.
 * The lifecycle methods record analytics page time and cancel pending requests, all keyed by the
 * same TAG.
 */
package com.dordano.fengcaodsm.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.activity.RefuseContractActivity;
import com.dordano.fengcaodsm.adapter.ContractRecycleViewAdapter;
import com.dordano.fengcaodsm.base.BaseFragment;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.AllContractsInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.ContractFragmentProtocol;
import com.dordano.fengcaodsm.utils.DisplayUtils;
import com.dordano.fengcaodsm.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;

/**
 * Shows the contract list with pull-to-refresh and opens RefuseContractActivity for a tapped
 * contract.
 */
public class ContractFragment extends BaseFragment implements BaseProtocol.Callback<AllContractsInfoBean>, ContractRecycleViewAdapter.OnRecyclerViewItemClickListener {
    /**
     * Used as the request tag, the cancel tag in onStop and the analytics page name, so changing
     * it changes all three together.
     */
    private static final String TAG = "ContractFragment";
    @BindView(R.id.fragment_contract_refresh)
    public SwipeRefreshLayout mFragmentContractRefresh;
    @BindView(R.id.fragment_contract_recycleview)
    public RecyclerView mFragmentContractRecycleview;

    /**
     * Replaced on each successful load. On a failed network response it becomes an empty list once
     * an adapter exists.
     */
    private List<AllContractsInfoBean.ContractsDataBean.ContractsBean> mContracts;
    /**
     * A new protocol object is created for every load, in both initData and initrefreshData.
     */
    private ContractFragmentProtocol mContractFragmentProtocol;
    private ContractRecycleViewAdapter mContractRecycleViewAdapter;

    private void initrefreshData() {
        mContractFragmentProtocol = new ContractFragmentProtocol(mContext);
        // Uses INIT_DATA, unlike the CACHE_DATA in initData, so the two loads can be told apart.
        mContractFragmentProtocol.loadDataByPost(this, TAG, Constants.INIT_DATA);
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout_ attributes are not resolved against
        // the container.
        View view = inflater.inflate(R.layout.fragment_contract, null);
        return view;
    }

    @Override
    public void initView() {
        initSwipeRefreshLayout();
        initRecycleView();
    }

    private void initRecycleView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // No adapter is set here. One is attached only when data arrives in onResponse or
        // getcachesuccess.
        mFragmentContractRecycleview.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);    //设置为垂直布局

    }

    private void initSwipeRefreshLayout() {
        mFragmentContractRefresh.setColorSchemeResources(R.color.colorPrimary);//设置刷新图标颜色
        mFragmentContractRefresh.setSize(SwipeRefreshLayout.DEFAULT);//设置刷新图标大小
        // Both the trigger distance and the spinner's resting offset use 50 dp, passed through
        // DisplayUtils.dip2px.
        mFragmentContractRefresh.setDistanceToTriggerSync(DisplayUtils.dip2px(mContext, 50));//设置手势滑动距离
        mFragmentContractRefresh.setProgressViewEndTarget(true, DisplayUtils.dip2px(mContext, 50));//设置刷新图标停留位置
        mFragmentContractRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Keeps the spinner on while the reload runs. onAfter turns it off.
                mFragmentContractRefresh.setRefreshing(true);
                initrefreshData();
            }
        });

    }

    @Override
    public void initData() {
        // Passes CACHE_DATA, and its result may arrive through getcachesuccess or onResponse.
        mContractFragmentProtocol = new ContractFragmentProtocol(mContext);
        mContractFragmentProtocol.loadDataByPost(this, TAG, Constants.CACHE_DATA);
    }

    @Override
    public void onBefore(Request request, int id) {
        if (mFragmentContractRefresh != null) {
            // Posted rather than set directly so the indicator is shown after the layout pass.
            // Skipped when the view is not bound.
            mFragmentContractRefresh.post(new Runnable() {
                @Override
                public void run() {
                    mFragmentContractRefresh.setRefreshing(true);
                }
            });
        }

    }

    @Override
    public void onResponse(AllContractsInfoBean resType, int id, int reqType) {
        // A null response changes nothing and shows no toast.
        if(resType != null){
            if (resType.getCode() == 0) {
                // Code 0 is treated as success. The adapter is rebuilt with the new list rather
                // than updated in place.
                mContracts = resType.getData().getContracts();
                mContractRecycleViewAdapter = new ContractRecycleViewAdapter(mContext, mContracts);
                mContractRecycleViewAdapter.setRcitemClickListener(this);
                // The view may be unbound if the response arrives after the fragment's view is
                // gone. The adapter is still built and kept.
                if (mFragmentContractRecycleview != null) {
                    mFragmentContractRecycleview.setAdapter(mContractRecycleViewAdapter);
                }


            } else {
                // Clears the shown list only if an earlier success created an adapter. Before
                // that, a failure just shows the server message.
                if (mContractRecycleViewAdapter!= null){
                    mContracts = new ArrayList<>();
                    mContractRecycleViewAdapter.setData(mContracts);
                }
                ToastUtils.showShortToast(mContext, resType.getMassage());
            }
        }

    }

    @Override
    public void getcachesuccess(AllContractsInfoBean resType, int reqType) {
        // On a non-zero code this path only shows a toast and keeps whatever list is already
        // displayed.
        if (resType.getCode() == 0) {
            mContracts = resType.getData().getContracts();
            mContractRecycleViewAdapter = new ContractRecycleViewAdapter(mContext, mContracts);
            mContractRecycleViewAdapter.setRcitemClickListener(this);
            if (mFragmentContractRecycleview != null) {
                mFragmentContractRecycleview.setAdapter(mContractRecycleViewAdapter);
            }

        } else {
            ToastUtils.showShortToast(mContext, resType.getMassage());
        }
    }

    @Override
    public void onAfter(int id) {
        // Runs after both success and error, so the spinner started by onBefore or onRefresh is
        // always turned off here when the view is bound.
        if (mFragmentContractRefresh != null) {
            mFragmentContractRefresh.setRefreshing(false);
        }

    }

    @Override
    public void onError(Call call, Exception e, int id, int reqType) {
        // Shows a generic failure message. The current list and mContracts are left as they were.
        ToastUtils.showShortToast(mContext, R.string.fail_data);
    }

    @Override
    public void onItemClick(View view, AllContractsInfoBean.ContractsDataBean.ContractsBean contractsBean) {
        // The bean goes in under the key "contractsBean", which the receiving activity must read
        // with the same key. The cast below requires mContext to be an Activity.
        Intent i = new Intent(mContext, RefuseContractActivity.class);
        i.putExtra("contractsBean", contractsBean);
        mContext.startActivity(i);
        ((Activity)mContext).overridePendingTransition(
                R.anim.in_from_right, R.anim.out_to_left);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Must stay paired with onPageEnd in onPause under the same TAG, or page time is not
        // recorded.
        MobclickAgent.onPageStart(TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the page started in onResume.
        MobclickAgent.onPageEnd(TAG);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels any request still in flight under the same tag passed to loadDataByPost, so its
        // callbacks stop after the fragment stops.
        OkHttpUtils.getInstance().cancelTag(TAG);

    }

    @Override
    public void onDestroyView() {
        // Only calls the superclass. No bound views are cleared here, which is why the callbacks
        // null-check them.
        super.onDestroyView();
    }
}
