// Stand-in for the WeChat SDK (WeChat's app-side API, not served by any registry): a request to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
