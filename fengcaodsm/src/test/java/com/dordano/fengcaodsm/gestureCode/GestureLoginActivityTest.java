/*
 * Checks the unlock screen shown at app start when a token is saved and a gesture lock exists. The
 * @Before step writes the preferences, then creates the lock by drawing cells 0-4-8-7 twice
 * through CreateGestureActivity with CreateGestureActivityTest.draw. Each test therefore starts
 * with that pattern stored. start() runs StartActivity, runs two seconds of main-looper time, and
 * builds the GestureLoginActivity it launched.
 */
package com.dordano.fengcaodsm.gestureCode;

import static com.dordano.fengcaodsm.activity.SettingActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.activity.LoginActivity;
import com.dordano.fengcaodsm.activity.MainActivity;
import com.dordano.fengcaodsm.activity.StartActivity;
import com.dordano.fengcaodsm.config.Constants;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With a token and the lock on, a start asks for the pattern. */
@RunWith(RobolectricTestRunner.class)
public class GestureLoginActivityTest {

    @Before
    public void loggedInWithTheLockOn() throws Exception {
        // Marks the first launch as done and saves a token. commit() writes synchronously, so
        // StartActivity sees both values.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(Constants.SP_KEY_FIST_LOGIN, false).putString(Constants.API_TOKEN, "token-zhangwei-1001").commit();
        CreateGestureActivity create = Robolectric.buildActivity(CreateGestureActivity.class).setup().get();
        // Two identical drawings of four cells complete lock creation, as CreateGestureActivity
        // requires.
        CreateGestureActivityTest.draw(create.lockPatternView, 0, 4, 8, 7);
        CreateGestureActivityTest.draw(create.lockPatternView, 0, 4, 8, 7);
    }

    private static GestureLoginActivity start() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // idleFor runs main-looper tasks posted up to two seconds ahead. The next started activity
        // must then be GestureLoginActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(GestureLoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(GestureLoginActivity.class, intent).setup().get();
    }

    @Test
    public void aWrongPatternIsRefusedAndTheRightOneOpensMain() throws Exception {
        GestureLoginActivity activity = start();
        // Differs from the stored pattern only in the last cell, which is enough for
        // gesture_error, no finish and no navigation.
        CreateGestureActivityTest.draw(activity.lockPatternView, 0, 4, 8, 5);
        assertEquals(activity.getString(R.string.gesture_error), activity.messageTv.getText().toString());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The stored pattern finishes the lock screen and starts MainActivity.
        CreateGestureActivityTest.draw(activity.lockPatternView, 0, 4, 8, 7);
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void changeAccountOpensLogin() throws Exception {
        GestureLoginActivity activity = start();
        // The change-account button skips the pattern and starts LoginActivity.
        click(activity.mActivityGestureBtnChangeAccount);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
