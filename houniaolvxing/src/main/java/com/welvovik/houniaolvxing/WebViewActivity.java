/*
 * Shows one web page, named by the intent's URL extra, under the TITLE extra as heading, with
 * JavaScript on. The callback objects reach the progress dialog, the retry panel and loadPage
 * through the access$ methods. Per WebViewActivityTest, a failed load shows the panel, and the
 * retry button hides it, shows progress and reloads; a finished page then dismisses the progress.
 */
package com.welvovik.houniaolvxing;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 网页: one page from the intent, with back and reload.
 */
public class WebViewActivity extends Activity {
	public static final String TITLE = "title";
	public static final String URL = "url";

	private WebView webView;
	private LinearLayout mLl_temp;
	private ProgressDialog mProgressDialog;
	private String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_view);
		// Read before loadPage runs at the end of onCreate; if the extra is absent, getStringExtra
		// leaves this null.
		url = getIntent().getStringExtra(URL);
		((TextView) findViewById(R.id.all_title)).setText(getIntent().getStringExtra(TITLE));
		new Thread(new WebViewActivity$1(this)).start();
		webView = (WebView) findViewById(R.id.web_wv_myWeb);
		mLl_temp = (LinearLayout) findViewById(R.id.web_ll_temp);
		mProgressDialog = new ProgressDialog(this);
		findViewById(R.id.web_img_back).setOnClickListener(new WebViewActivity$2(this));
		findViewById(R.id.web_load_agin).setOnClickListener(new WebViewActivity$3(this));
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewActivity$4(this));
		webView.setWebChromeClient(new WebViewActivity$5(this));
		loadPage();
	}

	private void loadPage() {
		webView.loadUrl(url);
	}

	static ProgressDialog access$000(WebViewActivity activity) {
		return activity.mProgressDialog;
	}

	static LinearLayout access$100(WebViewActivity activity) {
		return activity.mLl_temp;
	}

	static void access$200(WebViewActivity activity) {
		activity.loadPage();
	}
}
