/*
 * Launches StartActivity under Robolectric with no server, advances the main looper's clock two
 * seconds past its delay, and reads which activity it started. The first start shows
 * SplashActivity, whose pager and three dot views must stay in step in both directions and whose
 * last page opens login. Preferences persist within a test, so the second test's first start()
 * call uses up the first-start route before the later routes are checked.
 */
package com.dordano.fengcaodsm.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.dordano.fengcaodsm.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launcher: intro on the first start, then main with a stored token, else login. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @org.junit.Before
    public void openClicks() throws Exception {
        com.dordano.fengcaodsm.AppTestSupport.openClicks();
    }

    /**
     * Builds the launcher, waits out its delay, asserts it finished itself, and returns the
     * started intent. That intent is null if nothing was started.
     */
    private static Intent start() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstStartShowsTheIntroWhoseDotsFollowThePagesAndWhoseLastPageOpensLogin() {
        Intent intro = start();
        assertEquals(SplashActivity.class.getName(), intro.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intro).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // On opening, page 0 has the first dot selected.
        assertTrue(splash.mActivitySplashIv1.isSelected());

        splash.mActivitySplashViewpager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(splash.mActivitySplashIv1.isSelected());
        assertTrue(splash.mActivitySplashIv2.isSelected());

        // Tapping the third dot must move the pager to index 2, and the selection must follow.
        splash.mActivitySplashIv3.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, splash.mActivitySplashViewpager.getCurrentItem());
        assertTrue(splash.mActivitySplashIv3.isSelected());

        splash.findViewById(R.id.fragment_splash_3_tv_tiyan).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterStartsGoToLoginWithoutATokenAndStraightToMainWithOne() {
        // The result is discarded because this call is the first start and goes to the intro.
        start();
        assertEquals(LoginActivity.class.getName(), start().getComponent().getClassName());

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("api_token", "token-zhangwei-1001").commit();
        assertEquals(MainActivity.class.getName(), start().getComponent().getClassName());
    }

    @Test
    public void leavingBeforeTheDelayOpensNothingUntilTheUserComesBack() {
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class).setup();
        // Paused and stopped before the delay ends, the launcher must start nothing even after two
        // seconds pass.
        start.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(start.get()).getNextStartedActivity());

        // After restart and resume, a new delay runs and routes to the intro, since no earlier
        // launch got as far as routing.
        start.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(SplashActivity.class.getName(), shadowOf(start.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
