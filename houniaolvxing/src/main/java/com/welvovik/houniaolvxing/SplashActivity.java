/*
 * Shows "V" plus the build's version name, then posts a task that runs after DELAY milliseconds
 * and, as SplashActivityTest checks, starts MainActivity and finishes this screen.
 */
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
	private Handler mHandler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		((TextView) findViewById(R.id.splash_tv_version)).setText("V" + BuildConfig.VERSION_NAME);
		mHandler.postDelayed(new SplashActivity$1(this), DELAY);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// A new task with the full delay is needed here because onStop dropped the pending one.
		mHandler.postDelayed(new SplashActivity$1(this), DELAY);
	}

	@Override
	protected void onStop() {
		// The null token clears every pending post of this handler, so leaving early never opens
		// main in the background.
		mHandler.removeCallbacksAndMessages(null);
		super.onStop();
	}
}
