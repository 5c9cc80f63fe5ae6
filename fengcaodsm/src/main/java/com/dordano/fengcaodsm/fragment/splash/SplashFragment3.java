/*
 * Shows a splash page whose button opens the login screen and closes the host activity. When
 * initData is called, it slides and fades the page's image in. It also reports page start and end
 * to Umeng analytics on resume and pause.
 */
package com.dordano.fengcaodsm.fragment.splash;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.activity.LoginActivity;
import com.dordano.fengcaodsm.base.BaseFragment;
import com.umeng.analytics.MobclickAgent;

public class SplashFragment3 extends BaseFragment {
    @BindView(R.id.fragment_splash_3_iv_content)
    public ImageView mFragmentSplash3IvContent;
    @BindView(R.id.fragment_splash_3_tv_tiyan)
    public TextView mFragmentSplash3TvTiyan;

    @OnClick(R.id.fragment_splash_3_tv_tiyan)
    public void onClick() {
        Intent i = new Intent(getActivity(), LoginActivity.class);
        startActivity(i);
        // Finishing the host activity takes the splash screen off the back stack, so Back from the
        // login screen does not return here.
        getActivity().finish();
    }

    @Override
    public void initView() {

    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_splash_3, null);
        return inflate;
    }
    public void initData() {
        //设置动画效果
        AnimatorSet animSet = new AnimatorSet();
        // The image starts 300 pixels below its laid-out position and slides up to it over 800 ms.
        final ObjectAnimator ani = ObjectAnimator.ofFloat(mFragmentSplash3IvContent,
                "translationY", new float[]{300, 0});
        // Keyframes are spaced evenly: alpha stays 0 until two thirds of 800 ms (about 533 ms),
        // then rises to 1, so the image appears only near the end of its slide.
        final ObjectAnimator ani_alpha = ObjectAnimator.ofFloat(mFragmentSplash3IvContent, "alpha", new float[]{0, 0, 0, 1});
        ani_alpha.setDuration(800);
        ani.setDuration(800);
        animSet.playTogether(ani, ani_alpha);
        // This must run before start, since the animators change only translation and alpha.
        mFragmentSplash3IvContent.setVisibility(View.VISIBLE);
        animSet.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("SplashFragment3"); //统计页面
    }

    @Override
    public void onPause() {
        super.onPause();
        // Matches onPageStart in onResume by the same page name.
        MobclickAgent.onPageEnd("SplashFragment3");
    }
}
