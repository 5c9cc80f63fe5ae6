package com.welvovik.houniaolvxing.util;

import android.app.Activity;
import android.widget.Toast;

/**
 * 工具类
 */
public class Util {
	public static Toast toast;

	/** Shows a short message; the one still showing is replaced. */
	public static void showToast(Activity activity, String message) {
		activity.runOnUiThread(new Util$1(activity, message));
	}
}
