/*
 * Sign-in screen that wires four buttons: WeChat auth, QQ login through the Tencent SDK, a
 * ShareSDK share sheet, and a fourth button with id temp. The listeners reach the private methods
 * through the static access helpers. For QQ, qqLogin creates the shared static Tencent instance
 * and starts login; initOpenidAndToken stores the token and openid on it. BaseUiListener's
 * onComplete ignores empty responses and otherwise runs doComplete and fetches user info with the
 * instance's QQ token. Because mTencent is assigned only in qqLogin, initOpenidAndToken and
 * getUserInfo depend on qqLogin having run first.
 */
package com.welvovik.houniaolvxing;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.welvovik.houniaolvxing.util.Constans;
import com.welvovik.houniaolvxing.wxapi.WXEntryActivity;

import org.json.JSONException;
import org.json.JSONObject;

import cn.sharesdk.onekeyshare.OnekeyShare;

/**
 * 登录页: WeChat or QQ sign-in, share, or enter main.
 */
public class LoginActivity extends Activity {
	/**
	 * Static so the static initOpenidAndToken can reach it. It is assigned only in qqLogin.
	 */
	private static Tencent mTencent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		findViewById(R.id.temp).setOnClickListener(new LoginActivity$1(this));
		findViewById(R.id.wx_login).setOnClickListener(new LoginActivity$2(this));
		findViewById(R.id.qq_login).setOnClickListener(new LoginActivity$3(this));
		findViewById(R.id.share).setOnClickListener(new LoginActivity$4(this));
	}

	private void wxLogin() {
		WXEntryActivity.sendAuth(this);
	}

	private void qqLogin() {
		mTencent = Tencent.createInstance(Constans.QQ_APP_ID, getApplicationContext());
		// Requests the "all" scope. The listener receives the login result.
		mTencent.login(this, "all", new LoginActivity$5(this));
	}

	private void share() {
		OnekeyShare oks = new OnekeyShare();
		oks.setTitle(getString(R.string.app_name));
		// The share text is the app name, a space and HOMEURL, and the same URL is set as the
		// link.
		oks.setText(getString(R.string.app_name) + " " + Constans.HOMEURL);
		oks.setUrl(Constans.HOMEURL);
		oks.show(this);
	}

	static void access$000(LoginActivity activity) {
		activity.wxLogin();
	}

	static void access$100(LoginActivity activity) {
		activity.qqLogin();
	}

	static void access$200(LoginActivity activity) {
		activity.share();
	}

	public static void initOpenidAndToken(JSONObject jsonObject) {
		try {
			// Reads access_token, expires_in and openid. A missing key throws JSONException, which
			// is only printed; an access token already set before the failure stays on the
			// instance.
			mTencent.setAccessToken(jsonObject.getString("access_token"), jsonObject.getString("expires_in"));
			mTencent.setOpenId(jsonObject.getString("openid"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	private void getUserInfo() {
		new UserInfo(this, mTencent.getQQToken()).getUserInfo(new LoginActivity$6(this));
	}

	class BaseUiListener implements IUiListener {
		BaseUiListener(LoginActivity$1 unused) {
		}

		@Override
		public void onComplete(Object response) {
			// A null response or an empty JSON object ends the callback, so no user info is
			// requested.
			if (response == null || ((JSONObject) response).length() == 0) {
				return;
			}
			doComplete((JSONObject) response);
			getUserInfo();
		}

		/**
		 * Empty here; a subclass overrides it to use the login values before user info is fetched.
		 */
		protected void doComplete(JSONObject values) {
		}

		@Override
		public void onError(UiError e) {
		}

		@Override
		public void onCancel() {
		}
	}
}
