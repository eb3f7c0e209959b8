/* Stand-in for the payment platform's server: the orders (built from seed/orders.json, dated from today), their
 * filters, sums, payments and refunds. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static stubs.server.Data.find;
import static stubs.server.Data.money;
import static stubs.server.Data.num;
import static stubs.server.Data.str;

final class Orders {
    static final int UNPAID = 0, PAYING = 1, PAID = 2, FAILED = 3, PART_REFUNDED = 4, REFUNDED = 5;
    private static int seq;

    private Orders() {
    }

    static void build(Data d) {
        JsonArray all = new JsonArray();
        d.db.add("orders", all);
        Calendar now = Calendar.getInstance();
        Calendar first = Data.cal(null);
        first.set(Calendar.DAY_OF_MONTH, 1);
        int k = 0;
        java.util.Map<String, JsonObject> byRef = new java.util.HashMap<>();
        for (JsonElement e : d.arr("ordersToday")) {
            Calendar c = Data.cal(null);
            c.add(Calendar.MINUTE, -(7 * k + 3));
            if (c.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR)) c = dayAt(0, "00:" + (10 + k) + ":00");
            all.add(make(d, e.getAsJsonArray(), c.getTime()));
            byRef.put("ordersToday:" + k, all.get(all.size() - 1).getAsJsonObject());
            k++;
        }
        for (String key : new String[]{"ordersThisMonth", "ordersEarlier"}) {
            int i = 0;
            for (JsonElement e : d.arr(key)) {
                JsonArray t = e.getAsJsonArray();
                Calendar c = dayAt(t.get(6).getAsInt(), t.get(7).getAsString());
                // kept within this month, but on the 1st (today) they stay in last month so today's figures hold
                if (key.equals("ordersThisMonth") && c.before(first) && now.get(Calendar.DAY_OF_MONTH) > 1) c = dayAt(now.get(Calendar.DAY_OF_MONTH) - 1, t.get(7).getAsString());
                JsonObject o = make(d, t, c.getTime());
                all.add(o);
                byRef.put(key + ":" + i++, o);
            }
        }
        for (JsonElement e : d.arr("preAuth")) {
            JsonObject p = e.getAsJsonObject();
            Calendar c = dayAt(p.get("daysAgo").getAsInt(), "10:20:00");
            JsonArray t = tpl(str(p, "storeId"), str(p, "clerkId"), str(p, "equipId"), str(p, "amount"), str(p, "payType"));
            JsonObject pre = make(d, t, c.getTime());
            pre.addProperty("payStatus", 1);
            setPre(pre, "1", d);
            all.add(pre);
            if (!str(p, "complete").isEmpty()) {
                c.add(Calendar.HOUR, 2);
                JsonObject done = make(d, tpl(str(p, "storeId"), str(p, "clerkId"), str(p, "equipId"), str(p, "complete"), str(p, "payType")), c.getTime());
                done.addProperty("payStatus", 1);
                setPre(done, "2", d);
                done.addProperty("preAuthOrderNo", str(pre, "transOrderNo"));
                pre.addProperty("preAuthOrderNo", str(pre, "transOrderNo"));
                relate(pre, done);
                relate(done, pre);
                all.add(done);
            }
        }
        sort(all);
        for (JsonElement e : d.arr("invoices")) {
            JsonObject inv = e.getAsJsonObject(), o = byRef.get(str(inv, "orderRef"));
            inv.addProperty("transOrderNo", str(o, "transOrderNo"));
            inv.addProperty("storeId", str(o, "storeId"));
            o.addProperty("invoiceRecordId", str(inv, "id"));
            o.addProperty("openNewInvoice", true);
        }
    }

    private static JsonArray tpl(String store, String clerk, String equip, String amount, String payType) {
        JsonArray t = new JsonArray();
        for (Object v : new Object[]{store, clerk, equip, amount, "0", payType, 0, "", PAID, "0", ""}) t.add(StubServer.json(v));
        return t;
    }

    private static Calendar dayAt(int daysAgo, String time) {
        Calendar c = Data.cal(null);
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        String[] hms = time.split(":");
        c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hms[0]));
        c.set(Calendar.MINUTE, Integer.parseInt(hms[1]));
        c.set(Calendar.SECOND, Integer.parseInt(hms[2]));
        return c;
    }

    private static void setPre(JsonObject o, String preStatus, Data d) {
        o.addProperty("preStatus", preStatus);
        o.addProperty("preStatusStr", str(d.obj("preStatuses"), preStatus));
        o.addProperty("payStatusStr", "成功");
        o.addProperty("payStatusDesc", "成功");
        o.addProperty("payStatusName", "成功");
        o.addProperty("canRefundAmount", 0);
    }

    private static void relate(JsonObject o, JsonObject other) {
        JsonObject r = new JsonObject();
        r.addProperty("orderNo", str(other, "transOrderNo"));
        r.addProperty("transTime", str(other, "payTime"));
        r.addProperty("preStatusStr", str(other, "preStatusStr"));
        r.addProperty("orderAmount", str(other, "orderAmount"));
        o.getAsJsonArray("relationOrders").add(r);
    }

    /** A new order from a template row (see orderColumns in orders.json). */
    static JsonObject make(Data d, JsonArray t, Date when) {
        JsonObject store = find(d.arr("stores"), "id", t.get(0).getAsString());
        JsonObject clerk = find(d.arr("clerks"), "id", t.get(1).getAsString());
        JsonObject equip = find(d.arr("equips"), "equipId", t.get(2).getAsString());
        JsonObject pt = find(d.arr("payTypes"), "payType", t.get(5).getAsString());
        double amount = Double.parseDouble(t.get(3).getAsString()), discount = Double.parseDouble(t.get(4).getAsString());
        if (when.after(new Date())) when = new Date(System.currentTimeMillis() - 60000L * (seq % 30 + 1));
        String no = "T" + Data.fmt(when, "yyyyMMddHHmmss") + String.format("%04d", ++seq);
        JsonObject o = new JsonObject();
        o.addProperty("id", no);
        o.addProperty("transOrderNo", no);
        o.addProperty("platformOrderNo", no);
        o.addProperty("partnerOrderNo", "P" + no.substring(1));
        o.addProperty("orderNo", no);
        o.addProperty("orderAmount", money(amount));
        o.addProperty("discountAmount", money(discount));
        o.addProperty("payAmount", money(amount - discount));
        o.addProperty("moneyPaid", money(amount - discount));
        o.addProperty("discountType", discount > 0 ? "商户优惠" : "");
        o.addProperty("discountTypeDesc", discount > 0 ? "商户优惠" : "");
        String time = Data.fmt(when, "yyyy-MM-dd HH:mm:ss");
        o.addProperty("payTime", time);
        o.addProperty("payTimeString", time);
        o.addProperty("transTime", time);
        o.addProperty("createTime", time);
        o.addProperty("payType", str(pt, "payType"));
        o.addProperty("payTypeKey", str(pt, "key"));
        o.addProperty("payTypeName", str(pt, "name"));
        o.addProperty("payTypeDesc", str(pt, "name"));
        o.addProperty("payTypeIcon", str(pt, "icon"));
        o.addProperty("payIcoUrl", str(pt, "icon"));
        o.addProperty("storeId", str(store, "id"));
        o.addProperty("storeName", str(store, "storeName"));
        o.addProperty("storeNo", str(store, "storeNo"));
        o.addProperty("storeMenId", str(clerk, "id"));
        o.addProperty("storeMenName", str(clerk, "storeMenName"));
        o.addProperty("equipId", str(equip, "equipId"));
        o.addProperty("equipName", equip == null ? "APP收款" : str(equip, "name"));
        o.addProperty("equipNo", equipNo(equip));
        o.addProperty("orderRemarks", t.get(10).getAsString());
        o.addProperty("voucherNo", "4200" + no.substring(3));
        o.addProperty("transactionOrderNo", "");
        o.addProperty("isSplit", 0);
        o.addProperty("invoiceRecordId", "");
        o.addProperty("openNewInvoice", false);
        o.addProperty("preStatus", "");
        o.addProperty("preStatusStr", "");
        o.add("refundEntities", new JsonArray());
        o.add("relationOrders", new JsonArray());
        setStatus(d, o, t.get(8).getAsInt());
        double refund = Double.parseDouble(t.get(9).getAsString());
        if (refund > 0) refund(d, o, refund, "退款", "张明", when);
        return o;
    }

    static void setStatus(Data d, JsonObject o, int status) {
        String name = d.arr("payStatuses").get(status).getAsString();
        o.addProperty("payStatus", status);
        o.addProperty("payStatusStr", name);
        o.addProperty("payStatusDesc", name);
        o.addProperty("payStatusName", name);
        boolean paid = status == PAID || status == PART_REFUNDED;
        double refunded = 0;
        for (JsonElement r : o.getAsJsonArray("refundEntities")) refunded += num(r.getAsJsonObject(), "refundAmount");
        o.addProperty("refundAmount", money(refunded));
        o.addProperty("canRefundAmount", paid ? Double.parseDouble(money(num(o, "payAmount") - refunded)) : 0);
        if (status >= PAID && status != FAILED && str(o, "transactionOrderNo").isEmpty())
            o.addProperty("transactionOrderNo", "4200" + str(o, "transOrderNo").substring(1));
    }

    /** Adds a successful refund and moves the order to partly or fully refunded. */
    static JsonObject refund(Data d, JsonObject o, double amount, String reason, String who, Date when) {
        JsonObject r = new JsonObject();
        String time = Data.fmt(when, "yyyy-MM-dd HH:mm:ss");
        JsonArray list = o.getAsJsonArray("refundEntities");
        r.addProperty("transRefundNo", "R" + str(o, "transOrderNo").substring(1) + (list.size() + 1));
        r.addProperty("transOrderNo", str(o, "transOrderNo"));
        r.addProperty("refundAmount", money(amount));
        r.addProperty("refundStatus", 2);
        r.addProperty("refundStatusDesc", "退款成功");
        r.addProperty("refundAddTime", time);
        r.addProperty("refundCompletionTime", time);
        r.addProperty("createUserName", who);
        r.addProperty("remarks", reason);
        list.add(r);
        // refundAmount is the earlier refunds' sum: setStatus set it when the order was made and after each refund
        double left = num(o, "payAmount") - num(o, "refundAmount") - num(r, "refundAmount");
        setStatus(d, o, left < 0.005 ? REFUNDED : PART_REFUNDED);
        return r;
    }

    static void sort(JsonArray all) {
        List<JsonElement> l = new ArrayList<>();
        all.forEach(l::add);
        l.sort((a, b) -> str(b.getAsJsonObject(), "payTime").compareTo(str(a.getAsJsonObject(), "payTime")));
        while (all.size() > 0) all.remove(0);
        l.forEach(all::add);
    }

    static JsonObject get(Data d, String no) {
        for (JsonElement e : d.arr("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (str(o, "transOrderNo").equals(no) || str(o, "partnerOrderNo").equals(no)) return o;
        }
        throw new StubServer.Fail(400, "订单不存在");
    }

    /** A device's number as lists show it: its SN if it has one, else its equipNo ("" for no device). */
    static String equipNo(JsonObject equip) {
        return str(equip, "equipSn").isEmpty() ? str(equip, "equipNo") : str(equip, "equipSn");
    }

    /** The stores this account may see ("" = all of the merchant). */
    static String ownStore(JsonObject acc) {
        return str(acc, "role_name").equals("merch") ? "" : str(acc, "storeId");
    }

    static boolean visible(JsonObject acc, JsonObject o) {
        String own = ownStore(acc);
        return own.isEmpty() || own.equals(str(o, "storeId"));
    }

    static boolean counted(JsonObject o) {
        int s = o.get("payStatus").getAsInt();
        return str(o, "preStatus").isEmpty() && (s == PAID || s == PART_REFUNDED || s == REFUNDED);
    }

    /** Orders of one store ("" = all visible) paid within [from, to) times "yyyy-MM-dd HH:mm:ss". */
    static List<JsonObject> between(Data d, JsonObject acc, String storeId, String from, String to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : d.arr("orders")) {
            JsonObject o = e.getAsJsonObject();
            String t = str(o, "payTime");
            if (visible(acc, o) && (storeId.isEmpty() || storeId.equals(str(o, "storeId"))) && t.compareTo(from) >= 0 && t.compareTo(to) < 0)
                out.add(o);
        }
        return out;
    }

    /** {paid, paidCount, refund, refundCount, discount} over counted orders. */
    static double[] sums(List<JsonObject> list) {
        double[] s = new double[5];
        for (JsonObject o : list) {
            if (!counted(o)) continue;
            s[0] += num(o, "payAmount");
            s[1]++;
            s[4] += num(o, "discountAmount");
            for (JsonElement r : o.getAsJsonArray("refundEntities")) {
                s[2] += num(r.getAsJsonObject(), "refundAmount");
                s[3]++;
            }
        }
        return s;
    }

    /**
     * A customer's payment code decides the outcome (see StubServer): returns the new order, status PAYING or
     * PAID.
     */
    static JsonObject pay(Data d, JsonObject acc, String code, String amount, String storeId, String remark, String equipNo, String clerkId) {
        if (!code.matches("\\d{10,30}")) throw new StubServer.Fail(400, "付款码无效，请重新扫码");
        double a = num(amount);
        if (a <= 0) throw new StubServer.Fail(400, "收款金额必须大于0");
        if (storeId.isEmpty() || find(d.arr("stores"), "id", storeId) == null) storeId = str(acc, "storeId");
        String clerk = str(acc, "role_name").equals("storeMen") ? str(acc, "user_id") : clerkId;
        String payType = code.startsWith("28") ? "1" : code.startsWith("62") ? "5" : "2";
        JsonObject equip = null;
        for (JsonElement e : d.arr("equips"))
            if (!equipNo.isEmpty() && (equipNo.equals(str(e.getAsJsonObject(), "equipNo")) || equipNo.equals(str(e.getAsJsonObject(), "equipSn")))) equip = e.getAsJsonObject();
        JsonArray t = tpl(storeId, clerk, str(equip, "equipId"), money(a), payType);
        t.set(10, StubServer.json(remark));
        JsonObject o = make(d, t, new Date());
        o.addProperty("authCode", code);
        setStatus(d, o, code.endsWith("0") ? PAID : PAYING);
        d.arr("orders").add(o);
        sort(d.arr("orders"));
        return o;
    }

    /** Status query of a paying order: settles it by the code's last digit. */
    static JsonObject poll(Data d, JsonObject o) {
        if (o.get("payStatus").getAsInt() == PAYING) {
            String code = str(o, "authCode");
            if (code.endsWith("8")) setStatus(d, o, FAILED);
            else if (!code.endsWith("9")) setStatus(d, o, PAID);
            settleVip(d, o);
        }
        return o;
    }

    /** A paid member order (from a write-off) uses up its coupon. */
    static void settleVip(Data d, JsonObject o) {
        JsonObject vip = find(d.arr("vipOrders"), "orderNo", str(o, "vipOrderNo"));
        if (vip == null || o.get("payStatus").getAsInt() != PAID || vip.get("status").getAsInt() == 1) return;
        vip.addProperty("status", 1);
        JsonObject c = find(d.arr("writeOffCodes"), "code", str(vip, "code"));
        if (c != null) PayRoutes.writeOff(d, c, str(vip, "shopId"), str(vip, "orderNo"));
    }
}
