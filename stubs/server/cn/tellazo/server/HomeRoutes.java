package cn.tellazo.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The home dashboard: turnover and commission, the pay records of a range and the per-day income
 * and withdrawal chart. Seeded pay records ("pay_records") and cash log entries ("cash_log") of the
 * account carry "days_ago" and "time" and are dated from today when served; entries without
 * "days_ago" carry their own pay_time / create_time ("yyyy-MM-dd HH:mm[:ss]").
 */
class HomeRoutes {

    private static final DateTimeFormatter MINUTES = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    static void register(Backend b) {
        b.route("index/index", req -> {
            String today = LocalDate.now().toString();
            BigDecimal oneTurnover = BigDecimal.ZERO, oneCommission = BigDecimal.ZERO;
            BigDecimal turnover = BigDecimal.ZERO, commission = BigDecimal.ZERO;
            for (JSONObject record : dated(req.merchant(), "pay_records", "pay_time")) {
                BigDecimal pay = record.getBigDecimal("pay");
                BigDecimal income = record.getBigDecimal("commission");
                turnover = turnover.add(pay);
                commission = commission.add(income);
                if (record.getString("pay_time").startsWith(today)) {
                    oneTurnover = oneTurnover.add(pay);
                    oneCommission = oneCommission.add(income);
                }
            }
            JSONObject data = new JSONObject(true);
            data.put("one_turnover", money(oneTurnover));
            data.put("one_commission", money(oneCommission));
            data.put("turnover", money(turnover));
            data.put("commission", money(commission));
            return data;
        });
        b.route("index/pay_record", req -> {
            List<JSONObject> records = between(req, dated(req.merchant(), "pay_records", "pay_time"), "pay_time");
            records.sort(Comparator.comparingLong((JSONObject r) -> epoch(r.getString("pay_time"))).reversed());
            return req.page(records);
        });
        b.route("index/pay_record_chart", req -> {
            JSONObject account = req.merchant();
            Map<String, BigDecimal[]> incomes = new TreeMap<>();
            for (JSONObject record : between(req, dated(account, "pay_records", "pay_time"), "pay_time")) {
                BigDecimal[] day = incomes.computeIfAbsent(record.getString("pay_time").substring(0, 10),
                        k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
                day[0] = day[0].add(record.getBigDecimal("commission"));
                day[1] = day[1].add(record.getBigDecimal("pay"));
            }
            Map<String, BigDecimal[]> cashes = new TreeMap<>();
            for (JSONObject entry : between(req, dated(account, "cash_log", "create_time"), "create_time")) {
                if ("expend".equals(entry.getString("pay_type"))) {
                    BigDecimal[] day = cashes.computeIfAbsent(entry.getString("create_time").substring(0, 10),
                            k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
                    day[1] = day[1].add(entry.getBigDecimal("money"));
                }
            }
            JSONObject data = new JSONObject(true);
            data.put("income", points(incomes));
            data.put("cash", points(cashes));
            return data;
        });
    }

    /** The account's entries under key, each with its time field worked out from "days_ago". */
    static List<JSONObject> dated(JSONObject account, String key, String timeField) {
        List<JSONObject> entries = new ArrayList<>();
        JSONArray stored = account.getJSONArray(key);
        if (stored == null) {
            return entries;
        }
        for (Object o : stored) {
            JSONObject entry = new JSONObject(true);
            entry.putAll((JSONObject) o);
            if (entry.containsKey("days_ago")) {
                LocalDateTime at = LocalDate.now().minusDays(entry.getIntValue("days_ago"))
                        .atTime(LocalTime.parse(entry.getString("time")));
                entry.remove("days_ago");
                entry.remove("time");
                entry.put(timeField, at.format(MINUTES));
            }
            entries.add(entry);
        }
        return entries;
    }

    /** The entries whose time lies within start_time..end_time (epoch seconds, both included). */
    private static List<JSONObject> between(Request req, List<JSONObject> entries, String timeField) {
        long start = req.longParam("start_time", Long.MIN_VALUE);
        long end = req.longParam("end_time", Long.MAX_VALUE);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject entry : entries) {
            long at = epoch(entry.getString(timeField));
            if (at >= start && at <= end) {
                found.add(entry);
            }
        }
        return found;
    }

    /** "yyyy-MM-dd HH:mm[:ss]" in the local time zone, as epoch seconds. */
    static long epoch(String time) {
        return LocalDateTime.parse(time.replace(' ', 'T')).atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    /** LineChartData points {time, commission, money}, one a day in date order. */
    private static JSONArray points(Map<String, BigDecimal[]> days) {
        JSONArray points = new JSONArray();
        for (Map.Entry<String, BigDecimal[]> day : days.entrySet()) {
            JSONObject point = new JSONObject(true);
            point.put("time", day.getKey());
            point.put("commission", day.getValue()[0]);
            point.put("money", day.getValue()[1]);
            points.add(point);
        }
        return points;
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
