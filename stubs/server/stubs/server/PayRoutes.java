/* Stand-in for the payment platform's server: the "baseurl:pay" (marketing) endpoints - write-off of coupons,
 * cards, bookings and pick-up orders, their records, and the member sign-in. Answers use code 0. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.Date;

import static stubs.server.Data.find;
import static stubs.server.Data.need;
import static stubs.server.Data.str;

final class PayRoutes {
    private final StubServer s;
    private final Data d;

    PayRoutes(StubServer s) {
        this.s = s;
        this.d = s.db;
    }

    private JsonObject code(String code) {
        JsonObject c = find(d.arr("writeOffCodes"), "code", code);
        if (c == null) throw new StubServer.Fail(-1, "无法识别该码");
        return c;
    }

    /** The code's entry when it can still be written off at this shop ("" = any), else a body code -1. */
    private JsonObject usable(String code, String shopId) {
        JsonObject c = code(code);
        if (c.get("used").getAsBoolean()) throw new StubServer.Fail(-1, "该码已核销");
        if (!shopId.isEmpty() && !c.getAsJsonArray("shops").contains(new com.google.gson.JsonPrimitive(shopId)))
            throw new StubServer.Fail(-1, "当前门店不可核销");
        return c;
    }

    /** Marks one use of a code and keeps a record of it. */
    static void writeOff(Data d, JsonObject c, String shopId, String orderNo) {
        if (c.has("remainTimes")) {
            int left = c.get("remainTimes").getAsInt() - 1;
            c.addProperty("remainTimes", left);
            c.addProperty("used", left <= 0);
        } else c.addProperty("used", true);
        JsonObject shop = find(d.arr("stores"), "id", shopId), r = new JsonObject();
        for (String f : new String[]{"type", "couponName", "cardName", "cardNo", "goodsName", "customerName", "phone", "bookingTime", "address", "bizName", "sourceName"})
            if (c.has(f)) r.add(f, c.get(f));
        r.addProperty("serialNo", "WS" + d.newId());
        r.addProperty("orderNo", orderNo.isEmpty() ? str(c, "orderNo") : orderNo);
        r.addProperty("createTime", Data.now());
        r.addProperty("shopId", shopId);
        r.addProperty("shopName", str(shop, "storeName"));
        r.addProperty("merchantName", str(d.obj("merchant"), "merchantName"));
        r.addProperty("remark", str(c, "remark"));
        JsonArray codes = new JsonArray();
        codes.add(str(c, "code"));
        r.add("couponCodes", codes);
        JsonObject items = new JsonObject();
        items.add("items", c.has("goods") ? c.get("goods") : new JsonArray());
        r.add("userOrderVo", items);
        Data.prepend(d.arr("writeOffRecords"), r);
    }

    private JsonArray records(JsonObject q) {
        String type = str(q, "type"), shop = str(q, "shopId"), from = "";
        JsonObject head = find(d.arr("stores"), "id", shop);
        if (head != null && head.get("storeNature").getAsInt() == 3) shop = "";
        Calendar c = Data.cal(null);
        switch (str(q, "dateType")) {
            case "day": from = Data.today(); break;
            case "week": c.add(Calendar.DAY_OF_MONTH, -7); from = Data.fmt(c.getTime(), "yyyy-MM-dd"); break;
            case "month": c.add(Calendar.MONTH, -1); from = Data.fmt(c.getTime(), "yyyy-MM-dd"); break;
            default:
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : d.arr("writeOffRecords")) {
            JsonObject r = e.getAsJsonObject();
            if ((type.isEmpty() || type.equals(str(r, "type"))) && (shop.isEmpty() || shop.equals(str(r, "shopId"))) && str(r, "createTime").compareTo(from) >= 0)
                out.add(r);
        }
        return out;
    }

    private static JsonObject listPage(JsonArray all, JsonObject q) {
        int n = q.has("pageNum") ? q.get("pageNum").getAsInt() : 1, size = q.has("pageSize") ? q.get("pageSize").getAsInt() : 12;
        JsonObject p = Data.page(all, n, size);
        p.add("list", p.remove("records"));
        p.addProperty("pageNum", n);
        p.addProperty("pageSize", size);
        return p;
    }

    void register() {
        s.pay("GET", "/uaa/enjoy/flow/engoyFavourLogin", r -> {
            if (!str(d.obj("merchant"), "id").equals(r.q("merchantId"))) throw new StubServer.Fail(-1, "商户不存在");
            JsonObject o = new JsonObject();
            o.addProperty("token", "mk" + Integer.toHexString(r.q("cloudToken").hashCode()));
            o.addProperty("merchantId", r.q("merchantId"));
            o.addProperty("shopId", str(r.acc, "storeId"));
            o.addProperty("userName", str(r.acc, "real_name"));
            return o;
        });
        s.pay("GET", "/business_admin/enjoyFavour/checkMercAccountStatus", r -> {
            if (!str(d.obj("merchant"), "id").equals(r.q("merchantId"))) throw new StubServer.Fail(-1, "商户未开通分账账户");
            return true;
        });
        s.pay("GET", "/business_admin/sweptWriteOff/judgeCodeType", r -> str(code(r.q("code")), "type"));
        s.pay("POST", "/business_admin/sweptWriteOff/scanGetDetail", r -> {
            JsonObject o = usable(r.b("code"), r.b("shopId")).deepCopy();
            o.remove("used");
            for (String f : new String[]{"orderNo", "userName", "phone", "bookingTime", "address", "remark", "useRule", "validTime"}) if (!o.has(f)) o.addProperty(f, "");
            if (!o.has("remainTimes")) o.addProperty("remainTimes", 0);
            if (!o.has("goods")) o.add("goods", new JsonArray());
            return o;
        });
        StubServer.Handler shops = r -> {
            String id = r.q("cardId").isEmpty() ? r.q("couponId") : r.q("cardId");
            JsonObject c = need(d.arr("writeOffCodes"), "id", id, "券不存在");
            JsonArray out = new JsonArray();
            for (JsonElement e : c.getAsJsonArray("shops")) {
                JsonObject st = find(d.arr("stores"), "id", e.getAsString()), o = new JsonObject();
                o.addProperty("shopId", e.getAsString());
                o.addProperty("shopName", str(st, "storeName"));
                out.add(o);
            }
            return out;
        };
        s.pay("GET", "/couponAdmin/card/verifyShops", shops);
        s.pay("GET", "/couponAdmin/coupon/verifyShops", shops);
        s.pay("POST", "/business_admin/sweptWriteOff/doSweptWriteOff", r -> {
            writeOff(d, usable(r.b("code"), r.b("shopId")), r.b("shopId"), "");
            return true;
        });
        s.pay("GET", "/business_admin/sweptWriteOff/scanGetCouponDetail", r -> {
            JsonObject c = usable(r.q("code"), r.q("shopId"));
            int total = r.qi("orderTotalFee", 0), off = c.has("reduce") && total >= c.get("threshold").getAsInt() ? Math.min(total, c.get("reduce").getAsInt()) : 0;
            if (off == 0) throw new StubServer.Fail(-1, "未达到优惠券使用门槛");
            JsonObject o = new JsonObject();
            o.addProperty("orderTotalFee", total);
            o.addProperty("discountAmount", off);
            o.addProperty("payAmount", total - off);
            o.addProperty("couponName", str(c, "name"));
            return o;
        });
        s.pay("POST", "/business_admin/sweptWriteOff/createOrder", r -> {
            usable(r.b("code"), r.b("shopId"));
            JsonObject o = r.body().deepCopy();
            String no = "V" + Data.fmt(new Date(), "yyyyMMdd") + d.newId();
            o.addProperty("orderNo", no);
            o.addProperty("status", 0);
            o.addProperty("createTime", Data.now());
            d.arr("vipOrders").add(o);
            return no;
        });
        s.pay("GET", "/business_admin/sweptWriteOff/getOrderDetail", r -> {
            JsonObject v = find(d.arr("vipOrders"), "orderNo", r.q("orderNo")), o = new JsonObject();
            JsonObject t = v == null ? Orders.get(d, r.q("orderNo")) : str(v, "transOrderNo").isEmpty() ? null : Orders.get(d, str(v, "transOrderNo"));
            int total = v != null ? v.get("orderTotalFee").getAsInt() : (int) Math.round(Data.num(t, "orderAmount") * 100);
            int pay = v != null ? v.get("payAmount").getAsInt() : (int) Math.round(Data.num(t, "payAmount") * 100);
            o.addProperty("orderNo", v != null ? str(v, "orderNo") : str(t, "transOrderNo"));
            o.addProperty("orderTotalFee", total);
            o.addProperty("payAmount", pay);
            o.addProperty("discountAmount", total - pay);
            o.addProperty("payTime", t == null ? "" : str(t, "payTime"));
            o.addProperty("payStatus", t == null ? "" : str(t, "payStatus"));
            o.addProperty("payTypeName", t == null ? "" : str(t, "payTypeName"));
            o.addProperty("transOrderNo", t == null ? "" : str(t, "transOrderNo"));
            return o;
        });
        s.pay("POST", "/business_admin/sweptWriteOff/getSweptWriteOffPage", r -> listPage(records(r.body()), r.body()));
        s.pay("POST", "/business_admin/sweptWriteOff/getStatisticsPage", r -> {
            JsonArray list = new JsonArray();
            int i = 1;
            for (java.util.Map.Entry<String, JsonElement> t : d.obj("writeOffTypes").entrySet()) {
                JsonObject q = r.body().deepCopy(), o = new JsonObject();
                q.addProperty("type", t.getKey());
                o.addProperty("prototypeId", i++);
                o.addProperty("type", t.getKey());
                o.addProperty("name", t.getValue().getAsString());
                o.addProperty("num", records(q).size());
                list.add(o);
            }
            return listPage(list, r.body());
        });
        s.pay("POST", "/business_admin/sweptWriteOff/detail", r -> {
            String key = r.b("code");
            for (JsonElement e : d.arr("writeOffRecords")) {
                JsonObject rec = e.getAsJsonObject();
                if (!(key.equals(str(rec, "serialNo")) || key.equals(str(rec, "orderNo")))) continue;
                if (!str(rec, "type").equals("MALL_TAKE_ORDER")) return rec;
                JsonObject wrap = new JsonObject();
                wrap.add("data", rec);
                return wrap;
            }
            throw new StubServer.Fail(-1, "核销记录不存在");
        });
    }
}
