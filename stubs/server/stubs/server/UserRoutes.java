/* Stand-in for the payment platform's server: sign-in, SMS codes, passwords, messages, banners, ads, versions
 * and other system endpoints. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static stubs.server.Data.find;
import static stubs.server.Data.str;
import static stubs.server.StubServer.msg;

final class UserRoutes {
    private final StubServer s;
    private final Data d;

    UserRoutes(StubServer s) {
        this.s = s;
        this.d = s.db;
    }

    static String userType(JsonObject acc) {
        switch (str(acc, "role_name")) {
            case "store": return "3";
            case "storeMen": return "5";
            default: return "2";
        }
    }

    private JsonObject loginBody(JsonObject acc) {
        JsonObject o = new JsonObject();
        String t = d.login(acc);
        o.addProperty("code", 200);
        o.addProperty("msg", "登录成功");
        d.refresh.put("r" + t, acc);
        o.addProperty("access_token", t);
        o.addProperty("token_type", "bearer");
        o.addProperty("refresh_token", "r" + t);
        o.add("expires_in", acc.get("expires_in"));
        o.addProperty("scope", "all");
        for (String f : new String[]{"tenant_id", "real_name", "nick_name", "avatar", "role_name", "role_id", "user_id", "dept_id", "account"})
            o.add(f, acc.get(f));
        o.addProperty("user_name", str(acc, "account"));
        o.add("firstLogin", acc.get("firstLogin"));
        o.addProperty("client_id", "app");
        o.addProperty("license", "stand-in");
        o.addProperty("jti", t.substring(0, 12));
        return o;
    }

    private static StubServer.HttpError loginError(String description, String msg) {
        JsonObject o = StubServer.err(400, msg);
        o.addProperty("error", "invalid_grant");
        o.addProperty("error_description", description);
        return new StubServer.HttpError(400, o);
    }

    private JsonObject account(JsonObject acc) {
        if (acc == null) throw new StubServer.Fail(400, "账号不存在");
        return acc;
    }

    void register() {
        s.user("POST", "cloud-auth/oauth/token", true, r -> {
            JsonObject acc;
            if (r.q("grant_type").equals("refresh_token")) {
                acc = d.refresh.remove(r.q("refresh_token"));
                if (acc == null) throw new StubServer.HttpError(401, StubServer.err(401, "刷新令牌已失效，请重新登录"));
            } else {
                acc = d.account(r.q("username"));
                if (acc == null || !str(acc, "password").equals(r.q("password")))
                    throw loginError("用户名或密码错误", "用户名或密码错误");
            }
            if (str(acc, "status").equals("frozen")) throw loginError("180001", "账号资料异常，请联系客服");
            return new StubServer.Whole(loginBody(acc));
        });
        s.user("POST", "cloud-user/send-verification-code-forgetpassword", true, r -> {
            d.sendSms(str(account(d.account(r.b("loginName", "phone"))), "phone"));
            return msg("验证码发送成功", null);
        });
        s.user("POST", "cloud-user/reset-password-verification-code", true, r -> {
            JsonObject acc = account(d.account(r.b("phoneNumber", "loginName")));
            String pwd = r.b("newPassword");
            if (pwd.length() < 6) throw new StubServer.Fail(400, "密码必须为6-15位字母+数字的随机组合");
            d.checkSms(str(acc, "phone"), r.b("verificationCode"));
            acc.addProperty("password", pwd);
            d.revoke(acc);
            return msg("密码重置成功", null);
        });
        s.user("GET", "cloud-merchant/app/options/getMobileNum", r -> str(r.acc, "phone"));
        s.user("GET", "cloud-merchant/app/options/sendVerifiCodeByWithDraw", r -> {
            d.sendSms(r.q("phone").isEmpty() ? str(r.acc, "phone") : r.q("phone"));
            return msg("验证码发送成功", null);
        });
        s.user("GET", "cloud-user/editWithDrawalPassword", r -> {
            String pwd = r.q("editWithDrawalPassword");
            if (!pwd.matches("\\d{6}")) throw new StubServer.Fail(400, "提现密码须为6位数字");
            d.checkSms(r.q("phone"), r.q("verifiCode"));
            JsonObject w = d.wallet(r.acc);
            w.addProperty("withdrawPwd", pwd);
            w.addProperty("hasWithDrawalPassword", "1");
            return msg("提现密码设置成功", null);
        });
        s.user("GET", "cloud-user/updateLoginPassword", r -> {
            if (!str(r.acc, "password").equals(r.q("oldPassword"))) throw new StubServer.Fail(400, "原密码错误");
            if (!r.q("newPassword").equals(r.q("confirmPassword"))) throw new StubServer.Fail(400, "两次输入的密码不一致");
            if (r.q("newPassword").length() < 6) throw new StubServer.Fail(400, "请输入6-15位字母+数字组合");
            d.checkSms(r.q("phone"), r.q("verifiCode"));
            r.acc.addProperty("password", r.q("newPassword"));
            r.acc.addProperty("firstLogin", 0);
            d.revoke(r.acc);
            return msg("密码修改成功", null);
        });
        s.user("GET", "cloud-user/updateLoginAccount", r -> {
            String na = r.q("newAccount");
            if (na.isEmpty() || !na.equals(r.q("confirmAccount"))) throw new StubServer.Fail(400, "两次输入的账号不一致");
            if (d.account(na) != null) throw new StubServer.Fail(400, "该账号已被使用");
            d.checkSms(r.q("phone"), r.q("verifiCode"));
            r.acc.addProperty("account", na);
            d.revoke(r.acc);
            return msg("登录账号修改成功", null);
        });
        s.user("GET", "cloud-app-content/version/terminal/getNewestVersion/{terminalType}", true, r -> d.obj("version"));
        s.user("GET", "cloud-merchant/mrc/appregist/getAllowSelfReg", true, r -> false);
        s.user("GET", "cloud-system/dept-design/getInfoByTenantId", true, r -> d.obj("dept"));
        s.user("GET", "cloud-data-sync/data-sync/dataSyncController/switch-status/{tenantId}", r -> {
            if (userType(r.acc).equals("5")) throw new StubServer.Fail(400, "店员无营销权限");
            return d.obj("marketSwitch");
        });
        s.user("GET", "cloud-tenant-toll/flowCount/getState", r -> d.obj("state"));
        s.user("GET", "cloud-system/region/lazy-tree", true, r -> children("regions", r.q("parentCode"), r.q("name")));
        s.user("GET", "cloud-system/region/lazy-list", true, r -> children("shopTypes", r.q("parentCode"), r.q("name")));
        s.user("GET", "cloud-system/sensitive/checkWord", r -> {
            StringBuilder hit = new StringBuilder();
            for (JsonElement w : d.arr("sensitiveWords"))
                if (r.q("word").contains(w.getAsString())) hit.append(hit.length() > 0 ? "," : "").append(w.getAsString());
            return hit.toString();
        });
        s.user("POST", "cloud-resource/oss/endpoint/put-file", r -> {
            String id = d.newId(), original = Multipart.fileName(r); // the id is used up even when there is no file
            String name = id + "_" + original;
            d.files.put(name, Multipart.file(r));
            JsonObject o = new JsonObject();
            o.addProperty("link", d.base() + "/files/" + name);
            o.addProperty("name", name);
            o.addProperty("originalName", original);
            o.addProperty("domain", d.base());
            return o;
        });

        // messages: kind 1/2 (msgType) for the signed-in role, and announcements
        s.user("GET", "cloud-msg-center/msg/page", r -> Data.page(mine("messages", r.acc, r.q("msgType")), r.qi("current", 1), r.qi("size", 10)));
        s.user("GET", "cloud-msg-center/sys/msg/page", r -> Data.page(mine("announcements", r.acc, ""), r.qi("current", 1), r.qi("size", 10)));
        s.user("GET", "cloud-msg-center/msg/read", r -> read("messages", r.q("id")));
        s.user("GET", "cloud-msg-center/sys/msg/read", r -> read("announcements", r.q("id")));
        s.user("GET", "cloud-msg-center/msg/all-read", r -> {
            for (JsonElement e : mine("messages", r.acc, r.q("msgType"))) e.getAsJsonObject().addProperty("readStatus", 1);
            return true;
        });
        s.user("GET", "cloud-msg-center/sys/msg/all-read", r -> {
            for (JsonElement e : mine("announcements", r.acc, "")) e.getAsJsonObject().addProperty("readStatus", 1);
            return true;
        });
        s.user("GET", "cloud-msg-center/msg/front-page-red-dot", r -> {
            for (String k : new String[]{"messages", "announcements"})
                for (JsonElement e : mine(k, r.acc, "")) if (e.getAsJsonObject().get("readStatus").getAsInt() == 0) return true;
            return false;
        });
        s.user("GET", "cloud-msg-center/sys/msg/getRecentSystemMsg", r -> {
            for (JsonElement e : mine("announcements", r.acc, ""))
                if (e.getAsJsonObject().get("readStatus").getAsInt() == 0) return e;
            return new JsonObject();
        });
        s.user("POST", "cloud-msg-center/msg/device/save", r -> {
            JsonObject dev = r.body().deepCopy();
            JsonObject old = find(d.arr("devicesRegistered"), "deviceId", str(dev, "deviceId"));
            if (old != null) d.arr("devicesRegistered").remove(old);
            d.arr("devicesRegistered").add(dev);
            return true;
        });
        s.user("POST", "cloud-msg-center/msg/device/delete", r -> {
            JsonElement b = r.bodyEl();
            JsonObject old = find(d.arr("devicesRegistered"), "deviceId", b.isJsonPrimitive() ? b.getAsString() : "");
            if (old != null) d.arr("devicesRegistered").remove(old);
            return true;
        });

        // banners, ads, bank campaigns
        s.user("GET", "cloud-app-content/slideshow/getSlideshows", r -> d.arr("slides"));
        s.user("GET", "cloud-app-content/advertisement/getAdvertisement", r -> {
            JsonObject ad = find(d.arr("ads"), "targetType", r.q("targetType"));
            return ad == null ? new JsonObject() : ad;
        });
        s.user("GET", "cloud-agent/agent/bankActManage/qryAppList", r -> {
            JsonArray out = new JsonArray(); // the campaigns of the agent's dept, for a store of this server
            for (JsonElement e : d.arr("bankActs"))
                if (str(e.getAsJsonObject(), "deptId").equals(r.q("deptId")) && find(d.arr("stores"), "id", r.q("storeId")) != null) out.add(e);
            return out;
        });
        s.user("POST", "cloud-merchant/mrc/bank/qryApplyBoolean", r -> applied(r.b("actId"), r.b("storeId")) != null);
        s.user("POST", "cloud-merchant/mrc/bank/cardApply", r -> {
            JsonObject act = Data.need(d.arr("bankActs"), "id", r.b("actId"), "活动不存在");
            JsonObject o = new JsonObject();
            JsonObject old = applied(r.b("actId"), r.b("storeId"));
            o.addProperty("applyFlag", old != null && r.b("urlType").equals("O") ? "R" : "S");
            o.addProperty("bankApplyUrl", str(act, "actUrl"));
            if (old == null) {
                JsonObject a = r.body().deepCopy();
                a.addProperty("applyTime", Data.now());
                d.arr("bankApplies").add(a);
            }
            return o;
        });
        s.user("POST", "cloud-merchant/mrc/bank/qryApply", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("appStatus", "N");
            o.addProperty("bankName", "");
            o.addProperty("bankCard", "");
            o.addProperty("bankIcon", "");
            for (JsonElement e : d.arr("bankApplies")) {
                JsonObject a = e.getAsJsonObject();
                JsonObject act = find(d.arr("bankActs"), "id", str(a, "actId"));
                if (str(a, "storeId").equals(r.b("storeId")) && act != null && act.get("settleCard").getAsBoolean()) {
                    o.addProperty("appStatus", "Y");
                    o.addProperty("bankName", str(act, "bankName"));
                    o.addProperty("bankCard", "6222****0000");
                    o.addProperty("bankIcon", str(act, "bankIcon"));
                }
            }
            return o;
        });
    }

    private JsonObject applied(String actId, String storeId) {
        for (JsonElement e : d.arr("bankApplies")) {
            JsonObject a = e.getAsJsonObject();
            if (str(a, "actId").equals(actId) && str(a, "storeId").equals(storeId)) return a;
        }
        return null;
    }

    private JsonArray children(String key, String parent, String name) {
        JsonArray out = new JsonArray();
        for (JsonElement e : d.arr(key)) {
            JsonObject o = e.getAsJsonObject();
            if ((parent.isEmpty() || str(o, "parentCode").equals(parent)) && str(o, "name").contains(name)) out.add(o);
        }
        return out;
    }

    /** The messages (or announcements) for this account's role, newest first, of one msgType ("" = all). */
    private JsonArray mine(String key, JsonObject acc, String msgType) {
        JsonArray out = new JsonArray();
        String type = userType(acc);
        for (JsonElement e : d.arr(key)) {
            JsonObject o = e.getAsJsonObject();
            if (("," + str(o, "userTypes") + ",").contains("," + type + ",") && (msgType.isEmpty() || str(o, "msgType").equals(msgType)))
                out.add(o);
        }
        return out;
    }

    private Object read(String key, String id) {
        Data.need(d.arr(key), "id", id, "消息不存在").addProperty("readStatus", 1);
        return true;
    }

    /** Announcement html as the app decodes it: Base64 of the URL-encoded html. */
    static String encodeHtml(String html) {
        try {
            return Base64.getEncoder().encodeToString(URLEncoder.encode(html, "UTF-8").getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            return "";
        }
    }
}
