package cn.tellazo.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Withdrawals: the cash log, the pay password, bank cards, the fee rule and the withdrawal itself.
 * The merchant's balance is kept in step in userInfo.money and shop.money; shop.total_money is the
 * withdrawn total. Log entries carry a day offset ("days_ago") and a time of day, so the seed stays
 * inside the default 30-day range; create_time is computed when served.
 */
class WithdrawalRoutes {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    static void register(Backend b) {
        b.route("cash/getCashlog", req -> {
            long start = req.longParam("start_time", 0);
            long end = req.longParam("end_time", Long.MAX_VALUE);
            List<JSONObject> entries = new ArrayList<>();
            for (Object o : list(req.merchant(), "cash_log")) {
                entries.add((JSONObject) o);
            }
            // newest first; new entries go to the front, and the sort keeps that order within a minute
            entries.sort(Comparator.comparing(WithdrawalRoutes::at).reversed());
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject entry : entries) {
                LocalDateTime at = at(entry);
                long seconds = at.atZone(ZoneId.systemDefault()).toEpochSecond();
                if (seconds >= start && seconds <= end) {
                    JSONObject row = new JSONObject(true);
                    row.put("create_time", at.format(TIME));
                    row.put("remark", entry.getString("remark"));
                    row.put("status", entry.getIntValue("status"));
                    row.put("pay_type", entry.getString("pay_type"));
                    row.put("money", entry.getString("money"));
                    rows.add(row);
                }
            }
            return req.page(rows);
        });
        b.route("cash/is_pay_password", req -> {
            if (req.merchant().getString("pay_password") == null) {
                throw new Backend.Fail("未设置支付密码");
            }
            return null;
        });
        b.route("cash/reset_pay_password", req -> {
            JSONObject account = req.merchant();
            String phone = req.param("phone");
            if (!account.getString("phone").equals(phone)) {
                throw new Backend.Fail("手机号与账号不符");
            }
            b.checkCode(phone, "reset", req.param("code"));
            String password = req.param("password");
            if (password == null || !password.matches("\\d{6}")) {
                throw new Backend.Fail("请输入6位数字密码");
            }
            account.put("pay_password", password);
            return null;
        });
        b.route("cash/getBank", req -> list(req.merchant(), "banks"));
        b.route("cash/getOneBank", req -> {
            for (Object o : list(req.merchant(), "banks")) {
                if (((JSONObject) o).getIntValue("default") == 1) {
                    return o;
                }
            }
            throw new Backend.Fail("暂无银行卡");
        });
        b.route("cash/selectBank", req -> {
            JSONObject card = card(req.merchant(), req.param("bank_id"));
            for (Object o : list(req.merchant(), "banks")) {
                ((JSONObject) o).put("default", o == card ? 1 : 0);
            }
            return null;
        });
        b.route("cash/addBank", req -> {
            String number = req.param("bank_account");
            if (number == null || number.length() < 4) {
                throw new Backend.Fail("银行卡号有误");
            }
            b.checkCode(req.param("phone"), "bind", req.param("code"));
            JSONArray banks = list(req.merchant(), "banks");
            int id = 1;
            for (Object o : banks) {
                id = Math.max(id, ((JSONObject) o).getIntValue("id") + 1);
            }
            JSONObject card = new JSONObject(true);
            card.put("id", String.valueOf(id));
            card.put("bank", "银行卡");
            card.put("account4", number.substring(number.length() - 4));
            card.put("bank_type", "储蓄卡");
            // the bank and card type come from the card number's prefix
            for (Object o : b.state().getJSONArray("card_prefixes")) {
                JSONObject bin = (JSONObject) o;
                if (number.startsWith(bin.getString("prefix"))) {
                    card.put("bank", bin.getString("bank"));
                    card.put("bank_type", bin.getString("bank_type"));
                }
            }
            card.put("logo", "");
            card.put("default", banks.isEmpty() ? 1 : 0);
            card.put("bank_account", number);
            card.put("name", req.param("name"));
            card.put("shengfen", req.param("shengfen"));
            card.put("phone", req.param("phone"));
            banks.add(card);
            return card;
        });
        b.route("cash/service_charge", req -> b.state().getJSONObject("cash_rule"));
        b.route("cash/cashApply", req -> {
            JSONObject account = req.merchant();
            String payPassword = account.getString("pay_password");
            if (payPassword == null) {
                throw new Backend.Fail("请先设置支付密码");
            }
            if (!payPassword.equals(req.param("password"))) {
                throw new Backend.Fail("支付密码错误");
            }
            double money = req.doubleParam("money", 0);
            JSONObject shop = account.getJSONObject("shop");
            double balance = shop.getDoubleValue("money");
            JSONObject rule = b.state().getJSONObject("cash_rule");
            if (money <= 0) {
                throw new Backend.Fail("请输入提现金额");
            }
            if (money > balance) {
                throw new Backend.Fail("超出可用余额");
            }
            if (money >= rule.getDoubleValue("max_money")) {
                throw new Backend.Fail("超出可提现的最大金额");
            }
            if (money < rule.getDoubleValue("min_money")) {
                throw new Backend.Fail(String.format("最少提现金额%.2f元", rule.getDoubleValue("min_money")));
            }
            String channel;
            switch (req.intParam("type", 0)) {
                case 1:
                    JSONObject card = card(account, req.param("bank_id"));
                    channel = card.getString("bank") + "(尾号" + card.getString("account4") + ")";
                    break;
                case 2:
                    channel = "微信";
                    break;
                case 3:
                    channel = "支付宝";
                    break;
                default:
                    throw new Backend.Fail("请选择提现方式");
            }
            String left = String.format("%.2f", balance - money);
            shop.put("money", left);
            account.getJSONObject("userInfo").put("money", left);
            shop.put("total_money", String.format("%.2f", shop.getDoubleValue("total_money") + money));
            JSONObject entry = new JSONObject(true);
            entry.put("days_ago", 0);
            entry.put("time", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")));
            entry.put("money", String.format("%.2f", money));
            entry.put("pay_type", "expend");
            entry.put("status", 1);
            entry.put("remark", "提现到" + channel);
            list(account, "cash_log").add(0, entry);
            return null;
        });
    }

    /** The account's array under key, made empty when absent. */
    private static JSONArray list(JSONObject account, String key) {
        JSONArray array = account.getJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            account.put(key, array);
        }
        return array;
    }

    private static JSONObject card(JSONObject account, String id) {
        for (Object o : list(account, "banks")) {
            if (((JSONObject) o).getString("id").equals(id)) {
                return (JSONObject) o;
            }
        }
        throw new Backend.Fail("请选择提现银行卡");
    }

    private static LocalDateTime at(JSONObject entry) {
        return LocalDate.now().minusDays(entry.getIntValue("days_ago"))
                .atTime(LocalTime.parse(entry.getString("time")));
    }
}
