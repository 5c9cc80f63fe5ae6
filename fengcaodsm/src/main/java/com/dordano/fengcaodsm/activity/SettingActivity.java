/*
 * Shows and toggles the gesture-password and fingerprint switches, opens the avatar screen and
 * clears the login token. All of this state lives in preferences accessed through SPUtils.
 * refreshView redraws both switch icons and the avatar from those preferences and runs on every
 * onResume, so values changed in CreateGestureActivity or MyIconActivity appear on return. Turning
 * gesture on is handed to CreateGestureActivity; turning it off here clears both the flag and the
 * stored gesture password.
 */
package com.dordano.fengcaodsm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.gestureCode.ACache;
import com.dordano.fengcaodsm.gestureCode.CreateGestureActivity;
import com.dordano.fengcaodsm.utils.SPUtils;

import butterknife.ButterKnife;

/**
 * 设置：手势密码、指纹开关，头像，退出登录
 */
public class SettingActivity extends AppCompatActivity {

    ImageView mActivitySettingBack;
    ImageView mActicitySettingIvFingerprint;
    ImageView mActivitySettingIvJump;
    ImageView mActivitySettingIvIcon;
    ImageView mActicitySettingGestureState;
    ImageView mActicitySettingFingerprintState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshView();
    }

    private void refreshView() {
        mActicitySettingGestureState.setImageResource(isOpen(Constants.SP_KEY_GESTURE_ISOPEN) ? R.mipmap.setting_switch_on : R.mipmap.setting_switch_off);
        mActicitySettingFingerprintState.setImageResource(isOpen(Constants.SP_KEY_FINGERPRINT_ISOPEN) ? R.mipmap.setting_switch_on : R.mipmap.setting_switch_off);
        // MY_HEAD holds a drawable resource id, cast to Integer; when nothing is stored, the
        // not-logged-in head is shown.
        mActivitySettingIvIcon.setImageResource((Integer) SPUtils.get(this, Constants.MY_HEAD, R.mipmap.head_un_login));
    }

    private boolean isOpen(String key) {
        // A missing key reads as false; the cast expects the stored value to be a Boolean.
        return (Boolean) SPUtils.get(this, key, false);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_setting_back:
                finish();
                break;
            case R.id.activity_setting_iv_jump:
            // Both the arrow and the picture entry open the same avatar screen.
            case R.id.acticity_setting_change_pic:
                startActivity(new Intent(this, MyIconActivity.class));
                break;
            case R.id.acticity_setting_gesture_state:
                if (isOpen(Constants.SP_KEY_GESTURE_ISOPEN)) {
                    SPUtils.put(this, Constants.SP_KEY_GESTURE_ISOPEN, false);
                    // The saved gesture is removed from ACache along with the flag, so turning the
                    // switch back on goes through CreateGestureActivity again.
                    ACache.get(this).remove(Constants.GESTURE_PASSWORD);
                    refreshView();
                } else {
                    // Nothing is written here; the switch icon is redrawn by onResume when the
                    // user comes back.
                    startActivity(new Intent(this, CreateGestureActivity.class));
                }
                break;
            case R.id.acticity_setting_fingerprint_state:
                // Flips the stored flag and redraws at once, with no other screen involved.
                SPUtils.put(this, Constants.SP_KEY_FINGERPRINT_ISOPEN, !isOpen(Constants.SP_KEY_FINGERPRINT_ISOPEN));
                refreshView();
                break;
            case R.id.quit:
                // Clears only the token, which StartActivity treats as logged out on the next
                // launch; this screen stays open.
                SPUtils.put(this, Constants.API_TOKEN, "");
                break;
        }
    }

    /**
     * NEW_TASK together with CLEAR_TASK leaves LoginActivity as the only activity in the task, so
     * Back cannot return to earlier screens.
     */
    public void onClick() {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
