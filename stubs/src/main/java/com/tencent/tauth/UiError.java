// Stand-in for the QQ SDK: the error a sign-in call answers with.
package com.tencent.tauth;

public class UiError {
}
