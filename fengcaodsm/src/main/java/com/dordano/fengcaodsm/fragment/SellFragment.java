/*
 * Shows a pull-to-refresh vertical list of sellers loaded through SellFragmentProtocol, and opens
 * a detail screen when a row is tapped. initData first asks the protocol in CACHE_DATA mode, and
 * each pull-down calls initrefreshData in INIT_DATA mode. The protocol reports back through this
 * class's Callback methods. onBefore and onAfter toggle the spinner, while onResponse and
 * getcachesuccess rebuild the adapter from the seller list when the code is 0. Every request
 * carries TAG, so onStop can cancel pending ones, and the same TAG names the page for analytics.
 */
package com.dordano.fengcaodsm.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.activity.SAInfoActivity;
import com.dordano.fengcaodsm.adapter.SellRecycleViewAdapter;
import com.dordano.fengcaodsm.base.BaseFragment;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.AllSaInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.SellFragmentProtocol;
import com.dordano.fengcaodsm.utils.DisplayUtils;
import com.dordano.fengcaodsm.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;

/**
 * The fragment is both the request callback and the row click listener, so it passes itself as
 * `this` to the protocol and to each adapter it creates.
 */
public class SellFragment extends BaseFragment implements BaseProtocol.Callback<AllSaInfoBean>,SellRecycleViewAdapter.OnRecyclerViewItemClickListener {
    @BindView(R.id.fragment_sell_refresh)
    public SwipeRefreshLayout mFragmentSellRefresh;
    @BindView(R.id.fragment_sell_recycleview)
    public RecyclerView mFragmentSellRecycleview;
    private SellFragmentProtocol mSellFragmentProtocol;
    private SellRecycleViewAdapter mSellRecycleViewAdapter;
    private static final String TAG = "SellFragment";
    /**
     * Holds the list last handed to the adapter; each result replaces it rather than changing it
     * in place.
     */
    private List<AllSaInfoBean.SaDataBean.SellersBean> mSellers;
    @Override
    public View getView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // With a null root, the container's layout params are not applied to the inflated view.
        View view = inflater.inflate(R.layout.fragment_sell, null);
        return view;
    }

    @Override
    public void initView() {
        initSwipeRefreshLayout();
        initRecycleView();
    }

    private void initRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mFragmentSellRecycleview.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    }

    private void initSwipeRefreshLayout() {
        mFragmentSellRefresh.setColorSchemeResources(R.color.colorPrimary);
        mFragmentSellRefresh.setSize(SwipeRefreshLayout.DEFAULT);
        // The pull distance and the spinner's resting offset both come from 50 dip run through
        // DisplayUtils.dip2px.
        mFragmentSellRefresh.setDistanceToTriggerSync(DisplayUtils.dip2px(mContext, 50));
        mFragmentSellRefresh.setProgressViewEndTarget(true, DisplayUtils.dip2px(mContext, 50));
        mFragmentSellRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Shows the spinner before starting the fresh request.
                mFragmentSellRefresh.setRefreshing(true);
                initrefreshData();
            }
        });
    }

    final void initrefreshData() {
        // Each pull builds a new protocol and asks for INIT_DATA, while the first load in initData
        // asks for CACHE_DATA.
        mSellFragmentProtocol = new SellFragmentProtocol(mContext);
        mSellFragmentProtocol.loadDataByPost(this,TAG,Constants.INIT_DATA);
    }

    @Override
    public void initData() {
        mSellFragmentProtocol = new SellFragmentProtocol(mContext);
        mSellFragmentProtocol.loadDataByPost(this,TAG,Constants.CACHE_DATA);
    }

    @Override
    public void onBefore(Request request, int reqType) {
        if(mFragmentSellRefresh!=null){
            // Posting queues the change on the view, so it runs after the current pass instead of
            // inside the request setup.
            mFragmentSellRefresh.post(new Runnable() {
                @Override
                public void run() {
                    mFragmentSellRefresh.setRefreshing(true);
                }
            });

        }
    }

    @Override
    public void onResponse(AllSaInfoBean resType, int id, int reqType) {

        // A null result leaves the list as it is.
        if (resType != null) {
            if (resType.getCode() == 0) {
                mSellers = resType.getData().getSellers();

                // Success builds a new adapter instead of calling setData, so the click listener
                // is registered again each time.
                mSellRecycleViewAdapter = new SellRecycleViewAdapter(mContext,mSellers);
                mSellRecycleViewAdapter.setRcitemClickListener(this);

                mFragmentSellRecycleview.setAdapter(mSellRecycleViewAdapter);

            }else {
                // On a non-zero code an existing list is emptied. Before any adapter exists, only
                // the toast appears.
                if (mSellRecycleViewAdapter!=null){
                    mSellers = new ArrayList<>();
                    mSellRecycleViewAdapter.setData(mSellers);
                }

                ToastUtils.showShortToast(mContext,resType.getMassage());
            }
        }
    }

    @Override
    public void getcachesuccess(AllSaInfoBean resType, int reqType) {

        // Cache results rebuild the list the same way, but a non-zero code only shows the toast
        // and keeps the current rows.
        if (resType.getCode() == 0) {
            mSellers = resType.getData().getSellers();

            mSellRecycleViewAdapter = new SellRecycleViewAdapter(mContext,mSellers);
            mSellRecycleViewAdapter.setRcitemClickListener(this);

            mFragmentSellRecycleview.setAdapter(mSellRecycleViewAdapter);

        }else {
            ToastUtils.showShortToast(mContext,resType.getMassage());
        }
    }

    @Override
    public void onAfter(int reqType) {
        // Checks the bound view, as onBefore does, before stopping the spinner.
        if(mFragmentSellRefresh!=null){

            mFragmentSellRefresh.setRefreshing(false);
        }
    }

    @Override
    public void onError(Call call, Exception e, int id, int reqType) {
        // Failures only show a toast; stopping the spinner is left to onAfter.
        ToastUtils.showShortToast(mContext,R.string.server_failed);
    }

    @Override
    public void onItemClick(View view, AllSaInfoBean.SaDataBean.SellersBean sellersBean) {
        // Casting mContext to Activity for the transition assumes the fragment's context is an
        // Activity.
        Intent intent = new Intent(mContext, SAInfoActivity.class);
        // putExtra accepts the seller only because SellersBean is Serializable or Parcelable; it
        // is stored under "sellerbean".
        intent.putExtra("sellerbean", sellersBean );
        mContext.startActivity(intent);
        ((Activity) mContext ).overridePendingTransition(R.anim.act_in_vertical,R.anim.act_out_alpha);
    }

    @Override
    public void onResume() {
        super.onResume();
        //统计 SellFragment 页面
        //统计activity请使用MobclickAgent.onResume(this).
        MobclickAgent.onPageStart(TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        //统计 SellFragment 页面
        //统计activity请使用MobclickAgent.onPause(this).
        MobclickAgent.onPageEnd(TAG);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels any request still pending under TAG, the tag both load methods pass.
        OkHttpUtils.getInstance().cancelTag(TAG);
    }
}
