// Stand-in for WeChat's web API (its sign-in part), which can't be had here: a small working replacement
// on the JDK's HTTP server. It holds the registered apps and the users, grants one-time codes (asked by
// the WeChat app stand-in), and answers the two GET paths an app calls: code -> access token + openid,
// and token + openid -> user info. Replies are UTF-8 JSON with no charset named, as WeChat sends them.
package standin.server;

import com.solidfire.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class WeChatServer {
    private final Map<String, String> appSecrets = new HashMap<>();
    private final Map<String, JsonObject> users = new HashMap<>();
    /** code -> appId/openid; access token -> appId/openid. */
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final HttpServer http;

    public WeChatServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/sns/oauth2/access_token", exchange -> reply(exchange, accessToken(query(exchange))));
        http.createContext("/sns/userinfo", exchange -> reply(exchange, userInfo(query(exchange))));
    }

    public synchronized void addApp(String appId, String secret) {
        appSecrets.put(appId, secret);
    }

    public synchronized void addUser(String openId, String nickname, String headImgUrl) {
        JsonObject user = new JsonObject();
        user.addProperty("openid", openId);
        user.addProperty("nickname", nickname);
        user.addProperty("headimgurl", headImgUrl);
        users.put(openId, user);
    }

    /** A one-time code for this app and user, or null when either is unknown. */
    public synchronized String grantCode(String appId, String openId) {
        if (!appSecrets.containsKey(appId) || !users.containsKey(openId)) {
            return null;
        }
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, appId + "/" + openId);
        return code;
    }

    /** Starts on a free port; returns the base address, e.g. http://127.0.0.1:PORT/ */
    public String start() {
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized JsonObject accessToken(Map<String, String> q) {
        String appId = q.get("appid");
        String grant = codes.remove(String.valueOf(q.get("code")));
        if (appId == null || !q.getOrDefault("secret", "").equals(appSecrets.get(appId))) {
            return error(40125, "invalid appsecret");
        }
        if (grant == null || !grant.startsWith(appId + "/") || !"authorization_code".equals(q.get("grant_type"))) {
            return error(40029, "invalid code");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, grant);
        JsonObject reply = new JsonObject();
        reply.addProperty("access_token", token);
        reply.addProperty("expires_in", 7200);
        reply.addProperty("openid", grant.substring(appId.length() + 1));
        reply.addProperty("scope", "snsapi_userinfo");
        return reply;
    }

    private synchronized JsonObject userInfo(Map<String, String> q) {
        String grant = tokens.get(String.valueOf(q.get("access_token")));
        if (grant == null) {
            return error(40001, "invalid credential");
        }
        if (!grant.endsWith("/" + q.get("openid"))) {
            return error(40003, "invalid openid");
        }
        return users.get(q.get("openid"));
    }

    private static JsonObject error(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("errcode", code);
        reply.addProperty("errmsg", message);
        return reply;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> q = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static void reply(HttpExchange exchange, JsonObject reply) throws IOException {
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
