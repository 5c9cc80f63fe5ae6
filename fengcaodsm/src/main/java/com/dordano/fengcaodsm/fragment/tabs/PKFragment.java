/*
 * Drives the PK match screen. It starts a pulsing wave "matching" animation and posts a request
 * through PkFragmentProtocol, with the fragment itself as the callback. On a 200 response it fills
 * the header with name, gold and prestige, builds a horizontal medal list, and, when an opponent
 * name is present, stops the animation and swaps to the result panel. Medal taps open a dialog,
 * and the two bound clicks open other activities. The bound views and the adapter are the shared
 * state, onStop cancels requests tagged with TAG, and resume/pause report page time to Umeng
 * analytics.
 */
package com.dordano.fengcaodsm.fragment.tabs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.view.animation.LinearOutSlowInInterpolator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.activity.MyRankActivity;
import com.dordano.fengcaodsm.activity.PKProgressActivity;
import com.dordano.fengcaodsm.adapter.PkGradeRecycleViewAdapter;
import com.dordano.fengcaodsm.base.BaseFragment;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.PkMatchInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.dialog.MedalInfoDialog;
import com.dordano.fengcaodsm.protocol.PkFragmentProtocol;
import com.dordano.fengcaodsm.utils.DisplayUtils;
import com.dordano.fengcaodsm.utils.LogUtils;
import com.dordano.fengcaodsm.utils.ToastUtils;
import com.dordano.fengcaodsm.view.WaveView;
import com.umeng.analytics.MobclickAgent;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.List;

import okhttp3.Call;
import okhttp3.Request;

/**
 * PK赛界面
 */

public class PKFragment extends BaseFragment implements BaseProtocol.Callback<PkMatchInfoBean>, PkGradeRecycleViewAdapter.OnMedalItemClickListener {

    private static final String TAG = "PKFragment";
    @BindView(R.id.fragment_pk_iv_userimage)
    ImageView mFragmentPkIvUserimage;
    @BindView(R.id.fragment_pk_tv_username)
    TextView mFragmentPkTvUsername;
    @BindView(R.id.fragment_pk_tv_goldnumber)
    TextView mFragmentPkTvGoldnumber;
    @BindView(R.id.fragment_pk_iv_jump)
    ImageView mFragmentPkIvJump;
    @BindView(R.id.fragment_pk_iv_grade)
    ImageView mFragmentPkIvGrade;
    @BindView(R.id.fragment_pk_tv_gradedesc)
    TextView mFragmentPkTvGradedesc;
    @BindView(R.id.fragment_pk_tv_gradenumber)
    TextView mFragmentPkTvGradenumber;
    @BindView(R.id.fragment_pk_rl_grade_container)
    RelativeLayout mFragmentPkRlGradeContainer;
    @BindView(R.id.fragment_pk_tv_power_value)
    TextView mFragmentPkTvPowerValue;
    @BindView(R.id.fragment_pk_tv_power)
    TextView mFragmentPkTvPower;
    @BindView(R.id.fragment_pk_blue_divider)
    View mFragmentPkBlueDivider;
    @BindView(R.id.fragment_pk_grade_recycleview)
    RecyclerView mFragmentPkGradeRecycleview;
    @BindView(R.id.fragment_wave_view)
    WaveView mFragmentWaveView;
    @BindView(R.id.fragment_tv_startmatch)
    TextView mFragmentTvStartmatch;
    @BindView(R.id.fragment_pk_rl_match_container)
    RelativeLayout mFragmentPkRlMatchContainer;
    @BindView(R.id.fragment_pk_fighterimg)
    ImageView mFragmentPkIvFighterimg;
    @BindView(R.id.fragment_pk_tv_start2pk)
    TextView mFragmentPkTvStart2pk;
    @BindView(R.id.fragment_pk_tv_tips)
    TextView mFragmentPkTvTips;
    @BindView(R.id.fragment_pk_rl_matchresult_container)
    RelativeLayout mFragmentPkRlMatchresultContainer;
    private PkGradeRecycleViewAdapter mPkGradeRecycleViewAdapter;

