/*
 * Runs the WeChat sign-in round trip: sendAuth asks the WeChat app for a code with scope
 * snsapi_userinfo, and WeChat answers by opening this activity. Both onCreate and onNewIntent hand
 * the intent to the SDK, which calls onResp. A successful auth response starts a GET for the
 * access token, and access$000 and access$100 let the response callbacks build the userinfo URL
 * from a token and open id and fetch it. The activity finishes right after onResp, while the
 * requests stay in the static queue.
 */
package com.welvovik.houniaolvxing.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvovik.houniaolvxing.util.Constans;
import com.welvovik.houniaolvxing.util.Utils;

/**
 * WeChat opens this with the sign-in code; the token and then the user info are asked of WeChat's API,
 * whose base address is the setting houniaolvxing.wxapi.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private RequestQueue queue;
	/**
	 * Static so one queue outlives the short-lived entry activities; queue() builds it once and
	 * copies it into the instance field.
	 */
	private static RequestQueue sharedQueue;

	/** Asks WeChat to sign the user in; WeChat answers by opening this activity. */
	public static void sendAuth(Context context) {
		IWXAPI api = WXAPIFactory.createWXAPI(context, Constans.WX_APP_ID, true);
		api.registerApp(Constans.WX_APP_ID);
		SendAuth.Req req = new SendAuth.Req();
		req.scope = "snsapi_userinfo";
		req.state = "login";
		api.sendReq(req);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WXAPIFactory.createWXAPI(this, Constans.WX_APP_ID, false).handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent in step with the newest delivery.
		setIntent(intent);
		WXAPIFactory.createWXAPI(this, Constans.WX_APP_ID, false).handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// Any other response type or error code, such as the cancel in LoginActivityTest, skips
		// the network and only finishes.
		if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
			getAccessToken(((SendAuth.Resp) resp).code);
		}
		// The requests sit on a static queue built from the application context, not tied to this
		// activity's lifetime.
		finish();
	}

	private static String api() {
		// Read on every call rather than cached, so a test can point the requests at a local
		// server after the class has loaded; the base must end with a slash for the sns/ paths.
		return System.getProperty("houniaolvxing.wxapi", "https://api.weixin.qq.com/");
	}

	private void getAccessToken(String code) {
		// For code abc this gives the base plus
		// sns/oauth2/access_token?appid=…&secret=…&code=abc&grant_type=authorization_code.
		String url = api() + "sns/oauth2/access_token?appid=" + Constans.WX_APP_ID + "&secret="
				+ Constans.WX_APP_SECRET + "&code=" + code + "&grant_type=authorization_code";
		queue().add(new StringRequest(Request.Method.GET, url, new WXEntryActivity$1(this), new WXEntryActivity$2(this)));
	}

	private String getUserInfoUrl(String accessToken, String openId) {
		return api() + "sns/userinfo?access_token=" + accessToken + "&openid=" + openId;
	}

	private void getUserInfo(String url) {
		queue().add(new StringRequest(Request.Method.GET, url, new WXEntryActivity$3(this), new WXEntryActivity$4(this)));
	}

	private RequestQueue queue() {
		if (queue == null) {
			if (sharedQueue == null) {
				// Volley's HurlStack with no URL rewriter and this factory, so HTTPS requests open
				// their sockets through SSLSocketFactoryEx.
				sharedQueue = Volley.newRequestQueue(getApplicationContext(), new HurlStack(null, new Utils.SSLSocketFactoryEx()));
			}
			queue = sharedQueue;
		}
		return queue;
	}

	static String access$000(WXEntryActivity activity, String accessToken, String openId) {
		return activity.getUserInfoUrl(accessToken, openId);
	}

	static void access$100(WXEntryActivity activity, String url) {
		activity.getUserInfo(url);
	}
}
