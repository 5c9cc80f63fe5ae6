/*
 * Hosts three guide pages in a ViewPager, with three dot images that show the current page and
 * also let the user pick one. displayIndicator marks exactly the dot for one position as selected.
 * onCreate calls it for page 0, and a SplashPageChangeListener holding this activity is registered
 * for later page changes. Tapping a dot sets the pager to that page directly.
 */
package com.dordano.fengcaodsm.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.adapter.SplashViewPagerAdapter;
import com.dordano.fengcaodsm.fragment.splash.SplashFragment1;
import com.dordano.fengcaodsm.fragment.splash.SplashFragment2;
import com.dordano.fengcaodsm.fragment.splash.SplashFragment3;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 引导页：三页，底部圆点指示当前页
 */
public class SplashActivity extends AppCompatActivity {

    ViewPager mActivitySplashViewpager;
    LinearLayout mActivitySplashContainer;
    ImageView mActivitySplashIv1;
    ImageView mActivitySplashIv2;
    ImageView mActivitySplashIv3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new SplashFragment1());
        fragments.add(new SplashFragment2());
        fragments.add(new SplashFragment3());
        mActivitySplashViewpager.setAdapter(new SplashViewPagerAdapter(getSupportFragmentManager(), fragments));
        mActivitySplashViewpager.addOnPageChangeListener(new SplashPageChangeListener(this));
        // The first page does not produce a page-selected event when the adapter is set, so dot 0
        // is marked here by hand.
        displayIndicator(this, 0);
    }

    /**
     * Dot ids map to pages 0, 1 and 2, matching the order the fragments were added in onCreate.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_splash_iv1:
                mActivitySplashViewpager.setCurrentItem(0);
                break;
            case R.id.activity_splash_iv2:
                mActivitySplashViewpager.setCurrentItem(1);
                break;
            case R.id.activity_splash_iv3:
                mActivitySplashViewpager.setCurrentItem(2);
                break;
        }
    }

    /**
     * Static and package-visible, so code that holds the activity can update the dots. A position
     * outside 0–2, for example 3, leaves all three dots unselected.
     */
    static void displayIndicator(SplashActivity activity, int position) {
        activity.mActivitySplashIv1.setSelected(position == 0);
        activity.mActivitySplashIv2.setSelected(position == 1);
        activity.mActivitySplashIv3.setSelected(position == 2);
    }
}
