// Stand-in for the sales manager app's server: the My center page (usercenter/myself) of the token's user,
// with the prestige level worked out from the user's prestige and the level table.
package standin.server;

import com.solidfire.gson.JsonArray;
import com.solidfire.gson.JsonElement;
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

        JsonArray levels = mycenter.getAsJsonArray("prestigelevel");
        int prestige = userinfo.get("prestige_count").getAsInt();
        JsonObject level = levels.get(0).getAsJsonObject();
        JsonObject next = level;
        for (JsonElement element : levels) {
            next = element.getAsJsonObject();
            if (next.get("prestige_need").getAsInt() > prestige) {
                break;
            }
            level = next;
        }
        JsonObject prestigeInfo = new JsonObject();
        prestigeInfo.addProperty("prestige", prestige);
        prestigeInfo.addProperty("level", level.get("level").getAsInt());
        prestigeInfo.addProperty("name", level.get("name").getAsString());
        prestigeInfo.addProperty("this_prestige_need", level.get("prestige_need").getAsInt());
        prestigeInfo.addProperty("next_prestige_need", next.get("prestige_need").getAsInt());
        data.add("prestigeInfo", prestigeInfo);
        data.add("prestigelevel", levels);
        return SalesServer.reply(0, "获取成功", data);
    }
}
