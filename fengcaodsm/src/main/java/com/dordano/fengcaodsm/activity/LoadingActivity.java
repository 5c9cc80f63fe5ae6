/*
 * Splash-style screen that is started above the main screen after login and closes itself after a
 * delay.
 */
package com.dordano.fengcaodsm.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.dordano.fengcaodsm.R;

/**
 * 加载页：盖在主界面上，延时后自行关闭
 */
public class LoadingActivity extends AppCompatActivity {

    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
        // Posts the closing runnable on the main-thread handler 1500 ms after creation.
        mHandler.postDelayed(new LoadingActivity$1(this), 1500);
    }
}
