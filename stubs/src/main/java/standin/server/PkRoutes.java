// Stand-in for the sales manager app's server: the PK tab (match, progress pages, last result, levels),
// computed from pk.json for the user of the request's token.
package standin.server;

import com.solidfire.gson.JsonArray;
import com.solidfire.gson.JsonElement;
import com.solidfire.gson.JsonObject;

class PkRoutes {
    static void register(SalesServer server) {
        server.route("pk/match-competitor", (s, p) -> forPlayer(s, p, PkRoutes::match));
        server.route("pk/ability-compare", (s, p) -> forPlayer(s, p, PkRoutes::abilityCompare));
        server.route("pk/time-line", (s, p) -> forPlayer(s, p, PkRoutes::timeLine));
        server.route("pk/pk-achievement", (s, p) -> forPlayer(s, p, PkRoutes::achievement));
        server.route("pk/data-compare", (s, p) -> forPlayer(s, p, PkRoutes::dataCompare));
        server.route("pk/winner", (s, p) -> forPlayer(s, p, PkRoutes::winner));
        server.route("pk/set-pk-result", (s, p) -> forPlayer(s, p, PkRoutes::setRead));
        server.route("usercenter/mylevel", (s, p) -> forPlayer(s, p, PkRoutes::myLevel));
    }

    private interface PlayerRoute {
        JsonObject answer(SalesServer server, JsonObject params, String uid, JsonObject player);
    }

    private static JsonObject forPlayer(SalesServer server, JsonObject params, PlayerRoute route) {
        JsonObject user = server.userByToken(params);
        if (user == null) {
            return SalesServer.badToken();
        }
        String uid = user.get("uid").getAsString();
        JsonObject player = players(server).getAsJsonObject(uid);
        if (player == null) {
            return SalesServer.reply(404, "没有PK记录", null);
        }
        return route.answer(server, params, uid, player);
    }

    static JsonObject players(SalesServer server) {
        return server.data("pk").getAsJsonObject().getAsJsonObject("players");
    }

    private static String oppUid(JsonObject player) {
        return player.get("opp_uid").getAsString();
    }

    private static String nameOf(SalesServer server, String uid) {
        for (JsonElement user : server.data("users").getAsJsonArray()) {
            if (uid.equals(user.getAsJsonObject().get("uid").getAsString())) {
                return user.getAsJsonObject().get("name").getAsString();
            }
        }
        return "";
    }

    /** The highest level whose prestige need the prestige reaches. */
    private static JsonObject levelOf(SalesServer server, int prestige) {
        JsonObject found = null;
        for (JsonElement level : server.data("pk").getAsJsonObject().getAsJsonArray("levels")) {
            if (level.getAsJsonObject().get("prestige_need").getAsInt() <= prestige) {
                found = level.getAsJsonObject();
            }
        }
        return found;
    }

    private static JsonObject match(SalesServer server, JsonObject params, String uid, JsonObject player) {
        String opp = oppUid(player);
        int prestige = player.get("prestige_count").getAsInt();
        JsonObject info = new JsonObject();
        info.addProperty("uid", uid);
        info.addProperty("name", nameOf(server, uid));
        info.addProperty("gold_count", player.get("gold_count").getAsInt());
        info.addProperty("prestige_count", prestige);
        info.addProperty("avater_url", player.get("avater_url").getAsString());
        info.addProperty("opp_uid", player.get("opp_uid").getAsInt());
        info.addProperty("opp_name", players(server).has(opp) ? nameOf(server, opp) : "");
        info.addProperty("prestige_name", levelOf(server, prestige).get("name").getAsString());
        JsonObject data = new JsonObject();
        data.add("user_info", info);
        data.add("user_medal_info", player.get("medals"));
        return SalesServer.reply(200, "ok", data);
    }

    /** user and opp, each made by the given side function from its player. */
    private static JsonObject sides(SalesServer server, String uid, JsonObject player, Side side) {
        String opp = oppUid(player);
        JsonObject data = new JsonObject();
        data.add("user", side.of(uid, player));
        data.add("opp", side.of(opp, players(server).getAsJsonObject(opp)));
        return data;
    }

    private interface Side {
        JsonObject of(String uid, JsonObject player);
    }

    private static float weekTotal(JsonObject player, String field) {
        float total = 0;
        for (JsonElement day : player.getAsJsonArray("days")) {
            total += day.getAsJsonObject().get(field).getAsFloat();
        }
        return total;
    }

    private static JsonObject abilityCompare(SalesServer server, JsonObject params, String uid, JsonObject player) {
        return SalesServer.reply(200, "ok", sides(server, uid, player, (u, p) -> p.getAsJsonObject("ability")));
    }

    private static JsonObject achievement(SalesServer server, JsonObject params, String uid, JsonObject player) {
        return SalesServer.reply(200, "ok", sides(server, uid, player, (u, p) -> {
            JsonObject side = new JsonObject();
            side.addProperty("sale_mg_id", u);
            side.addProperty("sales_total", weekTotal(p, "sales_total"));
            side.addProperty("name", nameOf(server, u));
            side.addProperty("head", p.get("avater_url").getAsString());
            return side;
        }));
    }

