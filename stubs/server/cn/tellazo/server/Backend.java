package cn.tellazo.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * The backend replacement: one in-process HTTP server on 127.0.0.1 answering the app's API paths
 * (under /api/merchant/) from state held in memory and seeded from /seed.json, plus the Qiniu form
 * upload at "/" and the stored files under /files/.
 */
public class Backend {

    public interface Handler {
        Object handle(Request req) throws Exception;
    }

    /** A refusal: answered as {status:0, msg}. */
    public static class Fail extends RuntimeException {
        public Fail(String msg) {
            super(msg);
        }
    }

    /** No valid token: answered with HTTP 401 and {status:401, msg}. */
    public static class Unauthorized extends RuntimeException {
        public Unauthorized() {
            super("登录信息失效");
        }
    }

    static final String API = "/api/merchant/";

    private static Backend instance;

    private final HttpServer server;
    private final String baseUrl;
    private final Map<String, Handler> routes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    final String uploadToken;
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> fileTypes = new HashMap<>();
    private JSONObject state;

    public static synchronized Backend get() {
        if (instance == null) {
            instance = new Backend();
        }
        return instance;
    }

    private Backend() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext(API, this::serveApi);
        server.createContext("/files/", ex -> Uploads.serveFile(this, ex));
        server.createContext("/", ex -> Uploads.upload(this, ex));
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        // The server's dispatcher thread takes its daemon flag from the thread that starts it, so
        // start it from a daemon thread: the backend never keeps the JVM alive.
        Thread starter = new Thread(server::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        baseUrl = host + API;
        // Shaped like a Qiniu upload token (access key, sign, url-safe base64 put policy with a scope
        // and a deadline), since the Qiniu SDK parses it before it uploads.
        String policy = "{\"scope\":\"tellazo\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 365 * 86400) + "}";
        // The sign part is random hex, not the url-safe base64 HMAC-SHA1 of the encoded policy
        // that Qiniu checks against the secret key, so Qiniu's own servers would refuse this
        // token.
        uploadToken = "local:" + randomHex(10) + ":"
                + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
        reset();

        AccountRoutes.register(this);
        AddressRoutes.register(this);
        HomeRoutes.register(this);
        ShopRoutes.register(this);
        WithdrawalRoutes.register(this);
        MineRoutes.register(this);
        CommentRoutes.register(this);
        CouponRoutes.register(this);
        CookRoutes.register(this);
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** "http://127.0.0.1:port", the upload host; stored files are served under host + "/files/". */
    public String host() {
        return baseUrl.substring(0, baseUrl.length() - API.length());
    }

    public synchronized JSONObject state() {
        return state;
    }

    /**
     * Reloads all state from /seed.json and drops tokens, codes and uploaded files; each image key
     * the seed names is stored again as a placeholder image.
     */
    public synchronized void reset() {
        try (InputStream in = Backend.class.getResourceAsStream("/seed.json")) {
            state = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        state.put("tokens", new JSONObject());
        state.put("codes", new JSONObject());
        files.clear();
        fileTypes.clear();
        for (Object o : state.getJSONArray("accounts")) {
            JSONObject account = (JSONObject) o;
            JSONObject shop = account.getJSONObject("shop");
            List<Object> keys = new ArrayList<>(shop.getJSONArray("around_images"));
            keys.add(shop.getString("header_image"));
            keys.add(shop.getString("license_images"));
            for (Object dish : account.getJSONArray("dishes")) {
                keys.add(((JSONObject) dish).getString("img"));
            }
            for (Object order : account.getJSONArray("dish_orders")) {
                keys.add(((JSONObject) order).getString("merchant_goods_img"));
            }
            for (Object comment : account.getJSONArray("comments")) {
                keys.addAll(((JSONObject) comment).getJSONArray("imgs"));
            }
            for (Object key : keys) {
                Uploads.placeholder(this, (String) key);
            }
        }
        // Each Robolectric sandbox (e.g. one per graphics mode) has its own Backend, but system
        // properties are shared by the JVM: point the app at this one again before every test.
        System.setProperty("api.base.url", baseUrl);
        System.setProperty("qiniu.upload.url", host());
    }

    /** path is relative to /api/merchant/, e.g. "login/login". */
    public synchronized void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** The account with that phone (login name), or null. */
    public synchronized JSONObject account(String phone) {
        for (Object o : state.getJSONArray("accounts")) {
            JSONObject account = (JSONObject) o;
            if (account.getString("phone").equals(phone)) {
                return account;
            }
        }
        return null;
    }

    /** Starts a session for the account with that phone and returns its token. */
    public synchronized String newToken(String phone) {
        String token = randomHex(16);
        state.getJSONObject("tokens").put(token, phone);
        return token;
    }

    synchronized JSONObject merchantFor(String token) {
        String phone = token == null ? null : state.getJSONObject("tokens").getString(token);
        JSONObject account = phone == null ? null : account(phone);
        if (account == null) {
            throw new Unauthorized();
        }
        return account;
    }

    synchronized void endToken(String token) {
        if (token != null) {
            state.getJSONObject("tokens").remove(token);
        }
    }

    synchronized String sendCode(String phone, String type) {
        String code = String.format("%06d", random.nextInt(1000000));
        state.getJSONObject("codes").put(phone + "/" + type, code);
        System.out.println("[backend] sms code for " + phone + "/" + type + ": " + code);
        return code;
    }

    /** The last code sent to phone for that sms_type, or null. */
    public synchronized String lastCode(String phone, String type) {
        return state.getJSONObject("codes").getString(phone + "/" + type);
    }

    /** Refuses with "验证码错误" unless code is the last one sent to phone for that sms_type. */
    public synchronized void checkCode(String phone, String type, String code) {
        String sent = lastCode(phone, type);
        if (sent == null || !sent.equals(code)) {
            throw new Fail("验证码错误");
        }
    }

    /** The bytes uploaded under key, or null. */
    public synchronized byte[] file(String key) {
        return files.get(key);
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    private void serveApi(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(API.length());
        Handler handler;
        synchronized (this) {
            handler = routes.get(path);
        }
        int code = 200;
        JSONObject body = new JSONObject(true);
        String json;
        try {
            Request req = new Request(this, ex);
            if (handler == null) {
                code = 404;
                body.put("status", 0);
                body.put("msg", "no such path");
                json = body.toJSONString();
            } else {
                synchronized (this) {
                    if (!path.startsWith("login/") && !path.startsWith("base/")) {
                        req.merchant();
                    }
                    Object data = handler.handle(req);
                    body.put("status", 1);
                    body.put("msg", "成功");
                    body.put("data", data);
                    json = JSON.toJSONString(body, SerializerFeature.WriteMapNullValue,
                            SerializerFeature.DisableCircularReferenceDetect);
                }
            }
        } catch (Fail f) {
            body.put("status", 0);
            body.put("msg", f.getMessage());
            json = body.toJSONString();
        } catch (Unauthorized u) {
            code = 401;
            body.put("status", 401);
            body.put("msg", u.getMessage());
            json = body.toJSONString();
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            body.put("status", 0);
            body.put("msg", String.valueOf(e));
            json = body.toJSONString();
        }
        send(ex, code, "application/json;charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
