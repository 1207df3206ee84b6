package cn.tellazo.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The merchant's coupons ("coupons" in the account), newest first. Stored: status 1 open / 0 closed,
 * addtime and endtime in seconds as the app sends them; answered: addtime/endtime "yyyy-MM-dd", money
 * and price with two decimals, count as text, and status 2 once endtime has passed.
 * List types: 0 all, 1 in use (status 1), 2 expired (status 2).
 */
class CouponRoutes {

    static void register(Backend b) {
        b.route("user/coupon", req -> {
            int type = req.intParam("type", 0);
            List<JSONObject> list = new ArrayList<>();
            for (Object o : coupons(req.merchant())) {
                JSONObject coupon = answer((JSONObject) o);
                if (type == 0 || coupon.getIntValue("status") == type) {
                    list.add(coupon);
                }
            }
            list.sort((x, y) -> Integer.compare(y.getIntValue("id"), x.getIntValue("id")));
            return req.page(list);
        });
        b.route("user/coupon_add", req -> {
            JSONArray coupons = coupons(req.merchant());
            int id = 0;
            for (Object o : coupons) {
                id = Math.max(id, ((JSONObject) o).getIntValue("id"));
            }
            JSONObject coupon = new JSONObject(true);
            coupon.put("id", id + 1);
            coupon.put("status", 1);
            fill(req, coupon);
            coupons.add(coupon);
            return answer(coupon);
        });
        b.route("user/coupon_update", req -> {
            JSONObject coupon = find(req);
            fill(req, coupon);
            return answer(coupon);
        });
        b.route("user/turn_coupon", req -> {
            JSONObject coupon = find(req);
            int status = req.intParam("status", -1);
            if (status != 0 && status != 1) {
                throw new Backend.Fail("参数错误：status");
            }
            if (expired(coupon)) {
                throw new Backend.Fail("优惠券已过期");
            }
            coupon.put("status", status);
            return answer(coupon);
        });
    }

    /** Checks the form's fields, then takes them into coupon; a status other than 0/1 keeps the stored one. */
    private static void fill(Request req, JSONObject coupon) {
        String title = req.param("title");
        int type = req.intParam("type", -1);
        double money = req.doubleParam("money", 0);
        double price = req.doubleParam("price", 0);
        String userGroup = req.param("user_group");
        long addtime = req.longParam("addtime", 0);
        long endtime = req.longParam("endtime", 0);
        int count = req.intParam("count", 0);
        int status = req.intParam("status", -1);
        if (title == null || title.trim().isEmpty()) {
            throw new Backend.Fail("请输入优惠券名称");
        }
        if (type != 0 && type != 1) {
            throw new Backend.Fail("请选择优惠类型");
        }
        if (money <= 0 || (type == 0 && money >= 1)) {
            throw new Backend.Fail(type == 0 ? "请输入小于1的折扣" : "请输入优惠额度");
        }
        if (type == 1 && price <= money) {
            throw new Backend.Fail("使用门槛须大于优惠额度");
        }
        if (!"1".equals(userGroup) && !"2".equals(userGroup) && !"1,2".equals(userGroup)) {
            throw new Backend.Fail("请选择适用用户");
        }
        if (addtime <= 0 || endtime < addtime) {
            throw new Backend.Fail("请选择时间");
        }
        if (count < 1) {
            throw new Backend.Fail("请输入发放数量");
        }
        coupon.put("title", title);
        coupon.put("type", type);
        coupon.put("money", money);
        coupon.put("price", type == 1 ? price : 0);
        coupon.put("user_group", userGroup);
        coupon.put("addtime", addtime);
        coupon.put("endtime", endtime);
        coupon.put("count", count);
        if (status == 0 || status == 1) {
            coupon.put("status", status);
        }
    }

    private static JSONArray coupons(JSONObject merchant) {
        JSONArray coupons = merchant.getJSONArray("coupons");
        if (coupons == null) {
            coupons = new JSONArray();
            merchant.put("coupons", coupons);
        }
        return coupons;
    }

    private static JSONObject find(Request req) {
        int id = req.intParam("coupon_id", -1);
        for (Object o : coupons(req.merchant())) {
            if (((JSONObject) o).getIntValue("id") == id) {
                return (JSONObject) o;
            }
        }
        throw new Backend.Fail("优惠券不存在");
    }

    private static boolean expired(JSONObject coupon) {
        return coupon.getLongValue("endtime") < System.currentTimeMillis() / 1000;
    }

    private static JSONObject answer(JSONObject coupon) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        JSONObject answer = new JSONObject(true);
        answer.put("id", coupon.getIntValue("id"));
        answer.put("title", coupon.getString("title"));
        answer.put("type", coupon.getIntValue("type"));
        answer.put("money", String.format(Locale.ROOT, "%.2f", coupon.getDoubleValue("money")));
        answer.put("price", String.format(Locale.ROOT, "%.2f", coupon.getDoubleValue("price")));
        answer.put("user_group", coupon.getString("user_group"));
        answer.put("addtime", day.format(new Date(coupon.getLongValue("addtime") * 1000)));
        answer.put("endtime", day.format(new Date(coupon.getLongValue("endtime") * 1000)));
        answer.put("count", String.valueOf(coupon.getIntValue("count")));
        answer.put("status", expired(coupon) ? 2 : coupon.getIntValue("status"));
        return answer;
    }
}
