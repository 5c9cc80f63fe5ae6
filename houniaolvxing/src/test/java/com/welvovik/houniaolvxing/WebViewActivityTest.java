/*
 * Opens WebViewActivity with a title and a page URL under the base address, then checks what
 * follows. That covers the page and heading shown, a failed load switching to the retry panel and
 * an empty page, and the retry showing a progress dialog that a finished load dismisses. It also
 * covers native dialogs for alert and confirm, and the back button finishing the screen. Each test
 * builds a fresh activity, so the URL has been loaded once before any assertion.
 */
package com.welvovik.houniaolvxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowJsResult;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * Only the page name matters here; the screen loads whatever URL extra it is handed.
     */
    private static final String URL = com.welvovik.houniaolvxing.util.Constans.BASEURL + "page.html";
    private WebViewActivity screen;
    private WebView web;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.TITLE, "Page").putExtra(WebViewActivity.URL, URL);
        screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        web = screen.findViewById(R.id.web_wv_myWeb);
    }

    @Test
    public void showsThePageAndAFailedLoadIsReloadedWithProgress() {
        ShadowWebView page = shadowOf(web);
        assertEquals(URL, page.getLastLoadedUrl());
        assertEquals("Page", ((TextView) screen.findViewById(R.id.all_title)).getText().toString());

        // Calling onReceivedError by hand stands for a failed load; the client shows the panel and
        // replaces the content with an empty page.
        page.getWebViewClient().onReceivedError(web, -2, "offline", URL);
        View panel = screen.findViewById(R.id.web_ll_temp);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("<html><body><h1></h1></body></html>", page.getLastLoadData().data);

        screen.findViewById(R.id.web_load_agin).performClick();
        // The latest dialog is the activity's ProgressDialog, which the retry click shows before
        // reloading.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(URL, page.getLastLoadedUrl());
        // Only a finished load hides the progress dialog, so it stays up until the page ends.
        page.getWebViewClient().onPageFinished(web, URL);
        assertFalse(progress.isShowing());
    }

    @Test
    public void alertShowsANativeDialogAndBackCloses() {
        JsResult alert = new JsResult(r -> { });
        assertTrue(shadowOf(web).getWebChromeClient().onJsAlert(web, URL, "hi", alert));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hi", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The alert's result is cancelled even though the dialog was never closed.
        assertTrue(((ShadowJsResult) Shadow.extract(alert)).wasCancelled());

        // The back image finishes the screen directly rather than stepping back through the page
        // history.
        screen.findViewById(R.id.web_img_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aConfirmDismissedByBackIsCancelled() {
        JsResult confirm = new JsResult(r -> { });
        assertTrue(shadowOf(web).getWebChromeClient().onJsConfirm(web, URL, "sure?", confirm));
        shadowOf(Looper.getMainLooper()).idle();
        // cancel() is what the back key does to a dialog; the confirm must then count as cancelled
        // rather than confirmed.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((ShadowJsResult) Shadow.extract(confirm)).wasCancelled());
    }
}
