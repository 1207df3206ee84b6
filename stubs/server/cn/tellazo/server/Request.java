package cn.tellazo.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One API call: its form (and query) parameters and its "token" header. */
public class Request {

    private final Backend backend;
    private final String token;
    private final Map<String, List<String>> params = new LinkedHashMap<>();

    Request(Backend backend, HttpExchange ex) throws IOException {
        this.backend = backend;
        this.token = ex.getRequestHeaders().getFirst("token");
        parse(ex.getRequestURI().getRawQuery());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] body = ex.getRequestBody().readAllBytes();
        if (type == null || type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(body, StandardCharsets.UTF_8));
        }
    }

    private void parse(String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    public String token() {
        return token;
    }

    /** The first value of name, or null when absent. */
    public String param(String name) {
        List<String> values = params.get(name);
        return values == null ? null : values.get(0);
    }

    /** Every value of a repeated key such as "region_address[]"; empty when absent. */
    public String[] params(String name) {
        List<String> values = params.get(name);
        return values == null ? new String[0] : values.toArray(new String[0]);
    }

    public int intParam(String name, int absent) {
        return (int) longParam(name, absent);
    }

    public long longParam(String name, long absent) {
        String value = param(name);
        try {
            return value == null || value.isEmpty() ? absent : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new Backend.Fail("参数错误：" + name);
        }
    }

    public double doubleParam(String name, double absent) {
        String value = param(name);
        try {
            return value == null || value.isEmpty() ? absent : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            throw new Backend.Fail("参数错误：" + name);
        }
    }

    /** The logged-in account for the token header; Unauthorized when missing or unknown. */
    public JSONObject merchant() {
        return backend.merchantFor(token);
    }

    /** The slice of items for page_index (counted from 1, default 1) and page_size (default 20). */
    public JSONArray page(List<?> items) {
        int size = intParam("page_size", 20);
        int from = Math.max(0, (intParam("page_index", 1) - 1) * size);
        JSONArray page = new JSONArray();
        for (int i = from; i < items.size() && i < from + size; i++) {
            page.add(items.get(i));
        }
        return page;
    }
}
