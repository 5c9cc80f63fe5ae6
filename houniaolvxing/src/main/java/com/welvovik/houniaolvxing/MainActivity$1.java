/*
 * Handles the result of a completed login request. Unless a replacement is installed in $change,
 * it logs the current elapsed realtime and passes the returned JSON to
 * MainActivity.initOpenidAndToken.
 */
package com.welvovik.houniaolvxing;

import android.os.SystemClock;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;

import org.json.JSONObject;

public class MainActivity$1 extends MainActivity.BaseUiListener {
    public static volatile IncrementalChange $change;

    public MainActivity$1(MainActivity this$0) {
        // Qualified super call that binds the inherited inner BaseUiListener to the given
        // activity.
        this$0.super();
    }

    @Override // com.welvovik.houniaolvxing.MainActivity$BaseUiListener
    public void doComplete(JSONObject values) {
        IncrementalChange change = $change;
        // When $change is set, the call is forwarded to it and the body below is skipped.
        if (change != null) {
            change._access$dispatch("doComplete.(Lorg/json/JSONObject;)V", new Object[]{this, values});
            return;
        }
        Log.d("SDKQQAgentPref", "AuthorSwitch_SDK:" + SystemClock.elapsedRealtime());
        MainActivity.initOpenidAndToken(values);
    }
}
