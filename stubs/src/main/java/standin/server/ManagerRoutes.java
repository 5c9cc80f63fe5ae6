// Stand-in for the sales manager app's server: the manager's stores, sales assistants and contracts; binding,
// unbinding and freezing change the stores and sales assistants, rejecting changes the contract.
package standin.server;

import com.solidfire.gson.JsonArray;
import com.solidfire.gson.JsonElement;
import com.solidfire.gson.JsonObject;
import com.solidfire.gson.JsonPrimitive;

class ManagerRoutes {
    static void register(SalesServer server) {
        server.route("manager/store/list", (s, p) -> list(s, p, "stores"));
        server.route("manager/store/sellers-list", (s, p) -> list(s, p, "sellers"));
        server.route("manager/contract/list", (s, p) -> list(s, p, "contracts"));
        server.route("manager/store/detail", ManagerRoutes::sellersOfStore);
        server.route("manager/store/sellers-detail", ManagerRoutes::storesOfSeller);
        server.route("manager/store/bind", (s, p) -> bind(s, p, true));
        server.route("manager/store/unbind", (s, p) -> bind(s, p, false));
        server.route("manager/store/freeze", ManagerRoutes::freezeStore);
        server.route("manager/store/sellers-freeze", ManagerRoutes::freezeSeller);
        server.route("manager/contract/reject", ManagerRoutes::reject);
    }

    private static String param(JsonObject params, String name) {
        return params.has(name) && !params.get(name).isJsonNull() ? params.get(name).getAsString() : "";
    }

    private static String manager(SalesServer server, JsonObject params) {
        JsonObject user = server.userByToken(params);
        return user == null ? null : user.get("uid").getAsString();
    }

    /** The manager's rows of one table. */
    private static JsonArray rows(SalesServer server, String manager, String table) {
        JsonArray rows = new JsonArray();
        for (JsonElement row : server.data("manager").getAsJsonObject().getAsJsonArray(table)) {
            if (manager.equals(row.getAsJsonObject().get("manager").getAsString())) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static JsonObject find(SalesServer server, String manager, String table, String key, String value) {
        for (JsonElement row : rows(server, manager, table)) {
            if (value.equals(row.getAsJsonObject().get(key).getAsString())) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject data(String table, JsonArray rows) {
        JsonObject data = new JsonObject();
        data.add(table, rows);
        return data;
    }

    private static JsonObject list(SalesServer server, JsonObject params, String table) {
        String manager = manager(server, params);
        return manager == null ? SalesServer.badToken() : SalesServer.reply(0, "成功", data(table, rows(server, manager, table)));
    }

    private static JsonObject sellersOfStore(SalesServer server, JsonObject params) {
        String manager = manager(server, params);
        if (manager == null) {
            return SalesServer.badToken();
        }
        JsonObject store = find(server, manager, "stores", "STORE_ID", param(params, "store_id"));
        if (store == null) {
            return SalesServer.reply(1, "门店不存在", null);
        }
        JsonArray sellers = new JsonArray();
        for (JsonElement seller : rows(server, manager, "sellers")) {
            if (store.getAsJsonArray("sellers").contains(seller.getAsJsonObject().get("User_ID"))) {
                sellers.add(seller);
            }
        }
        return SalesServer.reply(0, "成功", data("sellers", sellers));
    }

    private static JsonObject storesOfSeller(SalesServer server, JsonObject params) {
        String manager = manager(server, params);
        if (manager == null) {
            return SalesServer.badToken();
        }
        String userId = param(params, "user_id");
        if (find(server, manager, "sellers", "User_ID", userId) == null) {
            return SalesServer.reply(1, "销售不存在", null);
        }
        JsonArray stores = new JsonArray();
        for (JsonElement store : rows(server, manager, "stores")) {
            if (store.getAsJsonObject().getAsJsonArray("sellers").contains(new JsonPrimitive(userId))) {
                stores.add(store);
            }
        }
        return SalesServer.reply(0, "成功", data("stores", stores));
    }

    private static JsonObject bind(SalesServer server, JsonObject params, boolean bind) {
        String manager = manager(server, params);
        if (manager == null) {
            return SalesServer.badToken();
        }
        JsonObject store = find(server, manager, "stores", "STORE_ID", param(params, "store_id"));
        JsonObject seller = find(server, manager, "sellers", "User_ID", param(params, "user_id"));
        if (store == null || seller == null) {
            return SalesServer.reply(1, "门店或销售不存在", null);
        }
        JsonArray sellers = store.getAsJsonArray("sellers");
        boolean bound = sellers.contains(seller.get("User_ID"));
        if (bind == bound) {
            return SalesServer.reply(1, bind ? "已经绑定" : "没有绑定", null);
        }
        if (bind) {
            sellers.add(seller.get("User_ID"));
        } else {
            sellers.remove(seller.get("User_ID"));
        }
        return SalesServer.reply(0, bind ? "绑定成功" : "解绑成功", null);
    }

    private static JsonObject freezeStore(SalesServer server, JsonObject params) {
        String manager = manager(server, params);
        if (manager == null) {
            return SalesServer.badToken();
        }
        JsonObject store = find(server, manager, "stores", "STORE_ID", param(params, "store_id"));
        if (store == null || param(params, "freeze_type").isEmpty()) {
            return SalesServer.reply(1, "门店不存在或没有冻结类型", null);
        }
        store.addProperty("STATE", "冻结");
        store.addProperty("freeze_type", param(params, "freeze_type"));
        store.addProperty("freeze_reason", param(params, "reason"));
        return SalesServer.reply(0, "冻结成功", null);
    }

    private static JsonObject freezeSeller(SalesServer server, JsonObject params) {
        String manager = manager(server, params);
        if (manager == null) {
            return SalesServer.badToken();
        }
        JsonObject seller = find(server, manager, "sellers", "User_ID", param(params, "user_id"));
        if (seller == null || param(params, "reason").isEmpty()) {
            return SalesServer.reply(1, "销售不存在或没有冻结原因", null);
        }
        seller.addProperty("STATE", "冻结");
        seller.addProperty("freeze_reason", param(params, "reason"));
        return SalesServer.reply(0, "冻结成功", null);
    }

    private static JsonObject reject(SalesServer server, JsonObject params) {
        String manager = manager(server, params);
        if (manager == null) {
            return SalesServer.badToken();
        }
        JsonObject contract = find(server, manager, "contracts", "contractNo", param(params, "contractNo"));
        if (contract == null || param(params, "refuse_type").isEmpty()
                || !"待审核".equals(contract.get("contractStatus").getAsString())) {
            return SalesServer.reply(1, "合同不存在或已处理", null);
        }
        contract.addProperty("contractStatus", "已拒绝");
        contract.addProperty("refuse_type", param(params, "refuse_type"));
        contract.addProperty("refuse_reason", param(params, "reason"));
        return SalesServer.reply(0, "已拒绝", null);
    }
}
