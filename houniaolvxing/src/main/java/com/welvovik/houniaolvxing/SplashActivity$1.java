/*
 * Runnable that moves from the splash screen to MainActivity: it starts that activity and then
 * finishes the splash.
 */
package com.welvovik.houniaolvxing;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;

public class SplashActivity$1 implements Runnable {
    public static volatile IncrementalChange $change;
    public final SplashActivity this$0;

    public SplashActivity$1(SplashActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // java.lang.Runnable
    public void run() {
        IncrementalChange change = $change;
        if (change == null) {
            Intent intent = new Intent(this$0, MainActivity.class);
            this$0.startActivity(intent);
            // Finishing removes the splash from the back stack, so pressing Back in MainActivity
            // does not return to it.
            this$0.finish();
        } else {
            change._access$dispatch("run.()V", new Object[]{this});
        }
    }
}
