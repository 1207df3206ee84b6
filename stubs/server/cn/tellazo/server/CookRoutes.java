package cn.tellazo.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The merchant's dishes (特色菜) and their orders, checked by the customer's dining code. */
class CookRoutes {

    static void register(Backend b) {
        b.route("User/goods_lists", req -> req.page(dishes(req)));
        b.route("User/goods_add", req -> {
            JSONArray dishes = dishes(req);
            JSONObject dish = new JSONObject(true);
            long id = 0;
            for (Object o : dishes) {
                id = Math.max(id, ((JSONObject) o).getLongValue("id"));
            }
            dish.put("id", String.valueOf(id + 1));
            fill(dish, req);
            dish.put("is_up", 0);
            dishes.add(0, dish);
            return dish;
        });
        b.route("User/goods_update", req -> {
            JSONObject dish = find(dishes(req), req.param("id"));
            if (dish == null) {
                throw new Backend.Fail("特色菜不存在");
            }
            fill(dish, req);
            return dish;
        });
        b.route("User/goods_del", req -> {
            JSONArray dishes = dishes(req);
            List<JSONObject> gone = new ArrayList<>();
            for (String id : String.valueOf(req.param("id")).split(",")) {
                JSONObject dish = find(dishes, id.trim());
                if (dish == null) {
                    throw new Backend.Fail("特色菜不存在");
                }
                gone.add(dish);
            }
            dishes.removeAll(gone);
            return null;
        });
        b.route("User/goods_up", req -> {
            JSONArray dishes = dishes(req);
            JSONObject dish = find(dishes, req.param("id"));
            if (dish == null) {
                throw new Backend.Fail("特色菜不存在");
            }
            int isUp = req.intParam("is_up", 0) == 1 ? 1 : 0;
            if (isUp == 1) {
                // 同一时间只有一个特色菜上架
                for (Object o : dishes) {
                    ((JSONObject) o).put("is_up", 0);
                }
            }
            dish.put("is_up", isUp);
            return null;
        });
        b.route("User/goods_order_lists", req -> {
            String type = req.param("type");
            List<JSONObject> shown = new ArrayList<>();
            for (Object o : orders(req)) {
                JSONObject order = (JSONObject) o;
                if (type == null || type.isEmpty() || type.equals(order.getString("is_use"))) {
                    shown.add(withoutCode(order));
                }
            }
            return req.page(shown);
        });
        b.route("User/goods_order_detail", req -> {
            JSONObject order = find(orders(req), req.param("id"));
            if (order == null) {
                throw new Backend.Fail("订单不存在");
            }
            return withoutCode(order);
        });
        b.route("User/goods_order_check", req -> {
            String code = req.param("dining_code");
            for (Object o : orders(req)) {
                JSONObject order = (JSONObject) o;
                if (code != null && code.equals(order.getString("dining_code"))) {
                    if (order.getIntValue("is_use") == 1) {
                        throw new Backend.Fail("该核销码已使用");
                    }
                    order.put("is_use", 1);
                    return null;
                }
            }
            throw new Backend.Fail("核销码无效");
        });
    }

    private static JSONArray dishes(Request req) {
        return list(req.merchant(), "dishes");
    }

    private static JSONArray orders(Request req) {
        return list(req.merchant(), "dish_orders");
    }

    private static JSONArray list(JSONObject merchant, String key) {
        JSONArray list = merchant.getJSONArray(key);
        if (list == null) {
            list = new JSONArray();
            merchant.put(key, list);
        }
        return list;
    }

    private static JSONObject find(JSONArray list, String id) {
        for (Object o : list) {
            JSONObject item = (JSONObject) o;
            if (item.getString("id").equals(id)) {
                return item;
            }
        }
        return null;
    }

    private static void fill(JSONObject dish, Request req) {
        String name = req.param("name");
        String oldPrice = req.param("old_price");
        String price = req.param("price");
        String img = req.param("img");
        int num = req.intParam("num", 0);
        if (name == null || name.isEmpty()) {
            throw new Backend.Fail("请输入特色菜名称");
        }
        if (req.doubleParam("old_price", 0) <= 0 || req.doubleParam("price", 0) <= 0) {
            throw new Backend.Fail("请输入金额");
        }
        if (num <= 0) {
            throw new Backend.Fail("请输入特色菜份数");
        }
        if (img == null || img.isEmpty()) {
            throw new Backend.Fail("请选择一张菜品展示图");
        }
        dish.put("name", name);
        dish.put("state", req.param("state"));
        dish.put("old_price", oldPrice);
        dish.put("price", price);
        dish.put("img", img);
        dish.put("num", num);
    }

    /** The customer's dining code is never sent to the merchant app. */
    private static JSONObject withoutCode(JSONObject order) {
        JSONObject copy = new JSONObject(true);
        copy.putAll(order);
        copy.remove("dining_code");
        return copy;
    }
}
