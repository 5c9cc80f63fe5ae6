/*
 * Tests creating the gesture lock, from SettingActivity's toggle through CreateGestureActivity, by
 * feeding synthetic touch events to the real LockPatternView. The draw helper is package-visible
 * because GestureLoginActivityTest reuses it to set up a lock. Results are checked in two places:
 * the SP_KEY_GESTURE_ISOPEN preference flag and the pattern bytes ACache keeps under
 * GESTURE_PASSWORD. A second tap on the settings toggle turns the lock off without starting any
 * activity.
 */
package com.dordano.fengcaodsm.gestureCode;

import static com.dordano.fengcaodsm.activity.SettingActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.activity.SettingActivity;
import com.dordano.fengcaodsm.config.Constants;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings turn the gesture lock on: the same pattern of at least 4 points, drawn twice. */
@RunWith(RobolectricTestRunner.class)
public class CreateGestureActivityTest {

    /** Drags a finger over the cells (0-8, row by row) of the real view. */
    static void draw(LockPatternView view, int... cells) {
        // Runs pending main-looper work before reading the view's size, because every touch
        // coordinate is derived from it.
        shadowOf(Looper.getMainLooper()).idle();
        float w = view.getWidth() / 3f;
        float h = view.getHeight() / 3f;
        // Runs cells.length + 1 times: DOWN on the first cell, MOVE on each later cell, then one
        // extra pass that repeats the last cell as UP, with Math.min clamping the index. For cells
        // 0,1,2,5 this sends DOWN@0, MOVE@1, MOVE@2, MOVE@5, UP@5. At least one cell is required,
        // or the index goes negative.
        for (int k = 0; k <= cells.length; k++) {
            int cell = cells[Math.min(k, cells.length - 1)];
            int action = k == 0 ? MotionEvent.ACTION_DOWN : k == cells.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Touches the centre of a cell: column cell % 3 and row cell / 3, each plus 0.5. Cell
            // 5, for example, is column 2, row 1, so x = 2.5w and y = 1.5h.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, (cell % 3 + 0.5f) * w, (cell / 3 + 0.5f) * h, 0));
        }
    }

    static boolean gestureOpen() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean(Constants.SP_KEY_GESTURE_ISOPEN, false);
    }

    @Test
    public void settingsTurnTheLockOnWithTheSamePatternTwiceAndOffWithATap() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(settings.findViewById(R.id.acticity_setting_gesture_state));
        Intent create = shadowOf(settings).getNextStartedActivity();
        assertEquals(CreateGestureActivity.class.getName(), create.getComponent().getClassName());

        CreateGestureActivity activity = Robolectric.buildActivity(CreateGestureActivity.class, create).setup().get();
        // The first valid pattern only asks the user to repeat it. The second identical drawing
        // finishes the activity, sets the flag and stores the pattern.
        draw(activity.lockPatternView, 0, 1, 2, 5);
        assertEquals(activity.getString(R.string.create_gesture_correct), activity.messageTv.getText().toString());
        draw(activity.lockPatternView, 0, 1, 2, 5);
        assertTrue(activity.isFinishing());
        assertTrue(gestureOpen());
        assertNotNull(ACache.get(activity).getAsBinary(Constants.GESTURE_PASSWORD));
        // the system may empty the cache directory; the pattern stays
        for (File dir : activity.getCacheDir().listFiles()) {
            // Deletes the files inside each subdirectory of the cache directory, skipping plain
            // files at its top level. The next assert then shows the stored pattern survived.
            for (File file : dir.isDirectory() ? dir.listFiles() : new File[0]) {
                file.delete();
            }
        }
        assertNotNull(ACache.get(activity).getAsBinary(Constants.GESTURE_PASSWORD));

        // Tapping the toggle again while the lock is on turns it off. The flag goes false, the
        // stored pattern is removed and no activity is started.
        click(settings.findViewById(R.id.acticity_setting_gesture_state));

        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(gestureOpen());
        assertNull(ACache.get(activity).getAsBinary(Constants.GESTURE_PASSWORD));
        assertNull(shadowOf(settings).getNextStartedActivity());
    }

    @Test
    public void aPatternUnderFourPointsOrADifferentSecondOneIsRefused() throws Exception {
        CreateGestureActivity activity = Robolectric.buildActivity(CreateGestureActivity.class).setup().get();
        // Three points are below the minimum of four, so the less_error message shows and no first
        // pattern is kept.
        draw(activity.lockPatternView, 0, 1, 2);
        assertEquals(activity.getString(R.string.create_gesture_less_error), activity.messageTv.getText().toString());
        assertNull(activity.chooseGesturePattern);

        draw(activity.lockPatternView, 0, 1, 2, 5);
        // A different second pattern gives confirm_error. The activity stays open and the lock
        // flag stays off.
        draw(activity.lockPatternView, 0, 3, 6, 7);
        assertEquals(activity.getString(R.string.create_gesture_confirm_error), activity.messageTv.getText().toString());
        assertFalse(activity.isFinishing());
        assertFalse(gestureOpen());

        // Reset discards the first pattern and restores the default prompt, so the next drawing
        // starts over.
        click(activity.resetBtn);

        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.chooseGesturePattern);
        assertEquals(activity.getString(R.string.create_gesture_default), activity.messageTv.getText().toString());
    }
}
