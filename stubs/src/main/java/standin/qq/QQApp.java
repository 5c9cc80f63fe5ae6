// Stand-in for the QQ app and QQ's sign-in service on this phone: it holds the account that is signed
// in (if any), grants apps a token for it, and answers user info for a granted token.
package standin.qq;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class QQApp {
    private static String openId;
    private static String nickname;
    private static String figureUrl;
    /** access token -> appId + openid it was granted for. */
    private static final Map<String, String> grants = new HashMap<>();

    private QQApp() {
    }

    public static synchronized void signIn(String openId, String nickname, String figureUrl) {
        QQApp.openId = openId;
        QQApp.nickname = nickname;
        QQApp.figureUrl = figureUrl;
    }

    public static synchronized void signOut() {
        openId = null;
        grants.clear();
    }

    /** The login answer for the signed-in account, or null when nobody is signed in. */
    public static synchronized JSONObject authorize(String appId) {
        if (openId == null) {
            return null;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        grants.put(token, appId + "/" + openId);
        try {
            return new JSONObject().put("ret", 0).put("openid", openId).put("access_token", token)
                    .put("expires_in", "7776000");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** User info for a granted token: ret 0 with the profile, or ret 100030 and a message. */
    public static synchronized JSONObject userInfo(String appId, String token, String openId) {
        try {
            if (token == null || !(appId + "/" + openId).equals(grants.get(token))) {
                return new JSONObject().put("ret", 100030).put("msg", "token not granted");
            }
            return new JSONObject().put("ret", 0).put("nickname", nickname).put("gender", "")
                    .put("figureurl_qq_1", figureUrl);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
