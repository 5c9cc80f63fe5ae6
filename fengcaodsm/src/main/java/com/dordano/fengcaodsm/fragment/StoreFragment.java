/*
 * Shows the list of offline stores in a pull-to-refresh RecyclerView and opens a store's detail
 * screen when one is tapped. initView sets up the refresh widget and a vertical list. initData
 * asks StoreFragmentProtocol for data with the cache flag, and a pull gesture asks again with the
 * init flag. Results come back through the Callback methods: onBefore and onAfter drive the
 * spinner, and onResponse or getcachesuccess put in a new adapter. Every request carries TAG, so
 * onStop can cancel them together.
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
import com.dordano.fengcaodsm.activity.StoreActivity;
import com.dordano.fengcaodsm.adapter.StoreRecycleViewAdapter;
import com.dordano.fengcaodsm.base.BaseFragment;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.AllStoreInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.StoreFragmentProtocol;
import com.dordano.fengcaodsm.utils.DisplayUtils;
import com.dordano.fengcaodsm.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;

/**
 * detail:线下门店
 */
public class StoreFragment extends BaseFragment implements BaseProtocol.Callback<AllStoreInfoBean>, StoreRecycleViewAdapter.OnRecyclerViewItemClickListener {
    private static final long serialVersionUID = 0L;
    private static final String TAG = "StoreFragment";
    @BindView(R.id.refresh_store)
    public SwipeRefreshLayout refresh_store;
    @BindView(R.id.rv_store)
    public RecyclerView rv_store;
    /**
     * Rebuilt on each successful load and null until the first one, which onResponse checks before
     * clearing the list.
     */
    private StoreRecycleViewAdapter mStoreRecycleViewAdapter;
    private StoreFragmentProtocol mStoreFragmentProtocol;
    /**
     * The list the current adapter was built from or was last given.
     */
    private List<AllStoreInfoBean.StoreDataBean.StoresBean> mStores;

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View storeFragmentView = inflater.inflate(R.layout.fragment_store, null);
        return storeFragmentView;
    }

    @Override
    public void initView() {
        //设置下拉刷新控件
        initSwipeRefreshLayout();
        //设置显示门店布局
        initRecycleView();
    }

    //设置显示门店布局
    private void initRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_store.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    }

    //初始化下拉刷新控件
    private void initSwipeRefreshLayout() {
        refresh_store.setColorSchemeResources(R.color.app_style_color);
        refresh_store.setSize(SwipeRefreshLayout.DEFAULT);
        // The pull distance needed to start a refresh and the spinner's resting offset are both
        // 50dp, converted to pixels for this screen's density.
        refresh_store.setDistanceToTriggerSync(DisplayUtils.dip2px(mContext, 50.0F));
        refresh_store.setProgressViewEndTarget(true, DisplayUtils.dip2px(mContext, 50.0F));
        refresh_store.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Shows the spinner at once; onAfter hides it when the request ends.
                refresh_store.setRefreshing(true);
                initrefreshData();
            }
        });
    }

    //下拉刷新时重新请求门店数据
    final void initrefreshData() {
        // A fresh protocol is made for each request and replaces the previous one.
        // Constants.INIT_DATA selects the refresh path, unlike CACHE_DATA in initData.
        mStoreFragmentProtocol = new StoreFragmentProtocol(mContext);
        mStoreFragmentProtocol.loadDataByPost(this, TAG, Constants.INIT_DATA);
    }

    @Override
    public void initData() {
        mStoreFragmentProtocol = new StoreFragmentProtocol(mContext);
        mStoreFragmentProtocol.loadDataByPost(this, TAG, Constants.CACHE_DATA);
    }

    @Override
    public void onError(Call call, Exception e, int id, int reqType) {
        // A failure only shows a toast, and the current list stays as it was.
        ToastUtils.showShortToast(mContext, R.string.neterroe);
    }

    @Override
    public void onResponse(AllStoreInfoBean resType, int id, int reqType) {
        // A null result is ignored.
        if (resType != null) {
            if (resType.getCode() == 0) {
                // Code 0 means success: a new adapter is built from the returned stores and
                // replaces any old one instead of updating it.
                mStores = resType.getData().getStores();
                mStoreRecycleViewAdapter = new StoreRecycleViewAdapter(mContext, mStores);
                mStoreRecycleViewAdapter.setRcitemClickListener(this);
                rv_store.setAdapter(mStoreRecycleViewAdapter);
            } else {
                // On a non-zero code an existing list is emptied so stale stores are not shown. If
                // nothing has loaded yet, there is nothing to clear.
                if (mStoreRecycleViewAdapter != null) {
                    mStores = new ArrayList<>();//清空数据集合
                    mStoreRecycleViewAdapter.setData(mStores);
                }
                ToastUtils.showShortToast(mContext, resType.getMassage());
            }
        }
    }

    @Override
    public void onBefore(Request request, int id) {
        if (refresh_store != null) {
            // The spinner is turned on through the view's message queue instead of directly. The
            // null check covers callbacks that arrive when no view is bound.
            refresh_store.post(new Runnable() {
                @Override
                public void run() {
                    refresh_store.setRefreshing(true);
                }
            });
        }
    }

    @Override
    public void onAfter(int id) {
        if (refresh_store != null) {
            refresh_store.setRefreshing(false);
        }
    }

    @Override
    public void getcachesuccess(AllStoreInfoBean resType, int reqType) {
        // Always shows a toast, then handles the result code like onResponse, except that a
        // failure does not clear the list.
        ToastUtils.showShortToast(mContext, "读取缓存成功");
        if (resType.getCode() == 0) {
            mStores = resType.getData().getStores();
            mStoreRecycleViewAdapter = new StoreRecycleViewAdapter(mContext, mStores);
            mStoreRecycleViewAdapter.setRcitemClickListener(this);
            rv_store.setAdapter(mStoreRecycleViewAdapter);
        } else {
            ToastUtils.showShortToast(mContext, resType.getMassage());
        }
    }

    //门店列表点击监听，跳转到门店详情页
    @Override
    public void onItemClick(View view, AllStoreInfoBean.StoreDataBean.StoresBean storeBean) {
        //跳转到门店详情页，把门店信息传过去。
        Intent intent = new Intent(mContext, StoreActivity.class);
        // The whole store bean is passed under the key "storeinfo" for StoreActivity to read.
        intent.putExtra("storeinfo", storeBean);
        // The transition call below casts mContext to Activity, so this fragment must be hosted
        // with an Activity as its context.
        mContext.startActivity(intent);
        ((Activity) mContext).overridePendingTransition(R.anim.tran_next_in, R.anim.tran_next_out);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * 在onResume中来友盟统计onPageStart
     */
    @Override
    public void onResume() {
        // Analytics page timing is paired: onPageStart here and onPageEnd in onPause, both keyed
        // by TAG.
        super.onResume();
        //友盟统计
        MobclickAgent.onPageStart(TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        //友盟统计
        MobclickAgent.onPageEnd(TAG);
    }

    //取消网络访问
    @Override
    public void onStop() {
        super.onStop();
        // Cancels every request still running under TAG, the same tag given to loadDataByPost.
        OkHttpUtils.getInstance().cancelTag(TAG);
    }
}
