/*
 * Receives the result of a user-info request. On success it stores the nickname and avatar URL in
 * static fields of MainActivity, then re-runs the shared web client's page-finished callback so
 * the page can use them. Cancel and error results do nothing unless a replacement is installed in
 * $change.
 */
package com.welvovik.houniaolvxing;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welvovik.houniaolvxing.base.BaseWebFragment;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class MainActivity$2 implements IUiListener {
    public static volatile IncrementalChange $change;
    public final MainActivity this$0;

    @Override // com.tencent.tauth.IUiListener
    public void onCancel() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancel.()V", new Object[]{this});
        }
    }

    @Override // com.tencent.tauth.IUiListener
    public void onError(UiError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Lcom/tencent/tauth/UiError;)V", new Object[]{this, error});
        }
    }

    public MainActivity$2(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // com.tencent.tauth.IUiListener
    public void onComplete(Object response) {
        IncrementalChange change = $change;
        if (change == null) {
            // A null response is ignored, and the stored user fields keep their old values.
            if (response == null) {
                return;
            }
            try {
                JSONObject userInfo = (JSONObject) response;
                // Only ret 0 counts as success. A missing key throws JSONException, which the
                // catch below absorbs; if figureurl_qq_1 is absent, nickName is already updated
                // but headimgurl is not.
                if (userInfo.getInt("ret") == 0) {
                    System.out.println("json=" + userInfo);
                    MainActivity.nickName = userInfo.getString("nickname");
                    MainActivity.headimgurl = userInfo.getString("figureurl_qq_1");
                    // Reload the page so it picks up the new user info
                    if (BaseWebFragment.mClient != null && BaseWebFragment.myWebView != null) {
                        // Invokes onPageFinished directly with the stored URL rather than loading
                        // the page again. The refresh needs both the client and the WebView, and
                        // is skipped if either is null.
                        BaseWebFragment.mClient.onPageFinished(BaseWebFragment.myWebView, BaseWebFragment.mUrl);
                    }
                }
            } catch (Exception e) {
                e.getMessage();
            }
        } else {
            change._access$dispatch("onComplete.(Ljava/lang/Object;)V", new Object[]{this, response});
        }
    }
}
