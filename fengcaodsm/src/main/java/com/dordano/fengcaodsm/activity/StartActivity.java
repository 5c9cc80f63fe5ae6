/*
 * Shows a launch screen, posts StartActivity$1 after 2000 ms, and enter picks the next screen and
 * finishes this one. onStop removes every pending message and onRestart posts the delay again, so
 * leaving early cancels the jump and coming back restarts the full two seconds.
 */
package com.dordano.fengcaodsm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

/**
 * 启动页：延时后进入引导页、主界面或登录
 */
public class StartActivity extends AppCompatActivity {

    /**
     * A Handler created on the main thread, so the posted task runs on the UI thread.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        mHandler.postDelayed(new StartActivity$1(this), 2000);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        mHandler.postDelayed(new StartActivity$1(this), 2000);
    }

    @Override
    protected void onStop() {
        mHandler.removeCallbacksAndMessages(null);
        super.onStop();
    }

    void enter() {
        Intent intent;
        // First launch takes priority: the flag is cleared before the guide opens, so the guide
        // appears only once. After that, a non-empty token leads to the gesture screen if that
        // switch is on, otherwise to the main screen; no token leads to login.
        if ((Boolean) SPUtils.get(this, Constants.SP_KEY_FIST_LOGIN, true)) {
            SPUtils.put(this, Constants.SP_KEY_FIST_LOGIN, false);
            intent = new Intent(this, SplashActivity.class);
        } else if (!TextUtils.isEmpty((String) SPUtils.get(this, Constants.API_TOKEN, ""))) {
            intent = new Intent(this, (Boolean) SPUtils.get(this, Constants.SP_KEY_GESTURE_ISOPEN, false) ? com.dordano.fengcaodsm.gestureCode.GestureLoginActivity.class : MainActivity.class);
        } else {
            intent = new Intent(this, LoginActivity.class);
        }
        startActivity(intent);
        finish();
    }
}