    /**
     * Each bound id picks a target activity, then both share one start-and-transition path, so any
     * id added to the annotation also needs a case here because intent starts as null.
     */
    @OnClick({R.id.fragment_pk_iv_jump, R.id.fragment_pk_tv_start2pk})
    public void onClick(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.fragment_pk_iv_jump:
                intent = new Intent(mContext, MyRankActivity.class);
                break;

            case R.id.fragment_pk_tv_start2pk:
                intent = new Intent(mContext, PKProgressActivity.class);
                break;
        }
        // mContext is cast to Activity for the slide transition, so the host must be an Activity.
        mContext.startActivity(intent);
        ((Activity) mContext).overridePendingTransition(R.anim.slide_right, R.anim.other);
    }

    /**
     * 奖章点击事件
     */
    @Override
    public void OnMedalItemClickListener(View view, PkMatchInfoBean.DataBean.UserMedalInfoBean userMedalInfoBean) {
        // A fresh dialog is built on every tap from the tapped item's bean, and nothing is kept
        // between taps.
        MedalInfoDialog medalInfoDialog = new MedalInfoDialog(mContext, R.style.MedalInfoDialog, userMedalInfoBean);
        medalInfoDialog.show();
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("pk oncreateview");
        // No parent is passed, so the inflated view comes back unattached and the caller attaches
        // it.
        View view = inflater.inflate(R.layout.fragment_pk, null);
        return view;
    }

    @Override
    public void initView() {
        // The medal list scrolls sideways, one row of badges.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mFragmentPkGradeRecycleview.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

    }

    @Override
    public void initData() {
        // The animation starts before the request, so the matching panel shows while waiting, and
        // only a response carrying an opponent name stops it.
        showWaveAnimation();
        PkFragmentProtocol pkFragmentProtocol = new PkFragmentProtocol(mContext);
        // Callbacks land in this fragment's onBefore, onResponse, onError and onAfter, and the TAG
        // passed here is the same tag onStop hands to cancelTag.
        pkFragmentProtocol.loadDataByPost(this, TAG, Constants.NOCACHE_DATA);
    }

    @Override
    public void onAfter(int id) {
    }

    @Override
    public void onResponse(PkMatchInfoBean resType, int id, int reqType) {
        // A null bean is ignored silently, leaving the animation running.
        if (resType == null) {
            return;
        }
        // Only code 200 updates the screen; any other code, for example 500, toasts the server's
        // msg and leaves every view as it was.
        if (resType.getCode() == 200) {

            PkMatchInfoBean.DataBean data = resType.getData();
            // A null data block also leaves the UI untouched.
            if (data != null) {
                PkMatchInfoBean.DataBean.UserInfoBean user_info = data.getUser_info();

                List<PkMatchInfoBean.DataBean.UserMedalInfoBean> userMedalInfoBeanList = data.getUser_medal_info();

                // All three steps read the same user_info, so it must be non-null here.
                initTitleData(user_info);

                initMedelData(userMedalInfoBeanList);

                initWaveView(user_info);
            }
        } else {
            ToastUtils.showShortToast(mContext, resType.getMsg());
        }
    }

    private void initMedelData(List<PkMatchInfoBean.DataBean.UserMedalInfoBean> user_medal_info) {
        // The adapter is replaced on every successful response, so a new response rebuilds the
        // list instead of appending to it.
        mPkGradeRecycleViewAdapter = new PkGradeRecycleViewAdapter(mContext, user_medal_info);
        // Routing taps to this fragment makes OnMedalItemClickListener the handler for every medal
        // item.
        mPkGradeRecycleViewAdapter.setOnMedalItemClickListener(this);
        mFragmentPkGradeRecycleview.setAdapter(mPkGradeRecycleViewAdapter);
    }

    private void initWaveView(PkMatchInfoBean.DataBean.UserInfoBean user_info) {
        // TextUtils.isEmpty is true for both null and "", so either keeps the matching animation
        // running.
        String opp_name = user_info.getOpp_name();

        //有PK对手时停止匹配动画并显示对手
        if (!TextUtils.isEmpty(opp_name)) {
            stopWaveAnimation(opp_name);
        }
    }

    private void initTitleData(PkMatchInfoBean.DataBean.UserInfoBean user_info) {
        mFragmentPkTvUsername.setText(user_info.getName());
        // Appending "" turns the count into text, so setText shows the number instead of treating
        // it as a resource id.
        mFragmentPkTvGoldnumber.setText(user_info.getGold_count() + "");

        mFragmentPkTvGradedesc.setText(user_info.getPrestige_name());
        mFragmentPkTvPowerValue.setText(user_info.getPrestige_count() + "");
    }


    @Override
    public void getcachesuccess(PkMatchInfoBean resType, int reqType) {

    }

    @Override
    public void onBefore(Request request, int id) {

    }

    @Override
    public void onError(Call call, Exception e, int id, int reqType) {
        // Network failures show a generic toast; nothing here stops the wave, so the matching
        // panel stays visible.
        ToastUtils.showShortToast(mContext, R.string.login_nets_error);
    }


    private void showWaveAnimation() {
        //开始进行匹配动画,显示匹配动画
        mFragmentPkRlMatchContainer.setVisibility(View.VISIBLE);
        // INVISIBLE hides the result panel but keeps its space, so switching panels does not shift
        // the layout.
        mFragmentPkRlMatchresultContainer.setVisibility(View.INVISIBLE);

        // Each wave lasts 5000 ms and starts from 62 passed through dip2px, then spreads with an
        // easing that starts fast and slows down.
        mFragmentWaveView.setDuration(5000);
        mFragmentWaveView.setInitialRadius(DisplayUtils.dip2px(mContext, 62));
        mFragmentWaveView.setStyle(Paint.Style.FILL);
        mFragmentWaveView.setColor(getResources().getColor(R.color.colorwave));
        mFragmentWaveView.setInterpolator(new LinearOutSlowInInterpolator());
        //开始动画
        mFragmentWaveView.start();
    }

    private void stopWaveAnimation(String oppname) {
        // The null check lets a late response skip the swap when the bound wave view is gone.
        if (mFragmentWaveView != null) {
            mFragmentWaveView.stopImmediately();
            //切换两个页面显示
            mFragmentPkRlMatchContainer.setVisibility(View.INVISIBLE);
            mFragmentPkRlMatchresultContainer.setVisibility(View.VISIBLE);

            //给界面提示赋值
            mFragmentPkTvTips.setText(getResources().getString(R.string.pk_card_tips) + oppname);

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPageStart here and onPageEnd in onPause use the same TAG, so the recorded page time
        // spans resume to pause.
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

    @Override
    public void onStop() {
        super.onStop();
        // Stopping cancels any request still tagged TAG; the data is only requested again when
        // initData runs.
        OkHttpUtils.getInstance().cancelTag(TAG);
    }

    @Override
    public void onDestroy() {
        // Only delegates to the superclass, since request cleanup already happens in onStop.
        super.onDestroy();
    }
}
