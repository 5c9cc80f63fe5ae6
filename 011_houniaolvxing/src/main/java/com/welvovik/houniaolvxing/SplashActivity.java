package com.welvovik.houniaolvxing;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

/**
 * 启动页: shows the version, then opens main.
 */
public class SplashActivity extends Activity {
	static final long DELAY = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		((TextView) findViewById(R.id.splash_tv_version)).setText("V" + BuildConfig.VERSION_NAME);
		new Handler().postDelayed(new SplashActivity$1(this), DELAY);
	}
}
