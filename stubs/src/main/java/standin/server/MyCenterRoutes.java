// Stand-in for the sales manager app's server: the My center page (usercenter/myself) of the token's user,
// with the prestige level worked out from the user's prestige and the level table of the PK data.
package standin.server;

import com.solidfire.gson.JsonObject;
import com.solidfire.gson.JsonParser;

class MyCenterRoutes {
    static void register(SalesServer server) {
        server.route("usercenter/myself", MyCenterRoutes::myself);
    }

    private static JsonObject myself(SalesServer server, JsonObject params) {
        JsonObject user = server.userByToken(params);
        JsonObject mycenter = server.data("mycenter").getAsJsonObject();
        if (user == null) {
            return SalesServer.badToken();
        }
        String uid = user.get("uid").getAsString();
        JsonObject data = new JsonParser().parse(mycenter.getAsJsonObject("users").get(uid).toString()).getAsJsonObject();
        JsonObject userinfo = data.getAsJsonObject("userinfo");
        userinfo.addProperty("uid", Integer.parseInt(uid));
        userinfo.addProperty("name", user.get("name").getAsString());

        // What the PK tab shows too (gold, prestige, avatar, medals, levels) is the PK data's.
        JsonObject player = PkRoutes.players(server).getAsJsonObject(uid);
        for (String shared : new String[] {"gold_count", "prestige_count", "avater_url"}) {
            userinfo.add(shared, player.get(shared));
        }
        data.add("prestigeInfo", PkRoutes.prestigeInfo(server, player.get("prestige_count").getAsInt()));
        data.add("prestigelevel", server.data("pk").getAsJsonObject().get("levels"));
        data.add("mymedallist", player.get("medals"));
        return SalesServer.reply(0, "获取成功", data);
    }
}
