package com.welvovik.houniaolvxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.welvovik.houniaolvxing.util.Constans;
import com.welvovik.houniaolvxing.wxapi.WXEntryActivity;

import cn.sharesdk.onekeyshare.OnekeyShare;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.qq.QQApp;
import standin.wechat.WeChatApp;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LoginActivity login;

    @Before
    public void openLogin() {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * Idles the main looper so posted work runs before the next started activity is read; this is
     * null when nothing was started.
     */
    private Intent click(int id) {
        login.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void enterOpensMainAndShareSendsTheHomePage() {
        assertEquals(MainActivity.class.getName(), click(R.id.temp).getComponent().getClassName());
        click(R.id.share);
        assertEquals("houniaolvxing", OnekeyShare.getLastShare().get("title"));
        assertEquals(Constans.HOMEURL, OnekeyShare.getLastShare().get("url"));
    }

    @Test
    public void qqSignInGreetsTheUser() {
        QQApp.signIn("qq-open-2", "Wang", "http://127.0.0.1/qq2.png");
        click(R.id.qq_login);
        assertEquals("你好，Wang", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWeChatSignInTheUserCancelsEndsAtWXEntryActivity() throws Exception {
        // With no WeChat user, the click yields the cancel reply that the test then opens
        // WXEntryActivity with.
        WeChatApp.signOut();
        Intent cancelled = click(R.id.wx_login);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, cancelled).setup().get();
        assertTrue(entry.isFinishing());
        assertNull(MainActivity.wxnickName);
    }
}
