/* Stand-in for the payment platform's server: orders, collecting payments, refunds, the home dashboard,
 * business reports, settlement and the wallet, all worked out from the orders in memory. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubs.server.Data.find;
import static stubs.server.Data.fmt;
import static stubs.server.Data.money;
import static stubs.server.Data.need;
import static stubs.server.Data.num;
import static stubs.server.Data.str;
import static stubs.server.StubServer.msg;

final class OrderRoutes {
    private static final double FEE = 0.0038;

    /** The fee on sums {paid, paidCount, refund, ...}: charged on what was paid and not refunded. */
    private static double fee(double[] sum) { return (sum[0] - sum[2]) * FEE; }
    private final StubServer s;
    private final Data d;

    OrderRoutes(StubServer s) {
        this.s = s;
        this.d = s.db;
    }

    private static boolean in(JsonElement list, String v) {
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) return true;
        for (JsonElement e : list.getAsJsonArray()) if (e.getAsString().equals(v)) return true;
        return false;
    }

    private static boolean is(JsonObject b, String f, String v) {
        return !b.has(f) || b.get(f).isJsonNull() || b.get(f).getAsString().isEmpty() || b.get(f).getAsString().equals(v);
    }

    private JsonObject orderList(JsonObject acc, JsonObject b) {
        boolean pre = b.has("preOrderSearch") && b.get("preOrderSearch").getAsBoolean();
        String from = str(b, "transactionStartTime"), to = str(b, "transactionEndTime");
        JsonArray hits = new JsonArray();
        JsonObject app = b.has("appSourceFlag") && !b.get("appSourceFlag").isJsonNull() && b.get("appSourceFlag").getAsInt() != 0 ? b : null;
        for (JsonElement e : d.arr("orders")) {
            JsonObject o = e.getAsJsonObject();
            String t = str(o, "payTime");
            if (!Orders.visible(acc, o) || pre == str(o, "preStatus").isEmpty()) continue;
            if (!from.isEmpty() && t.compareTo(from) < 0 || !to.isEmpty() && t.compareTo(to) > 0) continue;
            if (!in(b.get("storeIdList"), str(o, "storeId")) || !in(b.get("storeMenIdList"), str(o, "storeMenId"))) continue;
            if (!is(b, "paymentType", str(o, "payType")) && !is(b, "paymentType", str(o, "payTypeKey")) && !is(b, "paymentType", str(o, "payTypeName")))
                continue;
            if (!pre && !is(b, "transactionStatus", str(o, "payStatus")) || pre && !is(b, "preStatus", str(o, "preStatus"))) continue;
            JsonElement eq = b.get("equipNoList");
            boolean appPay = str(o, "equipId").isEmpty(), anyEquip = eq == null || !eq.isJsonArray() || eq.getAsJsonArray().size() == 0;
            if (app != null && !appPay || !anyEquip && !in(eq, str(o, "equipNo")) && !(appPay && in(eq, "APP收款"))) continue;
            hits.add(o);
        }
        JsonObject q = b.has("query") && b.get("query").isJsonObject() ? b.getAsJsonObject("query") : new JsonObject();
        JsonObject data = new JsonObject();
        List<JsonObject> list = new java.util.ArrayList<>();
        hits.forEach(e -> list.add(e.getAsJsonObject()));
        double[] sum = Orders.sums(list);
        JsonObject st = new JsonObject();
        st.addProperty("totalMoneyPaid", money(sum[0] - sum[2])); // 实收金额, as in the reports
        st.addProperty("paidCount", String.valueOf((int) sum[1]));
        st.addProperty("totalRefundTotalAmount", money(sum[2]));
        st.addProperty("refundCount", String.valueOf((int) sum[3]));
        st.addProperty("totalDeductionAmount", money(fee(sum))); // 手续费
        data.add("orderStatistics", st);
        data.addProperty("realIncomeMoney", money(sum[0] - sum[2]));
        data.addProperty("incomeCount", String.valueOf((int) sum[1]));
        data.addProperty("refundMoney", money(sum[2]));
        data.addProperty("refundMoneyCount", String.valueOf((int) sum[3]));
        double[] p = new double[5];
        for (JsonObject o : list) if (!str(o, "preStatus").isEmpty()) p[Integer.parseInt(str(o, "preStatus"))] += num(o, "orderAmount");
        JsonObject ps = new JsonObject();
        ps.addProperty("preMoneyPaid", money(p[1]));
        ps.addProperty("preSuccMoneyPaid", money(p[2]));
        ps.addProperty("preCancelMoneyPaid", money(p[3]));
        ps.addProperty("preSuccCancelMoneyPaid", money(p[4]));
        data.add("preOrderStatistics", ps);
        data.add("payDetailsList", Data.page(hits, q.has("current") ? q.get("current").getAsInt() : 1, q.has("size") ? q.get("size").getAsInt() : 12));
        data.add("transactionDates", days(acc, str(b, "transactionYearAndMonth")));
        JsonArray stores = new JsonArray();
        for (JsonElement e : d.arr("stores")) {
            JsonObject x = e.getAsJsonObject(), v = new JsonObject();
            if (x.get("appRegStatus").getAsInt() != 3 || !Orders.visible(acc, x)) continue;
            v.addProperty("storeId", str(x, "id"));
            v.addProperty("storeName", str(x, "storeName"));
            JsonArray men = new JsonArray();
            for (JsonElement c : d.arr("clerks"))
                if (str(c.getAsJsonObject(), "storeId").equals(str(x, "id"))) {
                    JsonObject m = new JsonObject();
                    m.addProperty("storeMenId", str(c.getAsJsonObject(), "id"));
                    m.addProperty("storeMenName", str(c.getAsJsonObject(), "storeMenName"));
                    men.add(m);
                }
            v.add("storeMenVOList", men);
            stores.add(v);
        }
        data.add("storeVoList", stores);
        return data;
    }

    /** Every day of the month of "yyyy-MM[-dd]" with whether it has a paid order. */
    private JsonArray days(JsonObject acc, String ym) {
        JsonArray out = new JsonArray();
        if (ym.length() < 7) return out;
        Set<String> paid = new HashSet<>(); // days ("yyyy-MM-dd" of payTime) with a counted order this account sees
        for (JsonElement e : d.arr("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (Orders.visible(acc, o) && Orders.counted(o)) paid.add(str(o, "payTime").substring(0, 10));
        }
        Calendar c = Data.cal(Data.parse(ym.substring(0, 7)));
        int month = c.get(Calendar.MONTH);
        while (c.get(Calendar.MONTH) == month) {
            String day = fmt(c.getTime(), "yyyy-MM-dd");
            JsonObject o = new JsonObject();
            o.addProperty("dateString", day);
            o.addProperty("hasTransaction", paid.contains(day));
            out.add(o);
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return out;
    }

    private JsonObject detail(JsonObject acc, String no) {
        JsonObject o = Orders.get(d, no);
        if (!Orders.visible(acc, o)) throw new StubServer.Fail(400, "无权查看该订单");
        JsonObject v = o.deepCopy();
        v.remove("authCode");
        return v;
    }

    private JsonObject payAnswer(JsonObject o, boolean vip) {
        JsonObject r = new JsonObject();
        int st = o.get("payStatus").getAsInt();
        r.addProperty("platformOrderNo", str(o, "transOrderNo"));
        r.addProperty("partnerOrderNo", str(o, "partnerOrderNo"));
        r.addProperty("orderNo", str(o, "transOrderNo"));
        r.addProperty("respCode", st == Orders.PAID ? "01" : st == Orders.FAILED ? "02" : "00");
        r.addProperty("resultMsg", st == Orders.PAID ? "支付成功" : st == Orders.FAILED ? "支付失败" : "用户支付中");
        r.addProperty("payStatus", String.valueOf(st));
        r.addProperty("orderAmount", str(o, "orderAmount"));
        r.addProperty("payTypeName", str(o, "payTypeName"));
        if (vip) r.addProperty("memberPay", true);
        return r;
    }

    // ---- reports ----

    /** [start, end) of the day (0), week (1) or month (2) holding this date, shifted back by "back" periods. */
    private static Date[] period(String date, String type, int back) {
        Calendar c = Data.cal(Data.parse(date.isEmpty() ? Data.today() : date));
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        int unit = Calendar.DAY_OF_MONTH, n = 1;
        if (type.equals("1")) {
            c.add(Calendar.DAY_OF_MONTH, -((c.get(Calendar.DAY_OF_WEEK) + 5) % 7));
            n = 7;
        } else if (type.equals("2")) {
            c.set(Calendar.DAY_OF_MONTH, 1);
            unit = Calendar.MONTH;
        }
        c.add(unit, -back * n);
        Date from = c.getTime();
        c.add(unit, n);
        return new Date[]{from, c.getTime()};
    }

    /** The store of this id, else the store of the clerk of this id (no clerk has a store's id), else null. */
    private JsonObject storeOf(String id) {
        JsonObject st = find(d.arr("stores"), "id", id);
        if (st != null) return st;
        JsonObject c = find(d.arr("clerks"), "id", id);
        return c == null ? null : find(d.arr("stores"), "id", str(c, "storeId"));
    }

    private List<JsonObject> reportOrders(JsonObject acc, String id, String userType, Date[] p) {
        JsonObject st = storeOf(id);
        String store = st == null || st.get("storeNature").getAsInt() == 3 && userType.equals("0") ? "" : str(st, "id");
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonObject o : Orders.between(d, acc, store, fmt(p[0], "yyyy-MM-dd HH:mm:ss"), fmt(p[1], "yyyy-MM-dd HH:mm:ss")))
            if (Orders.counted(o)) out.add(o);
        return out;
    }

    /** Hour a settlement day starts at when the default channel settles at a set time (settleType 4), else 0: calendar days. */
    private int settleHour() {
        JsonObject ch = d.obj("channels"), c = find(ch.getAsJsonArray("registerList"), "channelId", str(ch, "defaultChannelId"));
        return c != null && str(c, "settleType").equals("4") ? c.get("settlementTime").getAsInt() : 0;
    }

    /** The period moved to start at the settlement hour, when the app asks for settlement days (customSettlement 1). */
    private Date[] win(Date[] p, StubServer.Req r) {
        long h = r.q("customSettlement").equals("1") ? settleHour() * 3600000L : 0;
        return new Date[]{new Date(p[0].getTime() + h), new Date(p[1].getTime() + h)};
    }

    private static boolean newCustomer(JsonObject o) { return str(o, "voucherNo").hashCode() % 3 == 0; }

    private JsonObject report(JsonObject acc, StubServer.Req r) {
        String type = r.q("paperType");
        List<JsonObject> now = reportOrders(acc, r.q("id"), r.q("userType"), win(period(r.q("date"), type, 0), r));
        List<JsonObject> last = reportOrders(acc, r.q("id"), r.q("userType"), win(period(r.q("date"), type, 1), r));
        double[] a = Orders.sums(now), b = Orders.sums(last);
        double orderAmt = 0, lastOrderAmt = 0;
        for (JsonObject o : now) orderAmt += num(o, "orderAmount");
        for (JsonObject o : last) lastOrderAmt += num(o, "orderAmount");
        JsonObject o = new JsonObject();
        o.addProperty("orderAmount", money(orderAmt));
        o.addProperty("lastOrderAmount", money(lastOrderAmt));
        o.addProperty("refundAmount", money(a[2]));
        // 实收金额 = 交易金额 - 优惠 - 退款 (paid less refunds), 客单价 = 实收金额 / 交易笔数, as the report's 说明 states
        o.addProperty("actualCollectedAmount", money(a[0] - a[2]));
        o.addProperty("moneyPaidAmount", money(a[0] - a[2]));
        o.addProperty("lastMoneyPaidAmount", money(b[0] - b[2]));
        o.addProperty("tradeNum", String.valueOf((int) a[1]));
        o.addProperty("lastTradeNum", String.valueOf((int) b[1]));
        o.addProperty("refundNum", String.valueOf((int) a[3]));
        o.addProperty("discountAmount", money(a[4]));
        o.addProperty("serviceAmount", money(fee(a)));
        o.addProperty("settlementAmount", money(a[0] - a[2] - fee(a)));
        o.addProperty("avgPrice", money(a[1] == 0 ? 0 : (a[0] - a[2]) / a[1]));
        o.addProperty("lastAvgPrice", money(b[1] == 0 ? 0 : (b[0] - b[2]) / b[1]));
        int nNew = 0, nOld = 0, lNew = 0, lOld = 0;
        double mNew = 0, mOld = 0;
        for (JsonObject x : now) {
            if (newCustomer(x)) {
                nNew++;
                mNew += num(x, "payAmount");
            } else {
                nOld++;
                mOld += num(x, "payAmount");
            }
        }
        for (JsonObject x : last) if (newCustomer(x)) lNew++; else lOld++;
        JsonObject cu = new JsonObject();
        cu.addProperty("customerTotalNum", String.valueOf(nNew + nOld));
        cu.addProperty("newCustomerNum", String.valueOf(nNew));
        cu.addProperty("oldCustomerNum", String.valueOf(nOld));
        cu.addProperty("newCustomerMoneyPaidAmount", money(mNew));
        cu.addProperty("oldCustomerMoneyPaidAmount", money(mOld));
        cu.addProperty("newCustomerTradedNum", nNew);
        cu.addProperty("oldCustomerTradedNum", nOld);
        o.add("customerVO", cu);
        o.addProperty("customerTotalNum", String.valueOf(nNew + nOld));
        o.addProperty("newCustomerNum", String.valueOf(nNew));
        o.addProperty("oldCustomerNum", String.valueOf(nOld));
        o.addProperty("lastCustomerTotalNum", String.valueOf(lNew + lOld));
        o.addProperty("lastNewCustomerNum", String.valueOf(lNew));
        o.addProperty("lastOldCustomerNum", String.valueOf(lOld));
        JsonArray types = new JsonArray();
        for (JsonElement e : d.arr("payTypes")) {
            JsonObject pt = e.getAsJsonObject();
            double amt = 0;
            int cnt = 0;
            for (JsonObject x : now)
                if (str(x, "payType").equals(str(pt, "payType"))) {
                    amt += num(x, "payAmount");
                    cnt++;
                }
            JsonObject t = new JsonObject();
            t.addProperty("payTypeName", str(pt, "name"));
            t.addProperty("payTypeIcon", str(pt, "icon"));
            t.addProperty("payAmount", Double.parseDouble(money(amt)));
            t.addProperty("payAmountPercent", Double.parseDouble(money(a[0] == 0 ? 0 : amt * 100 / a[0])));
            t.addProperty("payNum", String.valueOf(cnt));
            t.addProperty("payNumPercent", Double.parseDouble(money(a[1] == 0 ? 0 : cnt * 100.0 / a[1])));
            types.add(t);
        }
        o.add("payTypeAmountVOList", types);
        return o;
    }

    /** Bars of the period: 4-hour blocks of a day, days of a week, 7-day blocks of a month. */
    private JsonArray condition(JsonObject acc, StubServer.Req r) {
        String type = r.q("paperType");
        Date[] p = win(period(r.q("date"), type, 0), r);
        JsonArray out = new JsonArray();
        Calendar c = Data.cal(p[0]);
        String[] week = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        for (int i = 0; c.getTime().before(p[1]); i++) {
            Date from = c.getTime();
            String label;
            if (type.equals("0")) {
                label = String.format("%02d:00", c.get(Calendar.HOUR_OF_DAY));
                c.add(Calendar.HOUR_OF_DAY, 4);
            } else if (type.equals("1")) {
                c.add(Calendar.DAY_OF_MONTH, 1);
                label = week[i];
            } else {
                int start = c.get(Calendar.DAY_OF_MONTH);
                c.add(Calendar.DAY_OF_MONTH, 7);
                if (c.getTime().after(p[1])) c.setTime(p[1]);
                label = start + "日起";
            }
            JsonObject b = new JsonObject();
            b.addProperty("time", label);
            b.addProperty("amount", Double.parseDouble(money(Orders.sums(reportOrders(acc, r.q("id"), r.q("userType"), new Date[]{from, c.getTime()}))[0])));
            out.add(b);
        }
        return out;
    }

    /** The periods a picker offers: days of the month, weeks of the month, or months of the year. */
    private JsonArray summary(JsonObject acc, StubServer.Req r) {
        String type = r.q("paperType");
        Calendar c = Data.cal(Data.parse(r.q("date").isEmpty() ? Data.today() : r.q("date")));
        int month = c.get(Calendar.MONTH);
        JsonArray out = new JsonArray();
        Date today = new Date();
        if (type.equals("2")) {
            c.set(Calendar.MONTH, 0);
        } else {
            c.set(Calendar.DAY_OF_MONTH, 1);
            if (type.equals("1")) c.setTime(period(fmt(c.getTime(), "yyyy-MM-dd"), "1", 0)[0]);
        }
        int year = c.get(Calendar.YEAR);
        for (int i = 1; ; i++) {
            Date[] p = period(fmt(c.getTime(), "yyyy-MM-dd"), type.isEmpty() ? "0" : type, 0);
            Calendar pc = Data.cal(p[0]);
            if (type.equals("2") ? pc.get(Calendar.YEAR) != year : type.equals("1") ? i > 1 && pc.get(Calendar.MONTH) != month : pc.get(Calendar.MONTH) != month)
                break;
            JsonObject o = new JsonObject();
            o.addProperty("time", fmt(p[0], "yyyy-MM-dd"));
            o.addProperty("title", fmt(p[0], "yyyy年"));
            if (type.equals("2")) {
                o.addProperty("theTime", (pc.get(Calendar.MONTH) + 1) + "月");
                o.addProperty("timeScript", fmt(p[0], "yyyy年MM月"));
            } else if (type.equals("1")) {
                Calendar end = Data.cal(p[1]);
                end.add(Calendar.DAY_OF_MONTH, -1);
                o.addProperty("theTime", fmt(p[0], "MM.dd") + "-" + fmt(end.getTime(), "MM.dd"));
                o.addProperty("timeScript", fmt(p[0], "MM.dd") + "~" + fmt(end.getTime(), "MM.dd"));
            } else {
                o.addProperty("title", (pc.get(Calendar.MONTH) + 1) + "月");
                o.addProperty("theTime", String.valueOf(pc.get(Calendar.DAY_OF_MONTH)));
                o.addProperty("timeScript", fmt(p[0], "yyyy年MM月dd日 周") + "日一二三四五六".charAt(pc.get(Calendar.DAY_OF_WEEK) - 1));
            }
            o.addProperty("isFuture", p[0].after(today) ? 1 : 0);
            o.addProperty("hasFixedTime", settleHour() > 0 ? 1 : 0);
            o.addProperty("blank", false);
            o.addProperty("amount", money(Orders.sums(reportOrders(acc, r.q("id"), r.q("userType"), win(p, r)))[0]));
            out.add(o);
            c.setTime(p[1]);
        }
        return out;
    }

    // ---- settlement: each day settles the previous day's paid orders less the fee ----

    private JsonObject settlement(JsonObject acc, String date, JsonObject store) {
        Calendar c = Data.cal(Data.parse(date));
        c.add(Calendar.DAY_OF_MONTH, -1);
        String day = fmt(c.getTime(), "yyyy-MM-dd");
        double[] sum = Orders.sums(Orders.between(d, acc, store == null ? "" : str(store, "id"), day, day + " 24"));
        JsonObject o = new JsonObject();
        double amount = sum[0] - sum[2] - fee(sum);
        o.addProperty("id", date + "_" + (store == null ? "all" : str(store, "id")));
        o.addProperty("settlementDate", date);
        o.addProperty("tradeDate", day);
        o.addProperty("settlementAmount", money(amount));
        o.addProperty("settlementCount", String.valueOf((int) sum[1]));
        o.addProperty("orderAmount", money(sum[0]));
        o.addProperty("refundAmount", money(sum[2]));
        o.addProperty("serviceAmount", money(fee(sum)));
        o.addProperty("fee", money(fee(sum)));
        o.addProperty("tradeAmount", money(sum[0] - sum[2]));
        o.addProperty("settlementStatus", "已结算");
        o.addProperty("settlementTime", date + " 10:00:00");
        o.addProperty("storeName", store == null ? str(d.obj("merchant"), "merchantName") : str(store, "storeName"));
        o.addProperty("storeNo", store == null ? "" : str(store, "storeNo"));
        for (Map.Entry<String, JsonElement> e : d.obj("settleBank").entrySet()) o.add(e.getKey(), e.getValue());
        return o;
    }

    private JsonObject settleStore(JsonObject acc, String storeNo) {
        JsonObject st = find(d.arr("stores"), "storeNo", storeNo);
        if (st == null && !Orders.ownStore(acc).isEmpty()) st = find(d.arr("stores"), "id", Orders.ownStore(acc));
        return st == null || st.get("storeNature").getAsInt() == 3 ? null : st;
    }

    private JsonObject walletView(JsonObject acc) {
        JsonObject w = d.wallet(acc).deepCopy();
        w.remove("withdrawPwd");
        return w;
    }

    /** 提现手续费 plus the 税点 share of the amount, as the withdrawal screen states the rule. */
    private double withdrawFee(JsonObject acc, double amount) {
        JsonObject w = d.wallet(acc);
        return num(w, "merchantWithdrawFee") + amount * num(w, "merchantWithdrawTaxPoint") / 100;
    }

    private JsonObject withdraw(JsonObject acc, double amount, String pwd) {
        JsonObject w = d.wallet(acc);
        String from = pwd == null ? "merchantAmount" : "balance"; // merchTx (no password) draws on the collect wallet
        if (pwd != null && !str(w, "hasWithDrawalPassword").equals("1")) throw new StubServer.Fail(400, "请先设置提现密码");
        if (pwd != null && !pwd.equals(str(w, "withdrawPwd"))) throw new StubServer.Fail(400, "提现密码错误");
        if (amount < num(w, "minWithdraw")) throw new StubServer.Fail(400, "提现金额不能低于" + str(w, "minWithdraw") + "元");
        if (amount > num(w, from)) throw new StubServer.Fail(400, "提现金额超过可提现余额");
        w.addProperty(from, money(num(w, from) - amount));
        JsonObject t = new JsonObject();
        String id = d.newId(), now = Data.now();
        t.addProperty("id", id);
        t.addProperty("txNo", "W" + fmt(new Date(), "yyyyMMdd") + id);
        t.addProperty("txAmount", money(amount));
        double fee = withdrawFee(acc, amount);
        t.addProperty("txFee", money(fee));
        t.addProperty("arrivalAmount", money(amount - fee));
        t.addProperty("txStatus", "处理中");
        t.addProperty("fee", money(fee));
        t.addProperty("txTime", now);
        for (String f : new String[]{"bankName", "bankNo", "accountName"}) t.add(f, w.get(f));
        t.addProperty("remark", "");
        if (pwd == null) {
            Data.prepend(d.arr("manualTx"), t);
            return t;
        }
        JsonObject bill = d.arr("billing").get(1).getAsJsonObject().deepCopy();
        bill.addProperty("id", id);
        bill.addProperty("transactionAmount", money(amount));
        bill.addProperty("payStatus", "处理中");
        bill.addProperty("transactionDateTime", now);
        Data.prepend(d.arr("billing"), bill);
        return t;
    }

    void register() {
        s.user("POST", "cloud-merchant/app/order/list", r -> orderList(r.acc, r.body()));
        s.user("GET", "cloud-trans/trans/inner/order/refundQuery/{orderNo}", r -> detail(r.acc, r.v("orderNo")));
        s.user("POST", "cloud-trans/trans/pa/pay/preAuthOrderQuery", r -> detail(r.acc, r.b("orderNo", "platformOrderNo", "transOrderNo")));
        s.user("GET", "cloud-merchant/app/order/details/{orderNo}/{consumeType}", r -> detail(r.acc, r.v("orderNo")));
        s.user("GET", "cloud-merchant/app/order/checkTransOrderMrcPermission", r -> Orders.visible(r.acc, Orders.get(d, r.q("transOrderNo"))));
        s.user("POST", "cloud-merchant/app/order/hasPreOrder", r -> {
            for (JsonElement e : d.arr("orders"))
                if (!str(e.getAsJsonObject(), "preStatus").isEmpty() && Orders.visible(r.acc, e.getAsJsonObject())) return true;
            return false;
        });
        s.user("GET", "cloud-merchant/app/equip/printTicket", r -> {
            JsonObject o = Orders.get(d, r.q("transOrderNo"));
            if (find(d.arr("cloudEquips"), "equipType", "打印机") == null) throw new StubServer.Fail(400, "未绑定云打印机");
            o.addProperty("printCount", o.has("printCount") ? o.get("printCount").getAsInt() + 1 : 1);
            return msg("打印指令已发送", null);
        });
        s.user("POST", "cloud-trans/trans/inner/order/refundPreCheck", r -> {
            JsonObject o = Orders.get(d, r.b("orderNo")), a = new JsonObject();
            String why = !str(o, "preStatus").isEmpty() ? "预授权订单不支持退款" : o.get("canRefundAmount").getAsDouble() <= 0 ? "该订单没有可退款金额"
                    : str(r.acc, "role_name").equals("storeMen") && !str(find(d.arr("clerks"), "id", str(r.acc, "user_id")), "storeMenAuthList").contains(":3")
                    ? "您没有退款权限，请联系商户" : "";
            a.addProperty("respCode", why.isEmpty() ? "01" : "02");
            a.addProperty("resultMsg", why.isEmpty() ? "可以退款" : why);
            a.add("canRefundAmount", o.get("canRefundAmount"));
            return a;
        });
        StubServer.Handler refund = r -> {
            JsonObject o = Orders.get(d, r.b("orderNo"));
            double amount = num(r.b("refundAmount"));
            if (amount <= 0) throw new StubServer.Fail(400, "请输入退款金额");
            if (amount > o.get("canRefundAmount").getAsDouble() + 0.001) { // refused in the trans answer's own shape
                JsonObject no = new JsonObject();
                no.addProperty("respCode", "03");
                no.addProperty("resultMsg", "退款金额超过订单可退金额");
                return no;
            }
            JsonObject e = Orders.refund(d, o, amount, r.b("refundReason"), str(r.acc, "real_name"), new Date()), a = new JsonObject();
            a.addProperty("respCode", "01");
            a.addProperty("resultMsg", "退款成功");
            a.addProperty("refundNo", str(e, "transRefundNo"));
            a.addProperty("refundAmount", str(e, "refundAmount"));
            a.addProperty("orderNo", str(o, "transOrderNo"));
            return a;
        };
        s.user("POST", "cloud-trans/trans/inner/order/refundOrder", refund);
        s.user("POST", "cloud-trans/trans/inner/order/refundOrderAndSplit", refund);

        // collecting payments (rule at the top of StubServer)
        s.user("POST", "cloud-trans/trans/inner/pay/passiveScan", r -> payAnswer(Orders.pay(d, r.acc,
                r.b("authCode", "auth_code", "payCode", "code", "qrCode", "scanCode"), r.b("totalAmount", "amount", "orderAmount", "payAmount", "transAmount", "money"),
                r.b("storeId"), r.b("remark", "orderRemarks", "body"), r.b("equipNo"), r.b("storeUserId")), false));
        s.user("POST", "cloud-trans/trans/xh/pay/passivePay", r -> {
            // no key to verify the signature here: only its header is asked for (the app signs with a placeholder key)
            if (r.header("sign") == null) throw new StubServer.Fail(400, "签名错误");
            JsonObject vip = find(d.arr("vipOrders"), "orderNo", r.b("orderNo"));
            String cents = r.b("payAmount");
            String amount = vip != null && !cents.isEmpty() ? money(Double.parseDouble(cents) / 100) : r.b("totalAmount", "amount", "orderAmount", "transAmount", "money");
            JsonObject o = Orders.pay(d, r.acc, r.b("authCode", "auth_code", "payCode", "code", "qrCode", "scanCode"), amount,
                    r.b("shopId", "storeId"), vip == null ? r.b("remark", "body") : "会员核销订单", "", "");
            if (vip != null) {
                vip.addProperty("transOrderNo", str(o, "transOrderNo"));
                o.addProperty("partnerOrderNo", str(vip, "orderNo"));
                o.addProperty("vipOrderNo", str(vip, "orderNo"));
                Orders.settleVip(d, o);
            }
            return payAnswer(o, true);
        });
        s.user("POST", "cloud-trans/trans/inner/pay/payStatusQuery", r -> {
            JsonObject o = Orders.poll(d, Orders.get(d, r.b("orderNo", "platformOrderNo"))), a = payAnswer(o, false);
            a.addProperty("payTime", str(o, "payTime"));
            return a;
        });
        s.user("POST", "cloud-trans/trans/inner/pay/dynamicQrCodePay", r -> {
            JsonObject a = new JsonObject();
            String amount = r.b("totalAmount", "amount", "orderAmount", "payAmount", "transAmount");
            String store = r.b("storeId").isEmpty() ? str(r.acc, "storeId") : r.b("storeId");
            a.addProperty("qrCodeUrl", "https://cashierh5.paycloud.example?storeId=" + store + "&amount=" + amount + "&t=" + System.currentTimeMillis() / 60000);
            a.addProperty("resultMsg", "获取成功");
            a.addProperty("respCode", "00");
            a.addProperty("expireTime", 60);
            return a;
        });

        // home dashboard: today's sums and the latest orders
        s.user("GET", "cloud-merchant/mrc/mrcAppStatistics/dataBoard", r -> {
            JsonObject st = storeOf(r.q("id"));
            String store = st == null || r.q("include").equals("1") ? "" : str(st, "id");
            List<JsonObject> list = Orders.between(d, r.acc, store, Data.today(), Data.today() + " 24");
            double[] sum = Orders.sums(list);
            JsonObject o = new JsonObject();
            o.addProperty("moneyPaid", money(sum[0]));
            o.addProperty("refundAmount", money(sum[2]));
            o.addProperty("tradeNum", String.valueOf((int) sum[1]));
            o.addProperty("refundNum", String.valueOf((int) sum[3]));
            JsonArray last = new JsonArray();
            for (JsonObject x : list) if (last.size() < 5 && str(x, "preStatus").isEmpty()) last.add(x);
            o.add("lastTransOrderList", last);
            return o;
        });

        // business reports (dateType/paperType 0 day, 1 week, 2 month)
        s.user("GET", "cloud-offline-statistics/offline/mrcApp-statistics/query/dailyPaperTotal", r -> report(r.acc, r));
        s.user("GET", "cloud-offline-statistics/offline/mrcApp-statistics/query/condition", r -> condition(r.acc, r));
        s.user("GET", "cloud-offline-statistics/offline/mrcApp-statistics/query/summaryList", r -> summary(r.acc, r));
        s.user("GET", "cloud-offline-statistics/offline/mrcApp-statistics/query/getDateWeekStr", r -> {
            Date[] p = period(r.q("date"), "1", 0);
            Calendar end = Data.cal(p[1]);
            end.add(Calendar.DAY_OF_MONTH, -1);
            JsonObject o = new JsonObject();
            o.addProperty("date", fmt(p[0], "yyyy-MM-dd"));
            o.addProperty("dateString", fmt(p[0], "MM.dd") + "-" + fmt(end.getTime(), "MM.dd"));
            return o;
        });
        // every store settles through the merchant's channels, so they share one settlement time
        s.user("GET", "cloud-offline-statistics/offline/mrcApp-statistics/query/sameSettlementTime", r -> settleHour() > 0);
        s.user("GET", "cloud-offline-statistics/offline/mrcApp-statistics/query/storeSettlementTimeRange", r -> {
            Date[] p = period(r.q("date"), r.q("dateType"), 0);
            long h = settleHour() * 3600000L;
            JsonObject o = new JsonObject();
            o.addProperty("startTime", h == 0 ? "" : fmt(new Date(p[0].getTime() + h), "yyyy-MM-dd HH:mm:ss"));
            o.addProperty("endTime", h == 0 ? "" : fmt(new Date(p[1].getTime() + h - 1000), "yyyy-MM-dd HH:mm:ss"));
            return o;
        });

        // settlement
        s.user("GET", "cloud-channel/channel/settlement/settlementStatisticsPage", r -> {
            JsonObject st = settleStore(r.acc, r.q("storeNo"));
            JsonArray list = new JsonArray();
            Calendar c = Data.cal(null);
            for (int i = 0; i < r.qi("day", 7); i++) {
                JsonObject o = settlement(r.acc, fmt(c.getTime(), "yyyy-MM-dd"), st);
                if (num(o, "settlementCount") > 0) list.add(o);
                c.add(Calendar.DAY_OF_MONTH, -1);
            }
            return Data.page(list, r.qi("current", 1), r.qi("size", 12));
        });
        s.user("GET", "cloud-channel/channel/settlement/settlementDateDetailPage", r -> {
            JsonArray list = new JsonArray();
            JsonObject only = settleStore(r.acc, r.q("storeNo"));
            for (JsonElement e : d.arr("stores")) {
                JsonObject st = e.getAsJsonObject();
                if (only != null && only != st || !Orders.visible(r.acc, st)) continue;
                JsonObject o = settlement(r.acc, r.q("date"), st);
                if (num(o, "settlementCount") > 0) list.add(o);
            }
            return Data.page(list, r.qi("current", 1), r.qi("size", 10));
        });
        s.user("GET", "cloud-channel/channel/settlement/settlementDateDetail", r -> {
            String[] id = r.q("id").split("_");
            if (id.length != 2 || Data.parse(id[0]) == null) throw new StubServer.Fail(400, "结算记录不存在");
            return settlement(r.acc, id[0], find(d.arr("stores"), "id", id[1]));
        });

        // wallet
        s.user("GET", "cloud-merchant/app/options/walletsinfo", r -> walletView(r.acc));
        s.user("GET", "cloud-merchant/app/options/withdraw/getflag", r -> {
            JsonObject w = d.wallet(r.acc), o = new JsonObject();
            o.add("withDrawFlag", w.get("withDrawFlag"));
            o.add("withDrawMsg", w.get("withDrawMsg"));
            return o;
        });
        s.user("GET", "cloud-merchant/app/options/withdraw/calculate", r -> {
            double a = Double.parseDouble(r.q("amount").isEmpty() ? "0" : r.q("amount"));
            return money(a - withdrawFee(r.acc, a));
        });
        s.user("POST", "cloud-merchant/app/options/withdraw/submit", r -> {
            withdraw(r.acc, Double.parseDouble(r.b("withDrawMoney").isEmpty() ? "0" : r.b("withDrawMoney")), r.b("withDrawPwd"));
            return msg("提现申请已提交", null);
        });
        s.user("GET", "cloud-merchant/app/options/getBillingDetail", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : d.arr("billing"))
                if (r.q("transactionTypeNo").isEmpty() || r.q("transactionTypeNo").equals(str(e.getAsJsonObject(), "transactionTypeNo"))) list.add(e);
            return Data.page(list, r.qi("current", 1), r.qi("size", 10));
        });
        s.user("GET", "cloud-merchant/mrc/merchTxOperate/getMerchChannelwalletInfo", r -> {
            JsonObject w = walletView(r.acc);
            w.add("balance", w.get("merchantAmount"));
            return w;
        });
        s.user("POST", "cloud-merchant/mrc/merchTxOperate/merchTx", r -> withdraw(r.acc, Double.parseDouble(r.b("amount").isEmpty() ? "0" : r.b("amount")), null));
        s.user("GET", "cloud-channel/channel/tx/appTxPage", r -> {
            Map<String, JsonObject> days = new LinkedHashMap<>();
            for (JsonElement e : d.arr("manualTx")) {
                JsonObject t = e.getAsJsonObject();
                String day = str(t, "txTime").substring(0, 10);
                JsonObject dd = days.computeIfAbsent(day, k -> {
                    JsonObject x = new JsonObject();
                    x.addProperty("day", k);
                    x.addProperty("totalAmount", "0.00");
                    x.addProperty("toaltPen", 0);
                    x.add("txDetails", new JsonArray());
                    return x;
                });
                dd.getAsJsonArray("txDetails").add(t);
                dd.addProperty("totalAmount", money(num(dd, "totalAmount") + num(t, "txAmount")));
                dd.addProperty("toaltPen", dd.get("toaltPen").getAsInt() + 1);
            }
            Map<String, JsonObject> months = new LinkedHashMap<>();
            for (JsonObject dd : days.values()) {
                JsonObject m = months.computeIfAbsent(str(dd, "day").substring(0, 7), k -> {
                    JsonObject x = new JsonObject();
                    x.addProperty("month", k);
                    x.add("dayDetails", new JsonArray());
                    return x;
                });
                m.getAsJsonArray("dayDetails").add(dd);
            }
            JsonArray list = new JsonArray();
            months.values().forEach(list::add);
            JsonObject o = Data.page(list, r.qi("current", 1), r.qi("size", 10));
            o.add("manualTxLists", o.get("records"));
            return o;
        });
        s.user("GET", "cloud-equip/equip-reward-statistical/getWalletDepositStatistical", r -> {
            double sum = 0;
            for (JsonElement e : d.arr("rewards")) sum += num(e.getAsJsonObject(), "caseBackAmount");
            JsonObject o = new JsonObject();
            o.addProperty("depositSum", money(sum));
            o.addProperty("totalAmount", str(d.wallet(r.acc), "accumulatedAmount"));
            o.addProperty("equipCount", d.arr("rewards").size());
            return o;
        });
        s.user("GET", "cloud-equip/equip-reward-statistical/getEquipmentRewardStatisticalWalletApp", r -> {
            JsonArray list = new JsonArray();
            double sum = 0;
            for (JsonElement e : d.arr("rewards")) {
                JsonObject x = e.getAsJsonObject();
                if (r.q("isCaseBack").isEmpty() || str(x, "isCaseBack").equals(r.q("isCaseBack"))) list.add(x);
                sum += num(x, "caseBackAmount");
            }
            JsonObject o = new JsonObject();
            o.addProperty("depositSum", money(sum));
            o.addProperty("equipCount", d.arr("rewards").size());
            o.add("equipmentRewardStatisticalWalletPage", Data.page(list, r.qi("current", 1), r.qi("size", 10)));
            return o;
        });
    }
}
