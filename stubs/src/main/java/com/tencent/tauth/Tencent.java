// Stand-in for the QQ SDK's entry point. The QQ service is not rebuilt: login asks the QQ app stand-in
// (standin.qq.QQApp) for the account it holds and answers on the main thread as the SDK does: the
// login JSON (ret, openid, access_token, expires_in), or a cancel when no account is signed in.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;

import org.json.JSONObject;

import standin.qq.QQApp;

public class Tencent {
    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        JSONObject answer = QQApp.authorize(token.getAppId());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (answer == null) {
                listener.onCancel();
            } else {
                listener.onComplete(answer);
            }
        });
        return 0;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public QQToken getQQToken() {
        return token;
    }
}
