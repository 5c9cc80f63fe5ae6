/*
 * Main screen with three bottom tabs. The FragmentTabHost swaps the manager, PK and my-center
 * fragments into one container. Tab order follows the order of the addTab calls.
 */
package com.dordano.fengcaodsm.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import com.dordano.fengcaodsm.R;

import butterknife.ButterKnife;

/**
 * 主界面：底部标签页（管理、PK、我的）
 */
public class MainActivity extends AppCompatActivity {

    FrameLayout mFl_fragment_container;
    FragmentTabHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // setup must run before any addTab. It names the container that each tab's fragment is
        // placed into.
        mTabHost.setup(this, getSupportFragmentManager(), R.id.fl_fragment_container);
        // 标签页，每页一行：管理、PK、我的
        addTab("manager", R.string.main_tab_manager, com.dordano.fengcaodsm.fragment.tabs.ManagerFragment.class);
        addTab("pk", R.string.main_tab_pk, com.dordano.fengcaodsm.fragment.tabs.PKFragment.class);
        addTab("mycenter", R.string.main_tab_mycenter, com.dordano.fengcaodsm.fragment.tabs.MyCenterFragment.class);
    }

    private void addTab(String tag, int label, Class<?> fragment) {
        // Each tab gets its string tag and label text, and its fragment is created by class with
        // no arguments bundle.
        mTabHost.addTab(mTabHost.newTabSpec(tag).setIndicator(getString(label)), fragment, null);
    }
}
