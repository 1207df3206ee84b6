package cn.tellazo.server;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/** The Qiniu form upload (multipart POST to "/") and the stored files served under /files/. */
class Uploads {

    private static final Pattern DISPOSITION = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    static void upload(Backend b, HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] body = ex.getRequestBody().readAllBytes();
        if (!"POST".equals(ex.getRequestMethod()) || !"/".equals(ex.getRequestURI().getPath())
                || type == null || !type.startsWith("multipart/form-data")) {
            answer(ex, 404, "error", "no such path");
            return;
        }
        Map<String, String> fields = new HashMap<>();
        byte[] file = null;
        String fileType = null;
        byte[] delimiter = ("--" + boundary(type)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] crlfDelimiter = ("\r\n--" + boundary(type)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            pos += delimiter.length;
            if (pos + 2 > body.length || (body[pos] == '-' && body[pos + 1] == '-')) {
                break;
            }
            pos += 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            int end = headersEnd < 0 ? -1 : indexOf(body, crlfDelimiter, headersEnd + 4);
            if (end < 0) {
                break;
            }
            String name = null;
            boolean isFile = false;
            String partType = null;
            for (String line : new String(body, pos, headersEnd - pos, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    Matcher m = DISPOSITION.matcher(line);
                    while (m.find()) {
                        if (m.group(1).equals("name")) {
                            name = m.group(2);
                        } else if (m.group(1).equals("filename")) {
                            isFile = true;
                        }
                    }
                } else if (lower.startsWith("content-type:")) {
                    partType = line.substring("content-type:".length()).trim();
                }
            }
            byte[] data = Arrays.copyOfRange(body, headersEnd + 4, end);
            if ("file".equals(name) || isFile) {
                file = data;
                fileType = partType;
            } else if (name != null) {
                fields.put(name, new String(data, StandardCharsets.UTF_8));
            }
            pos = end + 2;
        }
        // Only an exact match with the fixed uploadToken passes in this stub, unlike Qiniu, which
        // checks the token's signature, scope and deadline.
        if (!b.uploadToken.equals(fields.get("token"))) {
            answer(ex, 401, "error", "bad token");
            return;
        }
        if (file == null) {
            answer(ex, 400, "error", "file is empty");
            return;
        }
        // The hash is the plain hex SHA-1 of the file in this stub, unlike Qiniu, which answers
        // with its own etag: the SHA-1 with a prefix byte, in URL-safe Base64.
        String hash = sha1(file);
        String key = fields.get("key") == null || fields.get("key").isEmpty() ? hash : fields.get("key");
        synchronized (b) {
            b.files.put(key, file);
            b.fileTypes.put(key, fileType == null ? "application/octet-stream" : fileType);
        }
        JSONObject ret = new JSONObject(true);
        ret.put("key", key);
        ret.put("hash", hash);
        ex.getResponseHeaders().set("X-Reqid", b.randomHex(8));
        Backend.send(ex, 200, "application/json", ret.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    static void serveFile(Backend b, HttpExchange ex) throws IOException {
        ex.getRequestBody().readAllBytes();
        // GlideUtils joins bucket_domain and key with "/", which doubles the slash after "/files/"
        String key = ex.getRequestURI().getPath().substring("/files/".length()).replaceFirst("^/+", "");
        byte[] bytes;
        String type;
        synchronized (b) {
            bytes = b.files.get(key);
            type = b.fileTypes.get(key);
        }
        if (bytes == null) {
            answer(ex, 404, "error", "no such file or directory");
            return;
        }
        Backend.send(ex, 200, type, bytes);
    }

    /** Stores a small solid image under key, its colour taken from the key. */
    static void placeholder(Backend b, String key) {
        BufferedImage image = new BufferedImage(60, 60, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color((key.hashCode() & 0x7f7f7f) | 0x404040));
        g.fillRect(0, 0, 60, 60);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        b.files.put(key, out.toByteArray());
        b.fileTypes.put(key, "image/png");
    }

    private static void answer(HttpExchange ex, int code, String name, String value) throws IOException {
        JSONObject ret = new JSONObject();
        ret.put(name, value);
        Backend.send(ex, code, "application/json", ret.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    private static String boundary(String contentType) {
        for (String param : contentType.split(";")) {
            param = param.trim();
            if (param.startsWith("boundary=")) {
                String value = param.substring("boundary=".length());
                return value.startsWith("\"") ? value.substring(1, value.length() - 1) : value;
            }
        }
        return "";
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String sha1(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-1").digest(data)) {
                sb.append(String.format("%02x", x));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
