/* Stand-in for the payment platform's server: electronic invoices, invoice goods, tax categories and the
 * merchant's invoice account. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import static stubs.server.Data.find;
import static stubs.server.Data.money;
import static stubs.server.Data.need;
import static stubs.server.Data.num;
import static stubs.server.Data.str;
import static stubs.server.StubServer.msg;

final class InvoiceRoutes {
    private static final String[] STATUS = {"", "已提交", "已开票", "已冲红", "开票失败", "开票中", "冲红中"};
    private final StubServer s;
    private final Data d;

    InvoiceRoutes(StubServer s) {
        this.s = s;
        this.d = s.db;
    }

    /** {amount without tax, tax, amount with tax} of one line. */
    private static double[] amounts(double price, double num, double rate, boolean taxIncluded) {
        double total = price * num;
        double net = taxIncluded ? total / (1 + rate) : total;
        double tax = net * rate;
        return new double[]{net, tax, net + tax};
    }

    /** Sets amount, taxAmount and invoiceAmount from amounts(...). */
    private static void putAmounts(JsonObject o, double[] a) {
        o.addProperty("amount", money(a[0]));
        o.addProperty("taxAmount", money(a[1]));
        o.addProperty("invoiceAmount", money(a[2]));
    }

    private JsonObject goodsView(JsonObject g) {
        JsonObject o = g.deepCopy();
        o.addProperty("taxInclusiveZh", o.get("taxInclusive").getAsInt() == 1 ? "是" : "否");
        o.addProperty("statusZh", o.get("status").getAsInt() == 1 ? "启用" : "停用");
        double[] a = amounts(num(g, "unitPrice"), 1, num(g, "taxRate"), o.get("taxInclusive").getAsInt() == 1);
        o.addProperty("goodsNum", "1");
        putAmounts(o, a);
        JsonObject acc = d.obj("invoiceAccount");
        o.addProperty("enterpriseName", str(d.obj("merchant"), "merchantName"));
        o.addProperty("taxpayerNum", str(acc, "licenseNo"));
        return o;
    }

    private JsonObject invoiceView(JsonObject inv) {
        JsonObject o = inv.deepCopy(), order = Orders.get(d, str(inv, "transOrderNo"));
        JsonObject st = find(d.arr("stores"), "id", str(order, "storeId")), m = d.obj("merchant"), acc = d.obj("invoiceAccount");
        JsonObject g = goodsView(need(d.arr("goods"), "id", str(inv, "goodsId"), "商品不存在"));
        if (inv.has("taxRate")) g.add("taxRate", inv.get("taxRate"));
        double pay = num(order, "payAmount") - num(order, "refundAmount");
        double[] a = amounts(pay, 1, num(g, "taxRate"), true);
        g.addProperty("unitPrice", money(pay));
        g.addProperty("goodsNum", str(inv, "goodsNum"));
        putAmounts(g, a);
        JsonArray list = new JsonArray();
        list.add(g);
        o.add("commodityList", list);
        o.addProperty("payAmount", money(pay));
        o.addProperty("moneyPaid", money(pay));
        putAmounts(o, a);
        o.addProperty("invoiceOpenStatusZh", STATUS[Integer.parseInt(str(inv, "invoiceOpenStatus"))]);
        o.addProperty("invoiceImgUrl", str(inv, "invoiceOpenStatus").equals("2") ? d.base() + "/img/invoice_" + str(inv, "id") + ".png" : "");
        o.addProperty("storeName", str(st, "storeName"));
        o.addProperty("storeNo", str(st, "storeNo"));
        o.addProperty("merchantId", str(m, "id"));
        o.addProperty("bizLicense", str(m, "bizLicense"));
        o.addProperty("merchantAddress", str(m, "merchantProvinceName") + str(m, "merchantCityName") + str(m, "merchantDistrictName") + str(m, "merchantAddress"));
        o.addProperty("merchantMobile", str(m, "merchantMobile"));
        o.addProperty("accountName", str(m, "merchantName"));
        o.addProperty("accountNo", str(acc, "accountOpenBankNo"));
        for (String f : new String[]{"agentId", "agentName", "agentNo", "aisleId"}) o.add(f, acc.get(f));
        o.addProperty("channelCode", str(acc, "channelNo"));
        o.addProperty("createDept", str(d.arr("accounts").get(0).getAsJsonObject(), "dept_id"));
        return o;
    }

    private JsonObject invoiceOfOrder(String no) {
        for (JsonElement e : d.arr("invoices")) {
            JsonObject inv = e.getAsJsonObject();
            if (str(inv, "transOrderNo").equals(no) && !str(inv, "invoiceOpenStatus").equals("3")) return inv;
        }
        return null;
    }

    private void red(JsonObject inv, String reason) {
        if (!str(inv, "invoiceOpenStatus").equals("2")) throw new StubServer.Fail(400, "只有已开票的发票可以冲红");
        inv.addProperty("invoiceOpenStatus", "3");
        inv.addProperty("remark", reason);
        Orders.get(d, str(inv, "transOrderNo")).addProperty("openNewInvoice", false);
    }

    /** The signed-in account's own invoice account (accounts.json "invoiceAccount": its state over the merchant's details), else the merchant's. */
    private JsonObject acc(StubServer.Req r) {
        JsonObject own = r.acc.getAsJsonObject("invoiceAccount");
        if (own == null) return d.obj("invoiceAccount");
        for (Map.Entry<String, JsonElement> e : d.obj("invoiceAccount").entrySet()) if (!own.has(e.getKey())) own.add(e.getKey(), e.getValue().deepCopy());
        return own;
    }

    private void requireOpen(StubServer.Req r) {
        JsonObject acc = acc(r);
        String st = str(acc, "status");
        if (!st.equals("open")) throw new StubServer.Fail(Integer.parseInt(st), str(acc, "message"));
    }

    void register() {
        s.user("POST", "cloud-ele-invoice/mrcApp/invoice/list", r -> {
            requireOpen(r);
            JsonArray list = new JsonArray();
            String key = r.q("keyword");
            for (JsonElement e : d.arr("invoices")) {
                JsonObject v = invoiceView(e.getAsJsonObject());
                if (!Orders.visible(r.acc, v)) continue;
                if (key.isEmpty() || str(v, "invoiceTitle").contains(key) || str(v, "transOrderNo").contains(key) || str(v, "invoiceEnterpriseTaxNo").contains(key))
                    list.add(v);
            }
            return Data.page(list, r.qi("current", 1), r.qi("size", 12));
        });
        s.user("POST", "cloud-ele-invoice/mrcApp/invoice/applyInvoice", r -> {
            JsonObject acc = acc(r);
            if (str(acc, "status").equals("300")) throw new StubServer.Fail(400, str(acc, "message"));
            acc.addProperty("status", "open");
            return msg("电子发票功能已开通", null);
        });
        s.user("GET", "cloud-ele-invoice/mrcApp/invoice/detail", r -> invoiceView(need(d.arr("invoices"), "id", r.q("id"), "发票不存在")));
        s.user("POST", "cloud-ele-invoice/invoice/mngRecord/openRedInvoice", r -> {
            if (r.q("redReason").isEmpty()) throw new StubServer.Fail(400, "请填写冲红原因");
            red(need(d.arr("invoices"), "id", r.q("id"), "发票不存在"), r.q("redReason"));
            return msg("冲红成功", null);
        });
        s.user("POST", "cloud-ele-invoice/invoice/mngRecord/sendInvoiceEmail", r -> {
            JsonObject inv = need(d.arr("invoices"), "id", r.q("id"), "发票不存在");
            if (!r.q("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new StubServer.Fail(400, "邮箱格式不正确");
            inv.addProperty("invoiceSendEmail", r.q("email"));
            inv.addProperty("invoiceSendStatus", "1");
            return msg("发送成功", null);
        });
        s.user("POST", "cloud-ele-invoice/mrcApp/invoice/againOpen", r -> {
            JsonObject b = r.body(), inv = need(d.arr("invoices"), "id", r.b("id", "recordId"), "发票不存在");
            if (!str(inv, "invoiceOpenStatus").equals("4")) throw new StubServer.Fail(400, "该发票不能重新开票");
            JsonObject was = Orders.get(d, str(inv, "transOrderNo"));
            for (String f : new String[]{"transOrderNo", "invoiceTitle", "invoiceTitleType", "invoiceEnterpriseTaxNo", "invoicePhone", "invoiceAddress", "invoiceDeposit",
                    "invoiceBankAccount", "invoicePersonName", "invoicePhoneNum", "invoiceSendEmail", "invoiceType"})
                if (b.has(f) && !b.get(f).isJsonNull()) inv.add(f, b.get(f));
            if (b.has("goodsOpenInvoiceVoList") && b.getAsJsonArray("goodsOpenInvoiceVoList").size() > 0) {
                JsonObject g = b.getAsJsonArray("goodsOpenInvoiceVoList").get(0).getAsJsonObject();
                if (find(d.arr("goods"), "id", str(g, "id")) != null) inv.addProperty("goodsId", str(g, "id"));
                if (!str(g, "taxRate").isEmpty()) inv.add("taxRate", g.get("taxRate"));
            }
            if (str(inv, "invoiceTitleType").equals("1") && str(inv, "invoiceEnterpriseTaxNo").length() < 15)
                throw new StubServer.Fail(400, "请填写正确的购方税号");
            was.addProperty("openNewInvoice", false);
            was.remove("invoiceRecordId");
            inv.addProperty("invoiceOpenStatus", "2");
            inv.addProperty("invoiceCode", "0330019001" + str(inv, "id").substring(2));
            inv.addProperty("invoiceNum", "1008" + str(inv, "id"));
            inv.addProperty("remark", "");
            JsonObject order = Orders.get(d, str(inv, "transOrderNo"));
            order.addProperty("openNewInvoice", true);
            order.addProperty("invoiceRecordId", str(inv, "id"));
            return msg("开票成功", null);
        });
        s.user("GET", "cloud-ele-invoice/invoice/mngRecord/queryInvoiceByOrderNo", r -> {
            JsonObject inv = invoiceOfOrder(r.q("orderNo")), o = new JsonObject();
            boolean opened = inv != null && str(inv, "invoiceOpenStatus").equals("2");
            o.addProperty("resultCode", opened ? "04" : "00");
            o.addProperty("resultMsg", opened ? "该订单已开发票" : "该订单未开发票");
            o.addProperty("invoiceId", inv == null ? "" : str(inv, "id"));
            return o;
        });
        s.user("GET", "cloud-ele-invoice/invoice/mngRecord/autoOpenRedInvoice", r -> {
            JsonObject inv = invoiceOfOrder(r.q("transOrderNo"));
            if (inv == null) throw new StubServer.Fail(400, "该订单没有可冲红的发票");
            red(inv, "订单退款自动冲红");
            return msg("已自动冲红", null);
        });
        s.user("POST", "cloud-ele-invoice/invoice/mngRecord/calculateAmount", r -> {
            JsonObject b = r.body(), o = new JsonObject();
            double price = num(b, "unitPrice"), n = b.has("goodsNum") ? num(b, "goodsNum") : 1;
            double[] a = amounts(price, n == 0 ? 1 : n, num(b, "taxRate"), !str(b, "taxInclusive").equals("0"));
            for (Map.Entry<String, JsonElement> e : b.entrySet()) o.add(e.getKey(), e.getValue());
            putAmounts(o, a);
            o.addProperty("payAmount", money(a[2]));
            return o;
        });
        s.user("GET", "cloud-ele-invoice/invoice/mngMerc/queryInvoiceTitle", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : d.arr("invoiceTitles"))
                if (str(e.getAsJsonObject(), "enterpriseName").contains(r.q("invoiceTitle"))) out.add(e);
            return out;
        });
        s.user("POST", "cloud-ele-invoice/invoice/mngMerc/detail", r -> acc(r));
        s.user("POST", "cloud-ele-invoice/invoice/mngMerc/updateAccountInvoice", r -> {
            JsonObject acc = acc(r);
            for (Map.Entry<String, String> e : r.query.entrySet()) if (!e.getKey().equals("status")) acc.addProperty(e.getKey(), e.getValue());
            for (Map.Entry<String, JsonElement> e : r.body().entrySet()) if (!e.getKey().equals("status")) acc.add(e.getKey(), e.getValue());
            acc.addProperty("status", "600");
            acc.addProperty("message", "审核中");
            return msg("已提交", null);
        });
        s.user("GET", "cloud-system/bank-type/select", r -> d.arr("bankTypes"));

        // goods
        s.user("GET", "cloud-ele-invoice/invoice/mngGoods/selectInvoiceGoodsAuth", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("addUpdFlag", !str(r.acc, "role_name").equals("storeMen"));
            o.addProperty("merchantId", str(d.obj("merchant"), "id"));
            o.addProperty("storeId", str(d.obj("invoiceAccount"), "storeId"));
            return o;
        });
        s.user("POST", "cloud-ele-invoice/invoice/appGoods/goodsList", r -> {
            JsonArray list = new JsonArray();
            String key = r.q("goodsKeyword");
            for (JsonElement e : d.arr("goods")) {
                JsonObject g = e.getAsJsonObject();
                if (str(g, "commodityName").contains(key) || str(g, "commodityCode").contains(key)) list.add(goodsView(g));
            }
            return Data.page(list, r.qi("current", 1), r.qi("size", 12));
        });
        s.user("GET", "cloud-ele-invoice/invoice/appGoods/detail/{id}", r -> goodsView(need(d.arr("goods"), "id", r.v("id"), "商品不存在")));
        s.user("POST", "cloud-ele-invoice/invoice/appGoods/save", r -> {
            JsonObject g = goodsFrom(r.body(), new JsonObject());
            g.addProperty("id", d.newId());
            g.addProperty("commodityCode", str(g, "commodityCode").isEmpty() ? "SP" + str(g, "id") : str(g, "commodityCode"));
            g.addProperty("status", 1);
            g.addProperty("storeId", r.b("storeId").isEmpty() ? str(d.obj("invoiceAccount"), "storeId") : r.b("storeId"));
            g.addProperty("merchantId", str(d.obj("merchant"), "id"));
            d.arr("goods").add(g);
            return msg("添加成功", null);
        });
        s.user("POST", "cloud-ele-invoice/invoice/mngGoods/updateGoods", r -> {
            goodsFrom(r.body(), need(d.arr("goods"), "id", r.b("id"), "商品不存在"));
            return msg("修改成功", null);
        });
        s.user("GET", "cloud-system/tax-category/page", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : d.arr("taxCategories")) {
                JsonObject c = e.getAsJsonObject();
                if (str(c, "taxCategoryName").contains(r.q("searchWord")) || str(c, "taxCategoryCode").contains(r.q("searchWord"))) list.add(c);
            }
            return Data.page(list, r.qi("current", 1), r.qi("size", 20));
        });
        s.user("GET", "cloud-system/tax-category/dropDownList", r -> d.arr("taxRates"));
        s.user("GET", "cloud-ele-invoice/invoice/appGoods/getOrderByStoreIdMoney", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : d.arr("orders")) {
                JsonObject o = e.getAsJsonObject();
                if (!Orders.counted(o) || o.get("payStatus").getAsInt() == Orders.REFUNDED || invoiceOfOrder(str(o, "transOrderNo")) != null) continue;
                if (!r.q("storeId").isEmpty() && !r.q("storeId").equals(str(o, "storeId")) || !Orders.visible(r.acc, o)) continue;
                if (!r.q("money").isEmpty() && !str(o, "payAmount").startsWith(r.q("money"))) continue;
                out.add(o);
            }
            return out;
        });
    }

    private JsonObject goodsFrom(JsonObject b, JsonObject g) {
        if (str(b, "commodityName").isEmpty() && !g.has("commodityName")) throw new StubServer.Fail(400, "请填写商品名称");
        for (String f : new String[]{"commodityCode", "commodityName", "revenueTypeCode", "revenueTypeName", "unitPrice", "taxRate", "taxInclusive", "unit", "model"})
            if (b.has(f) && !b.get(f).isJsonNull()) g.add(f, b.get(f));
        if (!g.has("taxInclusive")) g.addProperty("taxInclusive", 1);
        if (!g.has("unitPrice")) g.addProperty("unitPrice", "0.00");
        if (!g.has("taxRate")) g.addProperty("taxRate", "0.06");
        return g;
    }
}
