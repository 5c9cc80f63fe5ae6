// Stand-in for the WeChat SDK. WeChat is not rebuilt: a sign-in request goes to the WeChat app stand-in
// (standin.wechat.WeChatApp), and its answer comes back as WeChat sends it, by starting the app's
// <package>.wxapi.WXEntryActivity; handleIntent reads that answer back and hands it to the handler.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import standin.wechat.WeChatApp;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    /**
     * The checkSignature argument is ignored in this stub, whereas the WeChat SDK uses it to check
     * the signature of the installed WeChat app.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context, appId);
    }

    private static final class Api implements IWXAPI {
        private final Context context;
        private String appId;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            // Only sign-in requests are handled in this stub, and any other request gives false,
            // whereas the WeChat SDK also passes requests such as message shares on to WeChat.
            if (!(req instanceof SendAuth.Req)) {
                return false;
            }
            String code = WeChatApp.authorize(appId);
            Intent intent = new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("_wxapi_command_type", SendAuth.TYPE)
                    .putExtra("_wxapi_baseresp_errcode", code != null ? BaseResp.ErrCode.ERR_OK
                            : WeChatApp.isSignedIn() ? BaseResp.ErrCode.ERR_AUTH_DENIED : BaseResp.ErrCode.ERR_USER_CANCEL)
                    .putExtra("_wxapi_sendauth_resp_token", code);
            context.startActivity(intent);
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || intent.getIntExtra("_wxapi_command_type", 0) != SendAuth.TYPE) {
                return false;
            }
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = intent.getIntExtra("_wxapi_baseresp_errcode", BaseResp.ErrCode.ERR_USER_CANCEL);
            resp.code = intent.getStringExtra("_wxapi_sendauth_resp_token");
            handler.onResp(resp);
            return true;
        }
    }
}
