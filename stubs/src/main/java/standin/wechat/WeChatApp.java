// Stand-in for the WeChat app on this phone: it holds the signed-in WeChat user (if any) and, when an app
// asks to sign in, has WeChat's server (standin.server.WeChatServer) grant that app a one-time code.
package standin.wechat;

import standin.server.WeChatServer;

public final class WeChatApp {
    private static WeChatServer server;
    private static String openId;

    private WeChatApp() {
    }

    public static synchronized void signIn(WeChatServer server, String openId) {
        WeChatApp.server = server;
        WeChatApp.openId = openId;
    }

    public static synchronized void signOut() {
        server = null;
        openId = null;
    }

    public static synchronized boolean isSignedIn() {
        return openId != null;
    }

    /** A one-time code for the signed-in user and this app, or null (nobody signed in, or app unknown). */
    public static synchronized String authorize(String appId) {
        return openId == null ? null : server.grantCode(appId, openId);
    }
}
