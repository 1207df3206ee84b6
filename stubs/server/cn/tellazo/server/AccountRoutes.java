package cn.tellazo.server;

import com.alibaba.fastjson.JSONObject;

/** Login, session, sms codes, password recovery and the Qiniu upload config. */
class AccountRoutes {

    static void register(Backend b) {
        b.route("login/login", req -> {
            JSONObject account = b.account(req.param("phone"));
            if (account == null || !account.getString("password").equals(req.param("password"))) {
                throw new Backend.Fail("账号或密码错误");
            }
            return userData(account, b.newToken(account.getString("phone")));
        });
        b.route("user/wxuser_info", req -> userData(req.merchant(), req.token()));
        b.route("login/loginOut", req -> {
            b.endToken(req.param("Token") != null ? req.param("Token") : req.token());
            return null;
        });
        b.route("base/sendCode", req -> {
            String phone = req.param("phone");
            String type = req.param("sms_type");
            if (phone == null || phone.isEmpty() || type == null || type.isEmpty()) {
                throw new Backend.Fail("请输入手机号");
            }
            b.sendCode(phone, type);
            return null;
        });
        b.route("login/validateCode", req -> {
            b.checkCode(req.param("phone"), req.param("sms_type"), req.param("code"));
            return null;
        });
        b.route("login/getBackPassword", req -> {
            JSONObject account = b.account(req.param("phone"));
            if (account == null) {
                throw new Backend.Fail("该手机号未注册");
            }
            b.checkCode(req.param("phone"), "getback", req.param("code"));
            String password = req.param("password");
            if (password == null || password.isEmpty()) {
                throw new Backend.Fail("请输入新密码");
            }
            account.put("password", password);
            return null;
        });
        b.route("base/qiniu_config", req -> {
            JSONObject config = new JSONObject(true);
            config.put("token", b.uploadToken);
            config.put("bucket_domain", b.host() + "/files/");
            return config;
        });
    }

    /** {info: {token, userInfo}}, the UserResponseBody the app reads. */
    private static JSONObject userData(JSONObject account, String token) {
        JSONObject info = new JSONObject(true);
        info.put("token", token);
        info.put("userInfo", account.getJSONObject("userInfo"));
        JSONObject data = new JSONObject();
        data.put("info", info);
        return data;
    }
}
