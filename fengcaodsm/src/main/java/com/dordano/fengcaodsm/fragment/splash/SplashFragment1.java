/*
 * A splash page that slides two images into place from opposite lower sides while fading them in,
 * and reports its visible time to Umeng analytics. initData builds both images' animators and then
 * plays all six together for one second. The two builder methods must run before the set is
 * assembled, because they fill the animator fields it reads.
 */
package com.dordano.fengcaodsm.fragment.splash;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.base.BaseFragment;
import com.umeng.analytics.MobclickAgent;

public class SplashFragment1 extends BaseFragment {

    @BindView(R.id.mFragment_splash1_iv_leftdao)
    public ImageView mFragmentSplash1IvLeftdao;
    @BindView(R.id.mFragment_splash1_iv_rightdao)
    public ImageView mFragmentSplash1IvRightdao;
    private ObjectAnimator leftTranslationX,leftAlpha,leftTranslationY,rightTranslationX,
            rightTranslationY,rightAlpha;

    public void initView() {

    }

    public View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null root means no parent layout params are applied to the layout's
        // root view.
        View view = inflater.inflate(R.layout.fragment_splash1, null);
        return view;
    }

    public void initData() {

        AnimatorSet animatorSet = new AnimatorSet();
        // With 300 and 300, the left image starts 300 px left of and 300 px below its laid-out
        // spot, then returns to it.
        getLeftAnimator(300,300);
        getRightAnimator(300,300);
         animatorSet.playTogether(leftTranslationX,leftTranslationY,leftAlpha,
                        rightTranslationX,rightTranslationY,rightAlpha);
        animatorSet.start();

    }
    public void getLeftAnimator(int X,int Y){
        leftTranslationX =ObjectAnimator.ofFloat(mFragmentSplash1IvLeftdao,"translationX",
                -X,0);
        leftTranslationY =ObjectAnimator.ofFloat(mFragmentSplash1IvLeftdao,"translationY",
                Y,0);
        // Four evenly spaced keyframes keep the image invisible for the first two thirds of the
        // progress, then fade it in over the last third.
        leftAlpha =ObjectAnimator.ofFloat(mFragmentSplash1IvLeftdao,"alpha",
                0,0,0,1);
        leftTranslationX.setDuration(1000);
        leftTranslationY.setDuration(1000);
        leftAlpha.setDuration(1000);

    }

    public void getRightAnimator(int X,int Y){
        // Positive X mirrors the left side, so this image starts to the right.
        rightTranslationX =ObjectAnimator.ofFloat(mFragmentSplash1IvRightdao,"translationX",
                X,0);
        rightTranslationY =ObjectAnimator.ofFloat(mFragmentSplash1IvRightdao,"translationY",
                Y,0);
        rightAlpha =ObjectAnimator.ofFloat(mFragmentSplash1IvRightdao,"alpha",
                0,0,0,1);
        rightTranslationX.setDuration(1000);
        rightTranslationY.setDuration(1000);
        rightAlpha.setDuration(1000);

    }

    @Override
    public void onResume() {
        super.onResume();
        // The same page name is passed to onPageEnd in onPause, so the start and end calls pair
        // up.
        MobclickAgent.onPageStart("SplashFragment1"); //统计页面

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("SplashFragment1");
    }
}
