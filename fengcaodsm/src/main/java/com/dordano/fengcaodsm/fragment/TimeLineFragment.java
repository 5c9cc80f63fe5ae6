/*
 * Shows a vertical list of timeline entries fetched by a POST request. initData creates the
 * protocol object and starts the load with this fragment as the callback. onBefore and onAfter
 * show and hide the progress bar around the request, onResponse fills the list, and the error
 * paths show a toast. The request is tagged with TAG so that onStop can cancel it, and the same
 * TAG names the page for analytics between onResume and onPause.
 */
package com.dordano.fengcaodsm.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.adapter.PkChatRecycleviewAdapter;
import com.dordano.fengcaodsm.base.BaseFragment;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.TimeLineInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.TimeLineFramentProtocol;
import com.dordano.fengcaodsm.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.List;

import okhttp3.Call;
import okhttp3.Request;

public class TimeLineFragment extends BaseFragment implements BaseProtocol.Callback<TimeLineInfoBean> {
    private static final String TAG = "TimeLineFragment";
    @BindView(R.id.fragment_timeline_recycleview)
    public RecyclerView mFragmentTimelineRecycleview;
    @BindView(R.id.progressBar)
    public ProgressBar mProgressBar;
    private PkChatRecycleviewAdapter mPkChatRecycleviewAdapter;
    private TimeLineFramentProtocol mTimeLineFramentProtocol;
    @Override
    public View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View timelineFragmentView = inflater.inflate(R.layout.fragment_timeline,null);
        return timelineFragmentView;
    }

    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager =new LinearLayoutManager(getActivity());
        mFragmentTimelineRecycleview.setLayoutManager(linearLayoutManager);
        // The orientation is set after the manager is attached; vertical is also
        // LinearLayoutManager's default.
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);

    }

    @Override
    public void initData() {
        mTimeLineFramentProtocol=new TimeLineFramentProtocol(mContext);
        // Passing TAG here is what lets cancelTag in onStop find this request.
        mTimeLineFramentProtocol.loadDataByPost(this,TAG, Constants.NOCACHE_DATA);
    }

    @Override
    public void onAfter(int id) {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(TimeLineInfoBean resType, int id, int reqType) {
        // A null result is ignored, so the list keeps whatever it showed before.
        if(null!=resType){
            if(resType.getCode()==200){
                List<TimeLineInfoBean.DataBean> data = resType.getData();
                // Each successful response builds a new adapter and replaces the old one instead
                // of updating it.
                mPkChatRecycleviewAdapter=new PkChatRecycleviewAdapter(mContext,data);
                mFragmentTimelineRecycleview.setAdapter(mPkChatRecycleviewAdapter);
            }else{
                // Any code other than 200 shows the server's msg text as a short toast.
                ToastUtils.showShortToast(mContext,resType.getMsg());
            }
        }
    }

    /**
     * Cached results are not shown; the list is filled only from onResponse.
     */
    @Override
    public void getcachesuccess(TimeLineInfoBean resType, int reqType) {

    }

    @Override
    public void onBefore(Request request, int id) {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Call call, Exception e, int id, int reqType) {
        ToastUtils.showShortToast(mContext,R.string.text_error_net);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Drops a load that is still running when the fragment stops.
        OkHttpUtils.getInstance().cancelTag(TAG);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause, so each visible period is reported under TAG.
        MobclickAgent.onPageStart(TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
