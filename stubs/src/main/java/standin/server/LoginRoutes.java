// Stand-in for the sales manager app's server: login, checked against the seeded users.
package standin.server;

import com.solidfire.gson.JsonElement;
import com.solidfire.gson.JsonObject;

class LoginRoutes {
    static void register(SalesServer server) {
        server.route("login", LoginRoutes::login);
    }

    private static JsonObject login(SalesServer server, JsonObject params) {
        String username = params.has("username") ? params.get("username").getAsString() : "";
        String password = params.has("password") ? params.get("password").getAsString() : "";
        for (JsonElement element : server.data("users").getAsJsonArray()) {
            JsonObject user = element.getAsJsonObject();
            if (username.equals(user.get("username").getAsString())
                    && password.equals(user.get("password").getAsString())) {
                JsonObject managerinfo = new JsonObject();
                managerinfo.addProperty("uid", user.get("uid").getAsString());
                managerinfo.addProperty("name", user.get("name").getAsString());
                JsonObject data = new JsonObject();
                data.addProperty("api_token", user.get("api_token").getAsString());
                data.add("managerinfo", managerinfo);
                return SalesServer.reply(0, "登录成功", data);
            }
        }
        return SalesServer.reply(1, "用户名或密码错误", null);
    }
}
