package cn.tellazo.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/** The merchant's shop: its details, the category list, the shop update and the shop's QR text. */
class ShopRoutes {

    static void register(Backend b) {
        b.route("User/detail", req -> req.merchant().getJSONObject("shop"));
        b.route("User/merclass_list", req -> b.state().getJSONArray("merclass"));
        b.route("User/update", req -> {
            JSONObject shop = req.merchant().getJSONObject("shop");
            for (String name : new String[]{"name", "pay", "phone", "address", "buy_note", "notice",
                    "header_image", "license_images"}) {
                if (req.param(name) != null) {
                    shop.put(name, req.param(name));
                }
            }
            // open_time/end_time come as epoch seconds of today + the chosen time; stored as "HH:mm"
            SimpleDateFormat hours = new SimpleDateFormat("HH:mm");
            if (req.param("open_time") != null) {
                shop.put("open_time", hours.format(new Date(req.longParam("open_time", 0) * 1000)));
            }
            if (req.param("end_time") != null) {
                shop.put("end_time", hours.format(new Date(req.longParam("end_time", 0) * 1000)));
            }
            String[] region = req.params("region_address[]");
            if (region.length > 0) {
                shop.put("region_address", String.join("/", region));
                shop.put("address_arr", new JSONArray(Arrays.asList((Object[]) region)));
            }
            if (req.param("lat") != null) {
                shop.put("lat", req.doubleParam("lat", 0));
            }
            if (req.param("long") != null) {
                shop.put("log", req.doubleParam("long", 0));
            }
            // the form always carries the whole photo list; an empty list is sent as no field
            shop.put("around_images", new JSONArray(Arrays.asList((Object[]) req.params("around_images[]"))));
            if (req.param("merclass_id") != null) {
                int id = req.intParam("merclass_id", 0);
                JSONObject merclass = null;
                for (Object o : b.state().getJSONArray("merclass")) {
                    if (((JSONObject) o).getIntValue("id") == id) {
                        merclass = (JSONObject) o;
                    }
                }
                if (merclass == null) {
                    throw new Backend.Fail("商家类别不存在");
                }
                shop.put("merclass_id", id);
                shop.put("merclass_name", merclass.getString("name"));
            }
            return shop;
        });
        // the text the shop's payment QR code carries
        b.route("user/qr_code", req -> "tellazo://shop?merchant_id="
                + req.merchant().getJSONObject("userInfo").getString("merchant_id"));
    }
}
