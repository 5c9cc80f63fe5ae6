/*
 * Screen for setting a gesture password. onCreate binds the views, installs a pattern listener on
 * the grid and shows the default status. Each Status carries the message text and color shown
 * above the grid. updateStatus applies them and then, by case, resets the grid, shows it in error
 * mode and clears it after 600 ms, or saves the pattern and closes. Saving stores the
 * LockPatternUtil hash in ACache under Constants.GESTURE_PASSWORD and sets the gesture-on flag
 * through SPUtils. The reset button nulls chooseGesturePattern and returns to the default status.
 */
package com.dordano.fengcaodsm.gestureCode;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 设置手势密码：画两遍相同且不少于4个点的图案
 */
public class CreateGestureActivity extends AppCompatActivity {

    LockPatternView lockPatternView;
    Button resetBtn;
    TextView messageTv;
    TextView jumpBtn;

    List<LockPatternView.Cell> chooseGesturePattern;

    /**
     * Each constant pairs a message string resource with a color resource; updateStatus shows both
     * before acting on the constant.
     */
    enum Status {
        DEFAULT(R.string.create_gesture_default, R.color.gesture_message_normal),
        CORRECT(R.string.create_gesture_correct, R.color.gesture_message_normal),
        LESSERROR(R.string.create_gesture_less_error, R.color.gesture_message_error),
        CONFIRMERROR(R.string.create_gesture_confirm_error, R.color.gesture_message_error),
        CONFIRMCORRECT(R.string.create_gesture_confirm_correct, R.color.gesture_message_normal);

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
        setContentView(R.layout.activity_create_gesture);
        ButterKnife.bind(this);
        lockPatternView.setOnPatternListener(new CreateGestureActivity$1(this));
        updateStatus(Status.DEFAULT, null);
    }

    /**
     * pattern is only read by the save case; the other callers here pass null.
     */
    void updateStatus(Status status, List<LockPatternView.Cell> pattern) {
        messageTv.setText(status.strId);
        messageTv.setTextColor(ContextCompat.getColor(this, status.colorId));
        switch (CreateGestureActivity$2.$SwitchMap$com$dordano$fengcaodsm$gestureCode$CreateGestureActivity$Status[status.ordinal()]) {
            case 1:
            case 2:
                // DEFAULT mode also empties the drawn cells, so these cases leave a clean grid.
                lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                break;
            case 3:
            case 4:
                lockPatternView.setPattern(LockPatternView.DisplayMode.ERROR);
                // The error display stays for 600 ms; then the view's clear runnable runs, and a
                // new ERROR status within that time restarts the delay.
                lockPatternView.postClearPatternRunnable(600);
                break;
            case 5:
                // The hash and the flag are written before finish, so the screen that opens next
                // can find them. The toast uses the same message resource as the status text.
                saveChosenPattern(pattern);
                Toast.makeText(this, status.strId, Toast.LENGTH_SHORT).show();
                finish();
                break;
        }
    }

    private void saveChosenPattern(List<LockPatternView.Cell> pattern) {
        ACache.get(this).put(Constants.GESTURE_PASSWORD, LockPatternUtil.patternToHash(pattern));
        SPUtils.put(this, Constants.SP_KEY_GESTURE_ISOPEN, true);
    }

    /**
     * Chooses by view id: reset starts over, skip closes without saving anything, and other ids
     * are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.resetBtn:
                chooseGesturePattern = null;
                updateStatus(Status.DEFAULT, null);
                break;
            case R.id.jumpBtn:
                finish();
                break;
        }
    }
}
