// Stand-in for the QQ SDK's user info call. The QQ service is not rebuilt: the QQ app stand-in
// (standin.qq.QQApp) answers for the account whose token this is, on the main thread.
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;

import standin.qq.QQApp;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        Object answer = QQApp.userInfo(token.getAppId(), token.getAccessToken(), token.getOpenId());
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(answer));
    }
}
