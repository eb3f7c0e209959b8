/* Stand-in for the payment platform's server: the in-memory data (seed/*.json), sessions, SMS codes, paging. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Data {
    private static final Pattern DAY = Pattern.compile("^(today|-\\d+)( \\d\\d:\\d\\d:\\d\\d|/date)$");
    static final String[] SEEDS = {"accounts", "merchant", "devices", "orders", "content", "invoices", "finance", "writeoff"};
    final JsonObject db = new JsonObject();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> sms = new HashMap<>();          // phone -> code sent
    final Map<String, JsonObject> refresh = new HashMap<>();  // refresh token -> account
    final Map<String, String> depositRecords = new HashMap<>(); // deposit record id -> device SN
    final Set<String> deposits = new HashSet<>();              // device SNs whose deposit is paid
    private final Map<String, Object[]> tokens = new HashMap<>(); // token -> {account, expiry millis}
    private final Set<String> revoked = new HashSet<>();
    private final StubServer server;
    private long ids = 90000;

    Data(StubServer server) {
        this.server = server;
        for (String name : SEEDS) {
            InputStream in = Data.class.getResourceAsStream("seed/" + name + ".json");
            if (in == null) throw new IllegalStateException("missing seed/" + name + ".json");
            JsonObject o = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : o.entrySet()) db.add(e.getKey(), resolve(e.getValue()));
        }
        for (JsonElement e : arr("announcements")) {
            JsonObject a = e.getAsJsonObject();
            a.addProperty("content", UserRoutes.encodeHtml(str(a, "html")));
        }
        for (JsonElement e : arr("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (!a.has("wallet")) continue;
            JsonObject w = obj("wallet").deepCopy();
            for (Map.Entry<String, JsonElement> m : a.getAsJsonObject("wallet").entrySet()) w.add(m.getKey(), m.getValue());
            a.add("wallet", w);
        }
        Orders.build(this);
    }

    String base() { return server.payBase(); }

    /** Seed strings: "{base}" is this server's address; "today HH:mm:ss", "-N HH:mm:ss" and "-N/date" are N days ago. */
    private JsonElement resolve(JsonElement e) {
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) m.setValue(resolve(m.getValue()));
        else if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, resolve(e.getAsJsonArray().get(i)));
        else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String v = e.getAsString().replace("{base}", base());
            Matcher m = DAY.matcher(v);
            if (m.matches()) {
                Calendar c = cal(null);
                if (!m.group(1).equals("today")) c.add(Calendar.DAY_OF_MONTH, Integer.parseInt(m.group(1)));
                v = fmt(c.getTime(), "yyyy-MM-dd") + (m.group(2).equals("/date") ? "" : m.group(2));
            }
            return new JsonPrimitive(v);
        }
        return e;
    }

    JsonObject obj(String key) { return db.getAsJsonObject(key); }

    JsonArray arr(String key) { return db.getAsJsonArray(key); }

    /** The account's own wallet ("wallet" of its seed entry over the seeded one), else the seeded one. */
    JsonObject wallet(JsonObject acc) {
        return acc != null && acc.has("wallet") ? acc.getAsJsonObject("wallet") : obj("wallet");
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String field) { return num(str(o, field)); }

    /** The number written in s, 0 when it is not one. */
    static double num(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement e : list) if (str(e.getAsJsonObject(), field).equals(value)) return e.getAsJsonObject();
        return null;
    }

    /** find or a body code 400 with this message. */
    static JsonObject need(JsonArray list, String field, String value, String msg) {
        JsonObject o = find(list, field, value);
        if (o == null) throw new StubServer.Fail(400, msg);
        return o;
    }

    static JsonObject page(JsonArray all, int current, int size) {
        if (current < 1) current = 1;
        if (size < 1) size = 10;
        JsonArray rec = new JsonArray();
        for (int i = (current - 1) * size; i < all.size() && i < current * size; i++) rec.add(all.get(i));
        JsonObject p = new JsonObject();
        p.add("records", rec);
        p.addProperty("total", all.size());
        p.addProperty("size", size);
        p.addProperty("current", current);
        p.addProperty("pages", (all.size() + size - 1) / size);
        return p;
    }

    static void prepend(JsonArray a, JsonElement e) {
        a.add(e);
        for (int i = a.size() - 1; i > 0; i--) a.set(i, a.get(i - 1));
        a.set(0, e);
    }

    String newId() { return String.valueOf(++ids); }

    static String money(double v) { return String.format("%.2f", v); }

    static String fmt(Date d, String pattern) { return new SimpleDateFormat(pattern).format(d); }

    static String now() { return fmt(new Date(), "yyyy-MM-dd HH:mm:ss"); }

    static String today() { return fmt(new Date(), "yyyy-MM-dd"); }

    static Date parse(String s) {
        for (String p : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyy-MM"}) {
            try {
                return new SimpleDateFormat(p).parse(s);
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    static Calendar cal(Date d) {
        Calendar c = Calendar.getInstance();
        c.setTime(d == null ? new Date() : d);
        return c;
    }

    JsonObject account(String name) {
        for (JsonElement e : arr("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (str(a, "account").equals(name) || str(a, "phone").equals(name)) return a;
        }
        return null;
    }

    String login(JsonObject acc) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, new Object[]{acc, System.currentTimeMillis() + acc.get("expires_in").getAsLong() * 1000});
        return t;
    }

    /** Revokes every token of this account (password or account changed): later use answers 410. */
    void revoke(JsonObject acc) {
        tokens.entrySet().removeIf(e -> {
            if (e.getValue()[0] != acc) return false;
            revoked.add(e.getKey());
            return true;
        });
    }

    JsonObject session(String token, boolean required) {
        Object[] s = token == null ? null : tokens.get(token);
        if (!required) return s == null ? null : (JsonObject) s[0];
        if (s == null && token != null && revoked.contains(token))
            throw new StubServer.HttpError(410, StubServer.err(410, "登录信息已变更，请重新登录"));
        if (s == null) throw new StubServer.HttpError(401, StubServer.err(401, "请求未授权"));
        if (System.currentTimeMillis() > (Long) s[1]) throw new StubServer.Fail(40002, "key过时");
        JsonObject acc = (JsonObject) s[0];
        if (str(acc, "status").equals("frozen")) throw new StubServer.Fail(180001, "账号资料异常，请联系客服");
        return acc;
    }

    void sendSms(String phone) {
        if (phone.isEmpty()) throw new StubServer.Fail(400, "手机号不存在");
        sms.put(phone, str(obj("rules"), "smsCode"));
    }

    void checkSms(String phone, String code) {
        if (!sms.containsKey(phone)) throw new StubServer.Fail(400, "请先获取验证码");
        if (!sms.get(phone).equals(code)) throw new StubServer.Fail(400, "验证码错误");
        sms.remove(phone);
    }
}
