package com.welvovik.houniaolvxing.javascript;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.welvovik.houniaolvxing.MainActivity;
import com.welvovik.houniaolvxing.WebViewActivity;
import com.welvovik.houniaolvxing.util.Util;
import com.welvovik.houniaolvxing.wxapi.WXEntryActivity;

/**
 * The page's jsInterface: the native actions a page asks for.
 */
public class JavaScriptMethods {
	private final Activity activity;

	public JavaScriptMethods(Activity activity, WebView webView) {
		this.activity = activity;
	}

	/** QQ sign-in; the name and avatar come back to the page through QQLoginHref. */
	@JavascriptInterface
	public void qqLogin() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				((MainActivity) activity).qqLogin();
			}
		});
	}

	/** WeChat sign-in; the name and avatar come back to the page through WXLoginHref. */
	@JavascriptInterface
	public void wxLogin() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				WXEntryActivity.sendAuth(activity);
			}
		});
	}

	/** Opens a page on its own screen. */
	@JavascriptInterface
	public void openWeb(String title, String url) {
		activity.startActivity(new Intent(activity, WebViewActivity.class)
				.putExtra(WebViewActivity.TITLE, title).putExtra(WebViewActivity.URL, url));
	}

	@JavascriptInterface
	public void showToast(String message) {
		Util.showToast(activity, message);
	}
}
