// Stand-in for the QQ SDK (Tencent QQ sign-in, not served by any registry): a sign-in call's answer.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
