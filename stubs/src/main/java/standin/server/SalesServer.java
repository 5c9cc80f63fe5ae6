// Stand-in for the sales manager app's server, which can't be had here: a small working replacement on the
// JDK's HTTP server. It takes the app's POSTs (a JSON body of the protocol's params) at the paths of the
// app's Constants and answers with the JSON shapes of its beans, computed from seed data (the .json files
// beside this class) and the request; the requests that change things change that data.
package standin.server;

import com.solidfire.gson.JsonElement;
import com.solidfire.gson.JsonObject;
import com.solidfire.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class SalesServer {
    /** Answers one path: the request's params in, the reply out. */
    public interface Route {
        JsonObject answer(SalesServer server, JsonObject params);
    }

    private final Map<String, Route> routes = new HashMap<>();
    /** The server's data, by seed file name: "users", and one for each part of the app. */
    private final JsonObject data = new JsonObject();
    private final HttpServer http;

    public SalesServer(int port) throws IOException {
        load("users");
        LoginRoutes.register(this);
        load("manager");
        ManagerRoutes.register(this);
        load("pk");
        PkRoutes.register(this);
        load("mycenter");
        MyCenterRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    private void load(String name) {
        InputStream in = SalesServer.class.getResourceAsStream(name + ".json");
        data.add(name, new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)));
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public JsonElement data(String name) {
        return data.get(name);
    }

    /** The user whose token is the request's api_token, or null. */
    public synchronized JsonObject userByToken(JsonObject params) {
        if (!params.has("api_token")) {
            return null;
        }
        String token = params.get("api_token").getAsString();
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (token.equals(user.getAsJsonObject().get("api_token").getAsString())) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    /** A reply as the beans read it: code, massage (and msg), data. */
    public static JsonObject reply(int code, String message, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("massage", message);
        reply.addProperty("msg", message);
        if (data != null) {
            reply.add("data", data);
        }
        return reply;
    }

    /** The reply to a request whose api_token is no user's. */
    public static JsonObject badToken() {
        return reply(401, "登录已失效，请重新登录", null);
    }

    public String start() {
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Route route = routes.get(path);
        byte[] body;
        int status = 200;
        if (route == null) {
            status = 404;
            body = ("no such path: " + path).getBytes(StandardCharsets.UTF_8);
        } else {
            ByteArrayOutputStream request = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(request);
            String text = request.toString(StandardCharsets.UTF_8).trim();
            JsonObject params = text.isEmpty() ? new JsonObject() : new JsonParser().parse(text).getAsJsonObject();
            JsonObject reply;
            synchronized (this) {
                reply = route.answer(this, params);
            }
            body = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the server alone: java standin.server.SalesServer [port]; prints its address. */
    public static void main(String[] args) throws IOException {
        SalesServer server = new SalesServer(args.length > 0 ? Integer.parseInt(args[0]) : 8000);
        System.out.println(server.start());
    }
}
