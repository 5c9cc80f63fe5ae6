/*
 * Covers two settings behaviours that must outlast one activity instance. Quitting must send both
 * the current screen and the next launch to login. The fingerprint switch must show its state
 * again in a newly built SettingActivity and in shared preferences. Unlike the AppTestSupport
 * subclasses, this class starts no server. Its static helpers click and imageOf are also imported
 * by MyIconActivityTest.
 */
package com.dordano.fengcaodsm.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import com.dordano.fengcaodsm.AppTestSupport;
import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.config.Constants;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings: quit, and the fingerprint switch that keeps its state. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * This is the app's default shared preferences store. Robolectric resets application state
     * between tests, so each test begins without the keys written here.
     */
    private final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /** A real click; ButterKnife's debounce flag is static and stays off when a test ends before its re-enable ran. */
    public static void click(View view) throws Exception {
        AppTestSupport.openClicks();
        view.performClick();
        // Draining the main looper after the click runs whatever the click posted, including
        // ButterKnife's re-enable.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static int imageOf(ImageView view) {
        // Returns the resource ID that the ImageView's current drawable was created from, for
        // comparison with R.mipmap values.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void quitReturnsToLoginAndTheNextStartGoesToLogin() throws Exception {
        // Marks the intro as seen and stores a token, so a launch would normally go straight to
        // main. The StartActivity check below therefore shows that quitting removed the token.
        sp.edit().putBoolean(Constants.SP_KEY_FIST_LOGIN, false).putString(Constants.API_TOKEN, "token-zhangwei-1001").commit();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(settings.findViewById(R.id.quit));
        assertTrue(settings.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // StartActivity routes only after a delay, so the looper clock is advanced two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theFingerprintSwitchKeepsItsState() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(R.mipmap.setting_switch_off, imageOf(settings.mActicitySettingFingerprintState));
        click(settings.mActicitySettingFingerprintState);

        // A new instance must read the switch from preferences, not from the previous activity's
        // memory.
        settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(R.mipmap.setting_switch_on, imageOf(settings.mActicitySettingFingerprintState));
        assertTrue(sp.getBoolean(Constants.SP_KEY_FINGERPRINT_ISOPEN, false));
    }
}
