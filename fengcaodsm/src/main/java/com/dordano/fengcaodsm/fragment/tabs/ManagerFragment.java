/*
 * Tab screen with three child pages: the store, seller and contract fragments, shown in a
 * ViewPager that a TabPageIndicator is linked to. getView inflates the layout. initView builds the
 * page list and attaches both adapter and indicator, reading the viewPager and viewpager_indicator
 * fields, so those must already be set. initData does nothing.
 */
package com.dordano.fengcaodsm.fragment.tabs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.adapter.HomeViewPagerAdapter;
import com.dordano.fengcaodsm.base.BaseFragment;
import com.dordano.fengcaodsm.fragment.ContractFragment;
import com.dordano.fengcaodsm.fragment.SellFragment;
import com.dordano.fengcaodsm.fragment.StoreFragment;
import com.viewpagerindicator.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理:门店、销售、合同
 */
public class ManagerFragment extends BaseFragment {
    public TabPageIndicator viewpager_indicator;
    public ViewPager viewPager;

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout's root is not attached to the container.
        return inflater.inflate(R.layout.fragment_manager, null);
    }

    @Override
    public void initView() {
        // The order of these adds is the order of the tabs: stores first, then sellers, then
        // contracts.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new StoreFragment());
        fragments.add(new SellFragment());
        fragments.add(new ContractFragment());
        // getChildFragmentManager makes the three pages children of this fragment, so they follow
        // its lifecycle, not the activity's top-level one.
        viewPager.setAdapter(new HomeViewPagerAdapter(getChildFragmentManager(), fragments));
        // The pager must already have its adapter here; TabPageIndicator.setViewPager reads the
        // adapter to build the tabs and fails without one.
        viewpager_indicator.setViewPager(viewPager);
    }

    @Override
    public void initData() {
    }
}
