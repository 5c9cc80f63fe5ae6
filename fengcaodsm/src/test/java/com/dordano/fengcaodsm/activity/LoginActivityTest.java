package com.dordano.fengcaodsm.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.dordano.fengcaodsm.AppTestSupport;
import com.dordano.fengcaodsm.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.android.api.JPushInterface;
import standin.server.SalesServer;

/** Login through LoginProtocol against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private SalesServer server;

    @Before
    public void startServer() throws Exception {
        // Reopens ButterKnife's static click flag first, because an earlier test can leave it off
        // and the login button's click would then be dropped.
        AppTestSupport.openClicks();
        server = new SalesServer(0);
        System.setProperty("fengcaodsm.server", server.start());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("fengcaodsm.server");
    }

    /**
     * Types the credentials and taps login, then polls up to 500 rounds of a 10 ms sleep followed
     * by a main-looper drain, about five seconds in all. It stops at the first toast but returns
     * without failing after the last round, so each caller asserts the outcome itself.
     */
    private static LoginActivity login(String username, String password) throws InterruptedException {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.mActivityLoginEtUsername.setText(username);
        activity.mActivityLoginEtPassworld.setText(password);
        activity.mActivityLoginBtnLogin.performClick();
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void aSeededUserGetsTheTokenStoredAndMainOpensUnderTheLoadingScreen() throws Exception {
        LoginActivity activity = login("zhangwei", "123456");

        assertEquals("token-zhangwei-1001",
                PreferenceManager.getDefaultSharedPreferences(activity).getString("api_token", null));
        assertEquals("1001", JPushInterface.getAlias());
        assertTrue(activity.isFinishing());
        // getNextStartedActivity pops intents in start order, so LoadingActivity must have been
        // started before MainActivity.
        assertEquals(LoadingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // Advancing the looper clock by 1.5 s must be enough for a fresh LoadingActivity to finish
        // on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(loading.isFinishing());
    }

    @Test
    public void theFocusedFieldsDividerIsHighlighted() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.mActivityLoginEtPassworld.requestFocus();

        // getCreatedFromResId reports which drawable resource a background came from. Focusing the
        // password field must switch its divider to the focus image and leave the username divider
        // on the normal one.
        assertEquals(R.mipmap.login_divide_focus, shadowOf(activity.mPassworldDivide.getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.login_divide_normal, shadowOf(activity.mUsernameDivide.getBackground()).getCreatedFromResId());
    }

    @Test
    public void aWrongPasswordShowsTheErrorText() throws Exception {
        LoginActivity activity = login("zhangwei", "wrong");

        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).contains("api_token"));
    }

    @Test
    public void aStoppedServerShowsTheNetworkFailureText() throws Exception {
        // With the server stopped, the request fails at the connection and must show the
        // network_failure string rather than the credential error, and the activity must stay
        // open.
        server.stop();
        LoginActivity activity = login("zhangwei", "123456");

        assertEquals(activity.getString(R.string.network_failure), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
