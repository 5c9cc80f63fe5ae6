/*
 * Shows a side-by-side comparison of the user's figures against an opponent's: sales total, order
 * total, bound store count and staff count. initData posts one request through
 * DataCompareFragmentProtocol, with this fragment as the callback. The reply arrives in
 * onResponse, which hands both sides to setItemData to fill the four CompareDataView rows. TAG is
 * shared three ways: it tags the network request, it is cancelled in onStop, and it names the page
 * for MobclickAgent timing.
 */
package com.dordano.fengcaodsm.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.base.BaseFragment;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.DataCompareInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.DataCompareFragmentProtocol;
import com.dordano.fengcaodsm.utils.ToastUtils;
import com.dordano.fengcaodsm.view.CompareDataView;
import com.umeng.analytics.MobclickAgent;
import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.Call;
import okhttp3.Request;

/**
 * 数据PK
 */
public class DataCompareFragment extends BaseFragment implements BaseProtocol.Callback<DataCompareInfoBean> {
    private static final String TAG = "DataCompareFragment";

    private Dialog mLoadingDialog;

    /**
     * Views bound by ButterKnife from the fragment_datacompare layout.
     */
    @BindView(R.id.fragment_datacompare_tv_fightername)
    public TextView mFragmentDatacompareTvFightername;
    @BindView(R.id.fragment_datacompare_comdataview_lastweekyeji)
    public CompareDataView mFragmentDatacompareComdataviewLastweekyeji;
    @BindView(R.id.fragment_datacompare_comdataview_lastweekdanliang)
    public CompareDataView mFragmentDatacompareComdataviewLastweekdanliang;
    @BindView(R.id.fragment_datacompare_comdataview_bindstores)
    public CompareDataView mFragmentDatacompareComdataviewBindstores;
    @BindView(R.id.fragment_datacompare_comdataview_bindsas)
    public CompareDataView mFragmentDatacompareComdataviewBindsas;

    public View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null root means the layout is not attached to the container here.
        return inflater.inflate(R.layout.fragment_datacompare, null);
    }

    public void initView() {

    }

    public void initData() {
        // TAG is passed as the request tag so onStop can cancel this call.
        new DataCompareFragmentProtocol(mContext).loadDataByPost(this, TAG, Constants.NOCACHE_DATA);
    }

    public void onBefore(Request request, int id) {

    }

    public void onAfter(int id) {

    }

    public void onError(Call call, Exception e, int id, int requestReason) {

    }

    @Override
    public void onResponse(DataCompareInfoBean resType, int id, int mRequestReason) {
        // A null response is dropped with no message. Code 200 means success; any other code shows
        // the server's msg as a toast.
        if (resType != null) {
            if (resType.getCode() == 200) {
                // getData() is not checked for null before reading opp and user.
                DataCompareInfoBean.DataBean.OppBean oppBean = resType.getData().getOpp();
                DataCompareInfoBean.DataBean.UserBean userBean = resType.getData().getUser();

                setItemData(oppBean, userBean);

            } else {
                ToastUtils.showShortToast(mContext, resType.getMsg());
            }
        }
    }

    private void setItemData(DataCompareInfoBean.DataBean.OppBean oppBean, DataCompareInfoBean.DataBean.UserBean userBean) {
        // Both sides are needed. If either is missing, no row is updated and the views keep what
        // they showed before.
        if (oppBean != null && userBean != null) {
            //业绩
            float oppsaletotal = oppBean.getSales_total();
            float usersaletotal = userBean.getSales_total();
            // Each difference is opponent minus user. For example, opponent 1200 and user 1000
            // give 200, so a positive value means the opponent is ahead.
            float issaleequal = oppsaletotal - usersaletotal;
            // Arguments go in user, opponent, difference order, the same for every row.
            mFragmentDatacompareComdataviewLastweekyeji.setItemData(usersaletotal, oppsaletotal, issaleequal);

            //单量
            float opporderotal = oppBean.getOrder_total();
            float userorderotal = userBean.getOrder_total();
            float isorderequal = opporderotal - userorderotal;
            mFragmentDatacompareComdataviewLastweekdanliang.setItemData(userorderotal, opporderotal, isorderequal);

            //门店数
            int oppstorecount = oppBean.getStore_count();
            int userstorecount = userBean.getStore_count();
            int isstoreequal = oppstorecount - userstorecount;
            // Counts are ints, so the int variant is used. For example, user 5 stores and opponent
            // 8 give 3.
            mFragmentDatacompareComdataviewBindstores.setItemIntData(userstorecount, oppstorecount, isstoreequal);

            //店员数
            int oppsalescount = oppBean.getSales_count();
            int usersalecount = userBean.getSales_count();
            int isselleequal = oppsalescount - usersalecount;
            mFragmentDatacompareComdataviewBindsas.setItemIntData(usersalecount, oppsalescount, isselleequal);
        }
    }

    @Override
    public void getcachesuccess(DataCompareInfoBean resType, int mRequestReason) {

    }

    @Override
    public void onResume() {
        super.onResume();
        //统计时长
        MobclickAgent.onPageStart(TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        //统计时长
        MobclickAgent.onPageEnd(TAG);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onStop() {
        super.onStop();
        // Drops any in-flight request with this tag, so no response reaches the fragment after it
        // stops.
        OkHttpUtils.getInstance().cancelTag(TAG);//取消该页面的请求
    }
}
