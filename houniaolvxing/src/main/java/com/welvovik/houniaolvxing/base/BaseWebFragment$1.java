package com.welvovik.houniaolvxing.base;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class BaseWebFragment$1 implements View.OnClickListener {
  // Instant Run hook: when set, calls are routed to the hot-swapped implementation
  public static volatile IncrementalChange $change;

  public final BaseWebFragment this$0;

  public BaseWebFragment$1(BaseWebFragment baseWebFragment) {
    // The outer fragment is stored before the hook check, so this$0 is set even when construction
    // is redirected.
    IncrementalChange incrementalChange = $change;
     this$0 = baseWebFragment;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/base/BaseWebFragment$1;Lcom/welvovik/houniaolvxing/base/BaseWebFragment;)V", new Object[] { this, baseWebFragment });
      return;
    }
  }

  public void onClick(View view) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Hides the view returned by access$000 before initData reloads, so a retry
    // starts without it showing.
    BaseWebFragment.access$000(this$0).setVisibility(View.GONE);
    this$0.initData();
  }
}
