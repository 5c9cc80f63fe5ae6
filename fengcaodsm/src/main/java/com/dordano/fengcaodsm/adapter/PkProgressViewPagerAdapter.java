/*
 * Serves a fixed list of fragments as ViewPager pages, with each page title taken by position from
 * a three-entry array.
 */
package com.dordano.fengcaodsm.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class PkProgressViewPagerAdapter extends FragmentPagerAdapter {

    public static final long serialVersionUID = 0L;

    private List<Fragment> mFragments = new ArrayList<>();
    private FragmentManager fm;
    /**
     * Titles line up with fragments by index, so a fragment list longer than three makes
     * getPageTitle throw for the extra positions.
     */
    private String[] titles = new String[]{"能力值图", "时间线","数据对比"};


    public PkProgressViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fm = fm;
        this.mFragments = fragments;

    }

    @Override
    public Fragment getItem(int position) {

        return mFragments != null? mFragments.get(position): null;
    }

    @Override
    public int getCount() {
        // A null list reports zero pages, matching the null return in getItem.
        return mFragments != null? mFragments.size():0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

}
