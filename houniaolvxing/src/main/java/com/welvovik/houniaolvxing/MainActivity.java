/*
 * Main screen with four tab buttons that swap a fragment into main_fm, showing the selected tab's
 * "on" icon and the others' "off" icons. TABS, ICONS_ON and ICONS_OFF are parallel arrays indexed
 * by tab position, and showTab's fragment array follows the same order: home, find, address, my.
 * onCreate also creates the static Tencent instance used for QQ sign-in. qqLogin starts the login,
 * initOpenidAndToken stores the credentials, and BaseUiListener's onComplete fetches user info
 * through updateUserInfo.
 */
package com.welvovik.houniaolvxing;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.welvovik.houniaolvxing.fragment.FragmentAddr;
import com.welvovik.houniaolvxing.fragment.FragmentFind;
import com.welvovik.houniaolvxing.fragment.FragmentHome;
import com.welvovik.houniaolvxing.fragment.FragmentMy;
import com.welvovik.houniaolvxing.util.Constans;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主页: four web tabs; QQ sign-in for the page.
 */
public class MainActivity extends FragmentActivity {
	public static String nickName;
	public static String headimgurl;
	public static String wxnickName;
	public static String wxheadimgurl;

	private static Tencent mTencent;

	private static final int[] TABS = { R.id.main_ll_home, R.id.main_ll_cylm, R.id.main_ll_circle, R.id.main_ll_my };
	private static final int[] ICONS_ON = { R.drawable.home_yes, R.drawable.sousuo_yes, R.drawable.addr_yes, R.drawable.my_yes };
	private static final int[] ICONS_OFF = { R.drawable.home_no, R.drawable.sousuo_no, R.drawable.addr_no, R.drawable.my_no };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Created on every onCreate, replacing any earlier static instance, so qqLogin and
		// initOpenidAndToken always use the latest one.
		mTencent = Tencent.createInstance(Constans.QQ_APP_ID, getApplicationContext());
		for (int i = 0; i < TABS.length; i++) {
			// The lambda needs an effectively final copy of the loop index.
			int tab = i;
			findViewById(TABS[i]).setOnClickListener(v -> showTab(tab));
		}
		// Starts on the first tab, home.
		showTab(0);
	}

	private void showTab(int tab) {
		// Builds new fragment instances on every call, so switching tabs always shows a fresh
		// fragment rather than reusing the previous one.
		Fragment[] fragments = { new FragmentHome(), new FragmentFind(), new FragmentAddr(), new FragmentMy() };
		for (int i = 0; i < TABS.length; i++) {
			((TextView) findViewById(TABS[i])).setCompoundDrawablesWithIntrinsicBounds(0,
					i == tab ? ICONS_ON[i] : ICONS_OFF[i], 0, 0);
		}
		// replace removes whatever fragment main_fm held. commit() is scheduled, not run
		// immediately.
		getSupportFragmentManager().beginTransaction().replace(R.id.main_fm, fragments[tab]).commit();
	}

	/** QQ sign-in; then the user info goes to the page. */
	public void qqLogin() {
		mTencent.login(this, "all", new MainActivity$1(this));
	}

	public static void initOpenidAndToken(JSONObject jsonObject) {
		try {
			// Same credential handling as in LoginActivity, but on this activity's own static
			// Tencent instance.
			mTencent.setAccessToken(jsonObject.getString("access_token"), jsonObject.getString("expires_in"));
			mTencent.setOpenId(jsonObject.getString("openid"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	private void updateUserInfo() {
		new UserInfo(this, mTencent.getQQToken()).getUserInfo(new MainActivity$2(this));
	}

	public class BaseUiListener implements IUiListener {
		public BaseUiListener() {
		}

		@Override
		public void onComplete(Object response) {
			// A null response or an empty JSON object ends the callback before user info is
			// requested.
			if (response == null || ((JSONObject) response).length() == 0) {
				return;
			}
			doComplete((JSONObject) response);
			updateUserInfo();
		}

		public void doComplete(JSONObject values) {
		}

		@Override
		public void onError(UiError e) {
		}

		@Override
		public void onCancel() {
		}
	}
}
