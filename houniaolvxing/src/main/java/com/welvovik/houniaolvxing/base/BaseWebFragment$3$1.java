/*
 * Runnable that shows a message in an alert dialog over the outer fragment's activity. It keeps
 * the message and the enclosing BaseWebFragment$3, and reaches the fragment through that object's
 * this$0.
 */
package com.welvovik.houniaolvxing.base;

import android.app.AlertDialog;

import com.android.tools.fd.runtime.IncrementalChange;

public class BaseWebFragment$3$1 implements Runnable {
  // Instant Run hook: when set, calls are routed to the hot-swapped implementation
  public static volatile IncrementalChange $change;

  public final String val$message;

  public final BaseWebFragment$3 this$1;

  public BaseWebFragment$3$1(BaseWebFragment$3 oclWebChrome, String str) {
    IncrementalChange incrementalChange = $change;
     // Both fields are set before the hook check, so a dispatched body sees them filled.
     this$1 = oclWebChrome;
     val$message = str;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/base/BaseWebFragment$3$1;Lcom/welvovik/houniaolvxing/base/BaseWebFragment$3;Ljava/lang/String;)V", new Object[] { this, oclWebChrome, str });
      return;
    }
  }

  public void run() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // The positive button has a null listener, so pressing it only dismisses the dialog.
    new AlertDialog.Builder(this$1.this$0.getActivity()).setTitle("\u6e29\u99a8\u63d0\u793a").setMessage(val$message).setPositiveButton("\u786e\u5b9a", null).show();
  }
}
