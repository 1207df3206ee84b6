package cn.tellazo.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The merchant's receiving addresses ("addresses" in the account). Whenever the merchant has any,
 * exactly one is the default: the first one added, or the next in the list when the default goes.
 */
class AddressRoutes {

    private static final String[] FIELDS = {"name", "mobile", "province", "city", "county", "detail_address"};

    static void register(Backend b) {
        b.route("address/index", req -> {
            JSONObject defaultAddress = null;
            List<Object> others = new ArrayList<>();
            for (Object o : addresses(req.merchant())) {
                JSONObject address = (JSONObject) o;
                if (address.getIntValue("is_default") == 1) {
                    defaultAddress = address;
                } else {
                    others.add(0, address);
                }
            }
            JSONObject data = new JSONObject(true);
            data.put("default_address", defaultAddress);
            data.put("address_list", req.page(others));
            return data;
        });
        b.route("address/add", req -> {
            JSONArray addresses = addresses(req.merchant());
            JSONObject address = new JSONObject(true);
            int id = 0;
            for (Object o : addresses) {
                id = Math.max(id, ((JSONObject) o).getIntValue("id"));
            }
            address.put("id", id + 1);
            for (String field : FIELDS) {
                address.put(field, required(req, field));
            }
            address.put("is_default", 0);
            addresses.add(address);
            if (addresses.size() == 1 || req.intParam("is_default", 0) == 1) {
                makeDefault(addresses, address);
            }
            return address;
        });
        b.route("address/update", req -> {
            JSONObject merchant = req.merchant();
            JSONObject address = find(merchant, req.intParam("id", 0));
            for (String field : FIELDS) {
                if (req.param(field) != null) {
                    address.put(field, required(req, field));
                }
            }
            // Only a move of the mark: the default stays until another address takes it.
            if (req.intParam("is_default", 0) == 1) {
                makeDefault(addresses(merchant), address);
            }
            return address;
        });
        b.route("address/delete", req -> {
            JSONObject merchant = req.merchant();
            JSONObject address = find(merchant, req.intParam("id", 0));
            JSONArray addresses = addresses(merchant);
            addresses.remove(address);
            if (address.getIntValue("is_default") == 1 && !addresses.isEmpty()) {
                // The next one is the one the list shows after the default: the latest added.
                makeDefault(addresses, addresses.getJSONObject(addresses.size() - 1));
            }
            return null;
        });
    }

    static JSONArray addresses(JSONObject merchant) {
        JSONArray addresses = merchant.getJSONArray("addresses");
        if (addresses == null) {
            addresses = new JSONArray();
            merchant.put("addresses", addresses);
        }
        return addresses;
    }

    private static JSONObject find(JSONObject merchant, int id) {
        for (Object o : addresses(merchant)) {
            if (((JSONObject) o).getIntValue("id") == id) {
                return (JSONObject) o;
            }
        }
        throw new Backend.Fail("地址不存在");
    }

    private static String required(Request req, String field) {
        String value = req.param(field);
        if (value == null || value.trim().isEmpty()) {
            throw new Backend.Fail("请填写完整的收货地址");
        }
        return value;
    }

    private static void makeDefault(JSONArray addresses, JSONObject address) {
        for (Object o : addresses) {
            ((JSONObject) o).put("is_default", o == address ? 1 : 0);
        }
    }
}
