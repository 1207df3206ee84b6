package cn.tellazo.server;

import com.alibaba.fastjson.JSONObject;

/** Personal centre: platform texts (company intro, hotline, help centre) and the announcement switches. */
class MineRoutes {

    static void register(Backend b) {
        b.route("home/config", req -> {
            JSONObject item = b.state().getJSONObject("config").getJSONObject(String.valueOf(req.param("name")));
            if (item == null) {
                throw new Backend.Fail("没有该配置");
            }
            return item;
        });
        b.route("home/helpcenter_list", req -> b.state().getJSONArray("helpcenter"));
        b.route("home/tip", req -> {
            int status = req.intParam("status", -1);
            if (status != 0 && status != 1) {
                throw new Backend.Fail("参数错误：status");
            }
            JSONObject userInfo = req.merchant().getJSONObject("userInfo");
            userInfo.put(req.intParam("type", 0) == 1 ? "pay_tip" : "goods_tip", status);
            return null;
        });
    }
}
