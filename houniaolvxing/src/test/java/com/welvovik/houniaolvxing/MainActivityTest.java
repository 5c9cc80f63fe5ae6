/*
 * Exercises MainActivity's pages through the static BaseWebFragment.myWebView and its jsInterface
 * bridge: the native calls a page makes, tab switches, the offline retry panel, alert and confirm
 * dialogs, and QQ and WeChat sign-ins whose results come back as javascript: URLs. The setup idles
 * the looper after building the activity, so the first page and its bridge exist before any test
 * reads them. Tests idle again after any action that posts to the UI thread.
 */
package com.welvovik.houniaolvxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebView;

import com.welvovik.houniaolvxing.base.BaseWebFragment;
import com.welvovik.houniaolvxing.javascript.JavaScriptMethods;
import com.welvovik.houniaolvxing.util.Constans;
import com.welvovik.houniaolvxing.wxapi.WXEntryActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowJsResult;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

import standin.qq.QQApp;
import standin.server.WeChatServer;
import standin.wechat.WeChatApp;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void openMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ShadowWebView page() {
        // Reads the static field afresh on each call, so after a tab switch it sees whatever the
        // field holds at that moment.
        return shadowOf(BaseWebFragment.myWebView);
    }

    private static JavaScriptMethods js() {
        // The bridge object registered under the name jsInterface; it would be null if none were
        // registered, which the tab test rules out for every tab.
        return (JavaScriptMethods) page().getJavascriptInterface("jsInterface");
    }

    @Test
    public void thePageOpensAPageOnItsOwnScreenAndShowsAShortMessage() {
        // openWeb calls startActivity directly, so the intent can be read at once; showToast goes
        // through runOnUiThread, which is why an idle comes before its check.
        js().openWeb("攻略", Constans.BASEURL + "guide.html");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Constans.BASEURL + "guide.html", next.getStringExtra(WebViewActivity.URL));

        js().showToast("已收藏");
        idle();
        assertEquals("已收藏", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachTabLoadsItsPageWithTheBridgeAndAFinishedPageHidesItsBottom() {
        // Parallel arrays: tab i must load urls[i], in the order home, search, address, my.
        int[] tabs = {R.id.main_ll_home, R.id.main_ll_cylm, R.id.main_ll_circle, R.id.main_ll_my};
        String[] urls = {Constans.HOMEURL, Constans.SEARCHURL, Constans.ADDRESSURL, Constans.MYURL};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            idle();
            assertEquals(urls[i], page().getLastLoadedUrl());
            assertNotNull(js());
            // Calling onPageFinished by hand stands for the page ending its load; the client
            // answers by loading javascript:appHideBottom(), which then becomes the last loaded
            // URL.
            page().getWebViewClient().onPageFinished(BaseWebFragment.myWebView, urls[i]);
            assertEquals("javascript:appHideBottom()", page().getLastLoadedUrl());
        }
    }

    @Test
    public void offlineShowsTheRetryPanelAndRetryLoadsThePage() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, opening a tab takes the offline path.
        shadowOf(cm).setActiveNetworkInfo(null);
        main.findViewById(R.id.main_ll_my).performClick();
        idle();
        View panel = BaseWebFragment.myWebView.getRootView().findViewById(R.id.web_ll_temp);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // The panel is shown, and the web view holds an empty page instead of the tab's URL.
        assertEquals("<html><body><h1></h1></body></html>", page().getLastLoadData().data);

        // Once Wi-Fi is connected, retry hides the panel and loads the tab's URL; no idle is
        // needed, so the click acts at once.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        BaseWebFragment.myWebView.getRootView().findViewById(R.id.web_load_agin).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(Constans.MYURL, page().getLastLoadedUrl());
    }

    private static boolean cancelled(JsResult result) {
        // Robolectric records whether cancel() was called on a JsResult; the tests read this to
        // see how a dialog ended.
        return ((ShadowJsResult) Shadow.extract(result)).wasCancelled();
    }

    @Test
    public void pageAlertAndConfirmBecomeNativeDialogs() {
        WebView web = BaseWebFragment.myWebView;
        JsResult alert = new JsResult(r -> { });
        // True means the app shows the alert itself; the result is already cancelled while the
        // dialog is still open.
        assertTrue(page().getWebChromeClient().onJsAlert(web, Constans.HOMEURL, "hello", alert));
        idle();
        assertEquals("hello", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(cancelled(alert));

        List<Boolean> answers = new ArrayList<>();
        // The callback records what the confirm was resolved with; the positive button must
        // confirm it, giving exactly one true.
        page().getWebChromeClient().onJsConfirm(web, Constans.HOMEURL, "sure?", new JsResult(r -> answers.add(r.getResult())));
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(List.of(true), answers);
        JsResult no = new JsResult(r -> { });
        page().getWebChromeClient().onJsConfirm(web, Constans.HOMEURL, "sure?", no);
        idle();
        // The negative button and a dismissal both end in a cancel, the same outcome as each
        // other.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(cancelled(no));
        JsResult dismissed = new JsResult(r -> { });
        page().getWebChromeClient().onJsConfirm(web, Constans.HOMEURL, "sure?", dismissed);
        idle();
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        idle();
        assertTrue(cancelled(dismissed));
    }

    @Test
    public void qqSignInFromThePagePutsNameAndAvatarIntoItOnce() {
        // The name holds an apostrophe to check it is escaped with a backslash inside the
        // single-quoted javascript: argument.
        QQApp.signIn("qq-open-1", "Li 'Bird'", "http://127.0.0.1/qq1.png");
        js().qqLogin();
        idle();
        assertEquals("javascript:QQLoginHref('Li \\'Bird\\'','http://127.0.0.1/qq1.png')", page().getLastLoadedUrl());
        // A later page finish loads only appHideBottom, so the QQ result is pushed into the page
        // once, not on every load.
        page().getWebViewClient().onPageFinished(BaseWebFragment.myWebView, Constans.HOMEURL);
        assertEquals("javascript:appHideBottom()", page().getLastLoadedUrl());
    }

    @Test
    public void weChatSignInFromThePagePutsNameAndAvatarIntoIt() throws Exception {
        WeChatServer server = new WeChatServer();
        server.addApp(Constans.WX_APP_ID, Constans.WX_APP_SECRET);
        server.addUser("wx-open-1", "候鸟", "http://127.0.0.1/wx1.png");
        // Set before the sign-in starts, so WXEntryActivity, which reads the property on each
        // request, calls this server.
        System.setProperty("houniaolvxing.wxapi", server.start());
        try {
            WeChatApp.signIn(server, "wx-open-1");
            js().wxLogin();
            Intent fromWeChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(WXEntryActivity.class.getName(), fromWeChat.getComponent().getClassName());
            Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup();
            String want = "javascript:WXLoginHref('候鸟','http://127.0.0.1/wx1.png')";
            // The token and userinfo requests finish off the main thread, so this polls up to 500
            // times at 10 ms, about 5 s, idling each time so delivered responses reach the page.
            for (int i = 0; i < 500 && !want.equals(page().getLastLoadedUrl()); i++) {
                Thread.sleep(10);
                idle();
            }
            assertEquals(want, page().getLastLoadedUrl());
            // The WeChat result reaches the page without being stored in MainActivity.wxnickName.
            assertNull(MainActivity.wxnickName);
        } finally {
            // Stopping and signing out even on failure leaves later tests with no WeChat user and
            // no server.
            server.stop();
            WeChatApp.signOut();
        }
    }
}
