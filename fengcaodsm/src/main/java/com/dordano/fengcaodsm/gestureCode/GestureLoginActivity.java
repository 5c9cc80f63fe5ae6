/*
 * Unlock screen for the gesture password. onCreate reads the stored hash from ACache and the saved
 * head image id from SPUtils, then installs a pattern listener and shows the default status.
 * access$000 and access$100 give outside code read access to the hash and a way to call
 * updateStatus. updateStatus sets the message text and color and then, by case, resets the grid,
 * shows an error cleared after 600 ms, or opens MainActivity and closes. Both switch buttons open
 * LoginActivity and close this screen.
 */
package com.dordano.fengcaodsm.gestureCode;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.activity.LoginActivity;
import com.dordano.fengcaodsm.activity.MainActivity;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import butterknife.ButterKnife;

/**
 * 手势密码登录
 */
public class GestureLoginActivity extends AppCompatActivity {

    LockPatternView lockPatternView;
    TextView messageTv;
    ImageView mActivityGestureIvHead;
    TextView mActivityGestureIvNum;
    Button mActivityGestureBtnChangeLoginMethod;
    Button mActivityGestureBtnChangeAccount;

    /**
     * Null when no gesture was saved or reading failed; LockPatternUtil.checkPattern returns false
     * for a null password, so no drawing matches then.
     */
    private byte[] gesturePassword;

    enum Status {
        DEFAULT(R.string.gesture_default, R.color.gesture_message_normal),
        ERROR(R.string.gesture_error, R.color.gesture_message_error),
        CORRECT(R.string.gesture_correct, R.color.gesture_message_normal);

        final int strId;
        final int colorId;

        Status(int strId, int colorId) {
            this.strId = strId;
            this.colorId = colorId;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gesture_login);
        ButterKnife.bind(this);
        gesturePassword = ACache.get(this).getAsBinary(Constants.GESTURE_PASSWORD);
        // The cast expects SPUtils to return an Integer, the same type as the default
        // R.mipmap.head_un_login.
        mActivityGestureIvHead.setImageResource((Integer) SPUtils.get(this, Constants.MY_HEAD, R.mipmap.head_un_login));
        lockPatternView.setOnPatternListener(new GestureLoginActivity$1(this));
        updateStatus(Status.DEFAULT);
    }

    /**
     * Static accessor that returns the activity's stored hash.
     */
    static byte[] access$000(GestureLoginActivity activity) {
        return activity.gesturePassword;
    }

    /**
     * Static accessor that forwards a status to the private updateStatus.
     */
    static void access$100(GestureLoginActivity activity, Status status) {
        activity.updateStatus(status);
    }

    private void updateStatus(Status status) {
        messageTv.setText(status.strId);
        messageTv.setTextColor(ContextCompat.getColor(this, status.colorId));
        switch (GestureLoginActivity$2.$SwitchMap$com$dordano$fengcaodsm$gestureCode$GestureLoginActivity$Status[status.ordinal()]) {
            case 1:
                lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                break;
            case 2:
                lockPatternView.setPattern(LockPatternView.DisplayMode.ERROR);
                // The error mode stays 600 ms; posting again cancels any pending clear first.
                lockPatternView.postClearPatternRunnable(600);
                break;
            case 3:
                // MainActivity is started before finish, so this screen leaves the back stack as
                // the main screen opens.
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
        }
    }

    /**
     * Both buttons lead to the password login screen; other view ids do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_gesture_btn_change_login_method:
            case R.id.activity_gesture_btn_change_account:
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                break;
        }
    }
}