    private static JsonObject dataCompare(SalesServer server, JsonObject params, String uid, JsonObject player) {
        return SalesServer.reply(200, "ok", sides(server, uid, player, (u, p) -> {
            JsonObject side = new JsonObject();
            side.addProperty("sales_total", weekTotal(p, "sales_total"));
            side.addProperty("order_total", weekTotal(p, "order_total"));
            side.addProperty("store_count", p.get("store_count").getAsInt());
            side.addProperty("sales_count", p.get("sales_count").getAsInt());
            return side;
        }));
    }

    /** One entry per day of the week so far that both sides have, with who won it. */
    private static JsonObject timeLine(SalesServer server, JsonObject params, String uid, JsonObject player) {
        String opp = oppUid(player);
        JsonArray oppDays = players(server).getAsJsonObject(opp).getAsJsonArray("days");
        JsonArray list = new JsonArray();
        JsonArray days = player.getAsJsonArray("days");
        for (int i = 0; i < days.size() && i < oppDays.size(); i++) {
            float mine = days.get(i).getAsJsonObject().get("sales_total").getAsFloat();
            float theirs = oppDays.get(i).getAsJsonObject().get("sales_total").getAsFloat();
            JsonObject day = new JsonObject();
            day.addProperty("uid", uid);
            day.addProperty("user_sales_total", mine);
            day.addProperty("opp_uid", opp);
            day.addProperty("opp_sales_total", theirs);
            day.addProperty("day_time", days.get(i).getAsJsonObject().get("day_time").getAsString());
            day.addProperty("is_win", mine > theirs ? 1 : 0);
            list.add(day);
        }
        return SalesServer.reply(200, "ok", list);
    }

    /** Last week's PK: both sides' totals, the user's award and whether the user won. */
    private static JsonObject winner(SalesServer server, JsonObject params, String uid, JsonObject player) {
        String opp = oppUid(player);
        JsonObject last = player.getAsJsonObject("last_pk");
        JsonObject oppLast = players(server).getAsJsonObject(opp).getAsJsonObject("last_pk");
        float mine = last.get("sales_total").getAsFloat();
        float theirs = oppLast.get("sales_total").getAsFloat();
        JsonObject award = new JsonObject();
        award.add("pk_id", last.get("pk_id"));
        award.add("challenge_reward", last.get("challenge_reward"));
        award.add("gold_reward", last.get("gold_reward"));
        award.add("end_time", last.get("end_time"));
        award.addProperty("is_winner", mine > theirs ? 1 : 0);
        award.addProperty("is_result", 1);
        award.add("is_read", last.get("is_read"));
        award.add("medal_count", last.get("medal_count"));
        JsonObject data = new JsonObject();
        data.add("pk_id", last.get("pk_id"));
        data.add("user", side(server, uid, player, mine));
        data.add("opp", side(server, opp, players(server).getAsJsonObject(opp), theirs));
        data.add("award", award);
        return SalesServer.reply(200, "ok", data);
    }

    private static JsonObject side(SalesServer server, String uid, JsonObject player, float salesTotal) {
        JsonObject side = new JsonObject();
        side.addProperty("sale_mg_id", uid);
        side.addProperty("sales_total", salesTotal);
        side.addProperty("name", nameOf(server, uid));
        side.addProperty("head", player.get("avater_url").getAsString());
        return side;
    }

    private static JsonObject setRead(SalesServer server, JsonObject params, String uid, JsonObject player) {
        JsonObject last = player.getAsJsonObject("last_pk");
        if (!params.has("pk_id") || !last.get("pk_id").getAsString().equals(params.get("pk_id").getAsString())) {
            return SalesServer.reply(404, "没有这场PK", null);
        }
        last.addProperty("is_read", 1);
        return SalesServer.reply(200, "ok", null);
    }

    private static JsonObject myLevel(SalesServer server, JsonObject params, String uid, JsonObject player) {
        JsonObject data = new JsonObject();
        data.add("prestigeInfo", prestigeInfo(server, player.get("prestige_count").getAsInt()));
        data.add("prestigelevel", server.data("pk").getAsJsonObject().get("levels"));
        return SalesServer.reply(200, "ok", data);
    }

    /** The level that a prestige reaches, with the prestige it needed and the next level's need. */
    static JsonObject prestigeInfo(SalesServer server, int prestige) {
        JsonObject level = levelOf(server, prestige);
        int next = level.get("prestige_need").getAsInt();
        for (JsonElement each : server.data("pk").getAsJsonObject().getAsJsonArray("levels")) {
            if (each.getAsJsonObject().get("level").getAsInt() == level.get("level").getAsInt() + 1) {
                next = each.getAsJsonObject().get("prestige_need").getAsInt();
            }
        }
        JsonObject info = new JsonObject();
        info.addProperty("prestige", prestige);
        info.addProperty("level", level.get("level").getAsInt());
        info.addProperty("name", level.get("name").getAsString());
        info.addProperty("this_prestige_need", level.get("prestige_need").getAsInt());
        info.addProperty("next_prestige_need", next);
        return info;
    }
}
