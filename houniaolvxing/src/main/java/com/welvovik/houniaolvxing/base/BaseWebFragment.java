/*
 * Abstract Fragment base that shows a WebView loading the URL a subclass returns from getUrl.
 * onCreateView inflates the layout, registers a JavaScript bridge, wires the retry text to
 * initData and then calls initData. initData configures the WebView, loads the URL when a network
 * is available and otherwise shows the retry panel, then installs its page clients. The static
 * fields myWebView, mUrl and mClient are shared by every instance, so whichever fragment ran
 * initData last owns them. When $change is set, most methods forward their call to it instead of
 * running their own body.
 */
package com.welvovik.houniaolvxing.base;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welvovik.houniaolvxing.MainActivity;
import com.welvovik.houniaolvxing.R;
import com.welvovik.houniaolvxing.javascript.JavaScriptMethods;

/**
 * Fragment基类，加载url为webView
 */
public abstract class BaseWebFragment extends Fragment {
	/**
	 * When non-null, onCreateView, isNetworkConnected, onStart, onActivityResult and initData pass
	 * their arguments and a signature string to _access$dispatch and skip their own body.
	 */
	public static volatile IncrementalChange $change;

	/**
	 * Static, so it points at the WebView of whichever instance last ran onCreateView or initData.
	 */
	public static WebView myWebView;
	private WebView mWebView;
	MainActivity activity;
	LinearLayout mLl_temp;

	private ProgressDialog mProgressDialog;
	/**
	 * Static and overwritten by each initData call with that fragment's getUrl result.
	 */
	public static String mUrl;

	private WebSettings webSettings;
	public static WebViewClient mClient;
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (View) localIncrementalChange._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[] { this, inflater, container, savedInstanceState });
		View v = View.inflate(getActivity(), R.layout.fragment_web, null);
		mWebView =(WebView) v.findViewById(R.id.fragment_myWeb);
		myWebView = mWebView;
		// Page script reaches the JavaScriptMethods object under the name jsInterface.
		myWebView.addJavascriptInterface(new JavaScriptMethods(getActivity(), myWebView),
                "jsInterface");
		activity = (MainActivity) getActivity();
		mLl_temp = (LinearLayout) v.findViewById(R.id.web_ll_temp);
		TextView load_agin = (TextView) v.findViewById(R.id.web_load_agin);
		load_agin.setOnClickListener(new OnClickListener() {
			
			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				initData();
			}

		});
		// Registering a second listener replaces the anonymous one set just above, so only this
		// one is attached.
		load_agin.setOnClickListener(new BaseWebFragment$1(this));

		// This runs last because initData reads mWebView and mLl_temp, which must already be
		// assigned.
		initData();
		return v;
	}
	
	/**
	 * 检测网络连接状态
	 */
	public boolean isNetworkConnected(){
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (Boolean) localIncrementalChange._access$dispatch("isNetworkConnected.()Z", new Object[] { this });
	    if (this != null) {
	        ConnectivityManager mConnectivityManager = (ConnectivityManager) getActivity()
	                .getSystemService(Context.CONNECTIVITY_SERVICE);
	        // When no network is active this is null, and the method returns false.
	        NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
	        if (mNetworkInfo != null) {
	            return mNetworkInfo.isAvailable();
	        }
	    }
	    return false;
	}

	public abstract String getUrl();

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The shared reference is cleared only if no other instance has since replaced it with its
		// own WebView.
		if (myWebView == mWebView) {
			myWebView = null;
		}
		mWebView = null;
	}


	public void onStart() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onStart.()V", new Object[] { this });
		}
		else {
			super.onStart();
		}
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onActivityResult.(IILandroid/content/Intent;)V", new Object[] { this, new Integer(requestCode), new Integer(resultCode), data });
		}
		else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@SuppressLint({ "InlinedApi", "NewApi" })
	public void initData() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("initData.()V", new Object[] { this });
		}
		else {
			// Re-points the shared static at this fragment's WebView, so a retry from this
			// fragment configures and loads its own view.
			myWebView = mWebView;
			mUrl = getUrl();
	        webSettings=myWebView.getSettings();
	        webSettings.setSupportZoom(false);
	        webSettings.setAppCacheEnabled(false);
	        webSettings.setDomStorageEnabled(true);
	        webSettings.setJavaScriptEnabled(true);// 支持javascript
	        // This later call overrides the false set above, so the app cache ends up enabled.
	        webSettings.setAppCacheEnabled(true);
	        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小加载.
			myWebView.setVerticalScrollBarEnabled(false);
			myWebView.setHorizontalScrollBarEnabled(false);// 水平的滚动条
	        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
	        
	        // When offline, the retry panel is shown and the WebView is given an empty HTML page
	        // instead of the URL.
	        if (isNetworkConnected()) {
				myWebView.loadUrl(mUrl);
			}else {
				mLl_temp.setVisibility(View.VISIBLE);
				myWebView.loadData("<html><body><h1></h1></body></html>","text/html", "UTF-8");
			}
			// Returning true after loading the URL into the same view keeps each followed link
			// inside this WebView.
			mClient = new WebViewClient() {
	            @Override
	            public boolean shouldOverrideUrlLoading(WebView view, String url) {
	                view.loadUrl(url);
	                return true;
	            }
	            
	            @Override
	            public void onPageStarted(WebView view, String url, Bitmap favicon) {
					// Every page start re-checks connectivity, hiding the retry panel when online
					// and showing it when not.
					if (isNetworkConnected()) {
						mLl_temp.setVisibility(View.GONE);
						myWebView.setEnabled(true);
					}else {
						mLl_temp.setVisibility(View.VISIBLE);
					}
	            	super.onPageStarted(view, url, favicon);
	            }

	            @Override
	            public void onPageFinished(WebView view, String url) {
	                super.onPageFinished(view, url);
	                
	            }
	        };
	        myWebView.setWebViewClient(mClient);
	        // Both overrides only call super, so this client keeps the default progress and alert
	        // behaviour.
	        myWebView.setWebChromeClient(new WebChromeClient() {
	        	@Override
	        	public void onProgressChanged(WebView view, int newProgress) {
	        		super.onProgressChanged(view, newProgress);
				}
	        	@Override
	        	public boolean onJsAlert(WebView view, String url,
	        			String message, JsResult result) {
	        		return super.onJsAlert(view, url, message, result);
	        	}
			});
			// This replaces the client installed above, so mClient and the WebView end up holding
			// this one; the chrome client is likewise replaced below.
			mClient = new BaseWebFragment$2(this);
			myWebView.setWebViewClient(mClient);
			myWebView.setWebChromeClient(new BaseWebFragment$3(this));
		}
	}

	/**
	 * Static, so it takes the fragment explicitly and returns that fragment's retry panel.
	 */
	static LinearLayout access$000(BaseWebFragment fragment) {
		return fragment.mLl_temp;
	}
}
