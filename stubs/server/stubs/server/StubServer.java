/*
 * Stand-in for the payment platform's server: a small local HTTP server (JDK HttpServer + Gson) that answers
 * every endpoint of app.fhb.cn.model.protocol.IHttpInterface from seed data (seed/*.json) kept in memory, so
 * that what the app posts shows in later reads. Not the real platform; nothing is sent anywhere.
 *
 * Rules of this stand-in:
 * - Accounts, passwords and roles are in seed/accounts.json (see /work/coord/server.md). A wrong password
 *   answers HTTP 400 {"error","error_description"}; an account with status "frozen" answers error_description
 *   "180001".
 * - Session: a request to the user base without a known token answers HTTP 401; a token revoked by a password
 *   or account change answers HTTP 410; a token past its expires_in answers body code 40002; a token of an
 *   account frozen later answers body code 180001.
 * - SMS: every code sent is the seeded "smsCode" (accounts.json); a check passes when that code was sent to
 *   the phone before.
 * - Payment (passiveScan / passivePay, then payStatusQuery), by the last digit of the customer's code:
 *   0 = paid at once, 8 = fails, 9 = stays unpaid, any other digit = paid at the first status query.
 *   A code that is not 10-30 digits is refused with body code 400.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    interface Handler { Object handle(Req r) throws Exception; }

    /** An answer other than HTTP 200 with the normal wrapper. */
    static final class HttpError extends RuntimeException {
        final int status; final JsonObject body;
        HttpError(int status, JsonObject body) { super(body.toString()); this.status = status; this.body = body; }
    }

    /** A body code other than 200/0, answered with HTTP 200. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    /** A whole answer body, sent as it is (no code/msg/data wrapper). */
    static final class Whole {
        final JsonObject body;
        Whole(JsonObject body) { this.body = body; }
    }

    /** Raw bytes answer (uploaded files). */
    static final class Raw {
        final String type; final byte[] bytes;
        Raw(String type, byte[] bytes) { this.type = type; this.bytes = bytes; }
    }

    private final HttpServer http;
    final Data db;
    private final List<Object[]> routes = new ArrayList<>(); // {method, String[] segments, Boolean pay, Boolean open, Handler}

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        db = new Data(this);
        new UserRoutes(this).register();
        new MerchantRoutes(this).register();
        new OrderRoutes(this).register();
        new InvoiceRoutes(this).register();
        new PayRoutes(this).register();
    }

    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(port);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public String userBase() { return "http://127.0.0.1:" + port() + "/api/"; }

    public String payBase() { return "http://127.0.0.1:" + port(); }

    public void stop() { http.stop(0); }

    /** The data it serves (seed plus what was posted), for a test that sets up its case. */
    public JsonObject data() { return db.db; }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println("fhb.host=" + s.userBase());
        System.out.println("fhb.pay.host=" + s.payBase());
    }

    /** A "baseurl:user" endpoint (path relative to userBase); open = no token needed. */
    void user(String method, String path, boolean open, Handler h) {
        routes.add(new Object[]{method, ("api/" + path).split("/"), false, open, h});
    }

    void user(String method, String path, Handler h) { user(method, path, false, h); }

    /** A "baseurl:pay" endpoint (absolute path under payBase). */
    void pay(String method, String path, Handler h) {
        routes.add(new Object[]{method, path.substring(1).split("/"), true, true, h});
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            synchronized (this) {
                out = dispatch(ex);
            }
        } catch (HttpError e) {
            status = e.status;
            out = e.body;
        } catch (Fail e) {
            JsonObject o = new JsonObject();
            o.addProperty("code", e.code);
            o.addProperty("success", false);
            o.addProperty("msg", e.getMessage());
            out = o;
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = err(500, "服务器内部错误");
        }
        byte[] bytes;
        String type;
        if (out instanceof Raw) {
            bytes = ((Raw) out).bytes;
            type = ((Raw) out).type;
        } else {
            bytes = GSON.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8);
            type = "application/json;charset=UTF-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Object dispatch(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getRawPath().replaceAll("^/+", "");
        String method = ex.getRequestMethod();
        if (method.equals("GET") && path.startsWith("img/")) return new Raw("image/png", placeholder(path));
        if (method.equals("GET") && path.startsWith("files/")) {
            byte[] f = db.files.get(path.substring(6));
            if (f == null) throw new HttpError(404, err(404, "文件不存在"));
            return new Raw("application/octet-stream", f);
        }
        String[] seg = path.split("/");
        for (Object[] rt : routes) {
            String[] p = (String[]) rt[1];
            if (!rt[0].equals(method) || p.length != seg.length) continue;
            Map<String, String> vars = new HashMap<>();
            boolean hit = true;
            for (int i = 0; i < p.length && hit; i++) {
                if (p[i].startsWith("{")) vars.put(p[i].substring(1, p[i].length() - 1), dec(seg[i]));
                else hit = p[i].equals(seg[i]);
            }
            if (!hit) continue;
            Req r = new Req(ex, vars);
            boolean pay = (Boolean) rt[2];
            r.acc = db.session(r.token(), !pay && !(Boolean) rt[3]);
            if (r.acc == null) r.acc = db.account(Data.str(db.obj("merchant"), "account"));
            Object res = ((Handler) rt[4]).handle(r);
            if (res instanceof Whole) return ((Whole) res).body;
            return pay ? wrap(0, "success", res) : wrap(200, "操作成功", res);
        }
        throw new HttpError(404, err(404, "接口不存在"));
    }

    /** A plain one-colour picture for the image addresses the seed data names (img/...). */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage img = new BufferedImage(160, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.35f, 0.9f));
        g.fillRect(0, 0, 160, 100);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** A normal answer of the user base with its own message. */
    static Whole msg(String msg, Object data) { return new Whole(wrap(200, msg, data)); }

    static JsonObject wrap(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("success", true);
        o.add("data", json(data));
        o.addProperty("msg", msg);
        return o;
    }

    static JsonObject err(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("success", false);
        o.addProperty("msg", msg);
        o.addProperty("message", msg);
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof String) return new JsonPrimitive((String) v);
        return GSON.toJsonTree(v);
    }

    static String dec(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** One request: query, path variables, JSON body, the signed-in account. */
    static final class Req {
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> vars;
        final HttpExchange ex;
        final byte[] raw;
        JsonObject acc;
        private JsonElement body;

        Req(HttpExchange ex, Map<String, String> vars) throws IOException {
            this.ex = ex;
            this.vars = vars;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
                else if (!kv.isEmpty()) query.put(dec(kv), "");
            }
            try (InputStream in = ex.getRequestBody()) {
                raw = in.readAllBytes();
            }
        }

        String token() {
            String a = ex.getRequestHeaders().getFirst("Authorization");
            if (a == null) a = ex.getRequestHeaders().getFirst("Blade-Auth");
            if (a == null) return null;
            a = a.trim();
            return a.regionMatches(true, 0, "bearer ", 0, 7) ? a.substring(7).trim() : null;
        }

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }

        /** Query parameter, "" when absent. */
        String q(String name) {
            String v = query.get(name);
            return v == null ? "" : v;
        }

        int qi(String name, int def) {
            try {
                return Integer.parseInt(q(name));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        String v(String name) { return vars.get(name); }

        JsonElement bodyEl() {
            if (body == null) {
                String s = new String(raw, StandardCharsets.UTF_8).trim();
                try {
                    body = s.isEmpty() ? new JsonObject() : JsonParser.parseString(s);
                } catch (Exception e) {
                    throw new HttpError(400, err(400, "请求参数格式错误"));
                }
            }
            return body;
        }

        JsonObject body() {
            JsonElement e = bodyEl();
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        /** First non-empty value among the body fields then the query parameters of these names. */
        String b(String... names) {
            JsonObject o = body();
            for (String n : names) {
                JsonElement e = o.get(n);
                if (e != null && e.isJsonPrimitive() && !e.getAsString().isEmpty()) return e.getAsString();
                if (!q(n).isEmpty()) return q(n);
            }
            return "";
        }
    }
}
