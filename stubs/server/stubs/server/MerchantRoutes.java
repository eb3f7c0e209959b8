/* Stand-in for the payment platform's server: merchant and store information, clerks, devices, cloud printers
 * and speakers, settlement channels, branch registration. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubs.server.Data.find;
import static stubs.server.Data.need;
import static stubs.server.Data.str;
import static stubs.server.StubServer.msg;

final class MerchantRoutes {
    private final StubServer s;
    private final Data d;

    MerchantRoutes(StubServer s) {
        this.s = s;
        this.d = s.db;
    }

    private JsonObject store(String id) {
        JsonObject st = find(d.arr("stores"), "id", id);
        if (st == null) st = find(d.arr("stores"), "storeNo", id);
        if (st == null) throw new StubServer.Fail(400, "门店不存在");
        return st;
    }

    /** A store as its detail and list entries read it: the store with the merchant's fields. */
    private JsonObject storeView(JsonObject st) {
        JsonObject m = d.obj("merchant"), o = st.deepCopy();
        for (String f : new String[]{"merchantId", "merchantNo", "merchantName", "merchantFullName", "agentId", "agentName", "virtualTerminalCode"})
            o.add(f, m.get(f));
        return o;
    }

    /** Stores this account can switch between: all open stores of the merchant, or its own store. */
    private JsonArray myStores(JsonObject acc, String name) {
        JsonArray out = new JsonArray();
        for (JsonElement e : d.arr("stores")) {
            JsonObject st = e.getAsJsonObject();
            if (st.get("appRegStatus").getAsInt() != 3 || !Orders.visible(acc, st)) continue;
            if (str(st, "storeName").contains(name) || str(st, "storeAbbrName").contains(name)) out.add(storeView(st));
        }
        return out;
    }

    private JsonObject clerkView(JsonObject c) {
        JsonObject o = c.deepCopy(), st = find(d.arr("stores"), "id", str(c, "storeId"));
        o.addProperty("storeName", str(st, "storeName"));
        o.addProperty("storeNo", str(st, "storeNo"));
        o.addProperty("merchantId", str(d.obj("merchant"), "id"));
        o.remove("password");
        return o;
    }

    private void setRegion(JsonObject target, String prefix, JsonObject vo) {
        for (String part : new String[]{"Province", "City", "District"}) {
            String code = str(vo, "merchant" + part);
            if (code.isEmpty()) continue;
            target.addProperty(prefix + part, code);
            JsonObject reg = find(d.arr("regions"), "code", code.replaceFirst("^(\\d{6})000000$", "$1")); // the app adds 6 zeros to a district
            if (reg != null) target.addProperty(prefix + part + "Name", str(reg, "name"));
        }
        target.addProperty(prefix + "Address", str(vo, "merchantAddress"));
        target.addProperty("latitude", str(vo, "latitude"));
        target.addProperty("longitude", str(vo, "longitude"));
    }

    private void log(String kind, String targetId, String content) {
        JsonObject l = new JsonObject();
        String id = d.newId();
        l.addProperty("id", id);
        l.addProperty("changeLogId", id);
        l.addProperty("changeType", 1);
        l.addProperty("changeTypeName", kind);
        l.addProperty("auditStatus", 2);
        l.addProperty("auditStatusName", "审核通过");
        l.addProperty("createTime", Data.now());
        l.addProperty("auditTime", Data.now());
        l.addProperty("remark", "");
        l.addProperty("changeContent", content);
        l.addProperty("targetId", targetId);
        l.add("details", new JsonArray());
        Data.prepend(d.arr("changeLogs"), l);
    }

    private JsonObject equip(String noOrSn) {
        for (JsonElement e : d.arr("equips")) {
            JsonObject q = e.getAsJsonObject();
            if (!noOrSn.isEmpty() && (noOrSn.equals(str(q, "equipNo")) || noOrSn.equals(str(q, "equipSn")) || noOrSn.equals(str(q, "equipId"))))
                return q;
        }
        throw new StubServer.Fail(400, "设备不存在");
    }

    private JsonObject equipType(String sn) {
        for (JsonElement e : d.arr("equipTypes"))
            if (sn.toUpperCase().startsWith(str(e.getAsJsonObject(), "snPrefix"))) return e.getAsJsonObject();
        throw new StubServer.Fail(400, "设备SN号不存在，请核对后重试");
    }

    private JsonObject checkFreeSn(String sn) {
        JsonObject type = equipType(sn);
        for (JsonElement e : d.arr("equips")) {
            JsonObject q = e.getAsJsonObject();
            if (sn.equalsIgnoreCase(str(q, "equipSn")) || sn.equalsIgnoreCase(str(q, "equipNo"))) throw new StubServer.Fail(400, "该设备已被绑定");
        }
        return type;
    }

    void register() {
        // merchant and stores
        s.user("GET", "cloud-merchant/app/equip/getStoreInfo", r -> {
            JsonObject m = d.obj("merchant"), o = new JsonObject();
            for (String f : new String[]{"merchantId", "merchantNo", "merchantName", "merchantFullName", "agentId", "isComplete", "mercLevel", "virtualTerminalCode"})
                o.add(f, m.get(f));
            JsonArray list = myStores(r.acc, r.q("storeName"));
            o.add("storeList", list);
            o.addProperty("storeNum", list.size());
            return o;
        });
        s.user("GET", "cloud-merchant/mrc/mrcinfo/detail", r -> {
            JsonObject m = d.obj("merchant").deepCopy();
            m.addProperty("hasWithDrawalPassword", str(d.wallet(r.acc), "hasWithDrawalPassword"));
            return m;
        });
        s.user("GET", "cloud-merchant/mrc/store/detail", r -> {
            String id = r.q("id");
            if (!Orders.ownStore(r.acc).isEmpty() && (id.isEmpty() || id.equals(str(r.acc, "user_id")))) id = str(r.acc, "storeId");
            return storeView(store(id));
        });
        s.user("POST", "cloud-merchant/mrc/mrcinfo/change", r -> {
            setRegion(d.obj("merchant"), "merchant", r.body());
            log("商户地址变更", str(d.obj("merchant"), "id"), str(r.body(), "merchantAddress"));
            return msg("提交成功", null);
        });
        s.user("POST", "cloud-merchant/mrc/store/change", r -> {
            String id = r.b("storeId");
            JsonObject st = store(id.isEmpty() ? str(r.acc, "storeId") : id);
            setRegion(st, "store", r.body());
            log("门店地址变更", str(st, "id"), str(r.body(), "merchantAddress"));
            return msg("提交成功", null);
        });
        StubServer.Handler logs = r -> Data.page(d.arr("changeLogs"), r.qi("current", 1), r.qi("size", 10));
        s.user("GET", "cloud-merchant/mrc/mrcinfo/selectMrcChangeLogPage", logs);
        s.user("GET", "cloud-merchant/mrc/store/selectStoreChangeLogPage", logs);
        s.user("GET", "cloud-merchant/mrc/mrcchange/selectMrcChangeDetailByLogId", r -> need(d.arr("changeLogs"), "id", r.q("changeLogId"), "变更记录不存在").get("details"));
        s.user("GET", "cloud-merchant/mrc/regist/getWechatAuth", r -> d.obj("wechatAuth"));
        s.user("GET", "cloud-merchant/mrc/regist/queryWxAuthentication", r -> {
            JsonObject o = d.obj("wechatAuth").deepCopy();
            o.addProperty("id", r.q("id"));
            o.addProperty("authStatus", str(o, "wechatStatus"));
            return o;
        });
        StubServer.Handler supplement = r -> {
            JsonArray open = new JsonArray();
            for (JsonElement e : d.arr("supplement"))
                if (e.getAsJsonObject().get("status").getAsInt() == 0 && str(e.getAsJsonObject(), "targetId").equals(r.q("id"))) open.add(e);
            return open;
        };
        s.user("GET", "cloud-merchant/mrc/mrcinfo/waitingSupplementInfo", supplement);
        s.user("GET", "cloud-merchant/mrc/store/waitingSupplementInfo", supplement);
        StubServer.Handler disable = r -> {
            JsonElement b = r.bodyEl();
            if (b.isJsonArray()) for (JsonElement e : b.getAsJsonArray()) {
                JsonObject x = e.getAsJsonObject(), it = find(d.arr("supplement"), "id", str(x, "id"));
                if (it == null) it = find(d.arr("supplement"), "fieldName", str(x, "fieldName"));
                if (it == null) continue;
                it.addProperty("status", 1);
                it.addProperty("fieldValue", str(x, "fieldValue"));
            }
            return msg("提交成功", null);
        };
        s.user("POST", "cloud-merchant/mrc/mrcinfo/disableSupplement", disable);
        s.user("POST", "cloud-merchant/mrc/store/disableSupplement", disable);
        s.user("GET", "cloud-merchant/mrc/store/pageWithApp", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : d.arr("stores")) {
                JsonObject st = e.getAsJsonObject();
                if (st.get("storeNature").getAsInt() == 3) continue;
                if (!r.q("appRegStatus").isEmpty() && !str(st, "appRegStatus").equals(r.q("appRegStatus"))) continue;
                if (str(st, "storeName").contains(r.q("searchStr")) || str(st, "storeNo").contains(r.q("searchStr"))) list.add(storeView(st));
            }
            return Data.page(list, r.qi("current", 1), r.qi("size", 12));
        });

        // clerks
        s.user("GET", "cloud-merchant/mrc/storemen/page", r -> {
            JsonArray list = new JsonArray();
            String q = r.q("searchStr");
            JsonObject st = find(d.arr("stores"), "id", r.q("storeId"));
            boolean all = r.q("storeId").isEmpty() || st != null && st.get("storeNature").getAsInt() == 3; // head office: every store's clerks
            for (JsonElement e : d.arr("clerks")) {
                JsonObject c = e.getAsJsonObject();
                if (Orders.visible(r.acc, c) && (all || r.q("storeId").equals(str(c, "storeId")))
                        && (str(c, "storeMenName").contains(q) || str(c, "username").contains(q))) list.add(clerkView(c));
            }
            return Data.page(list, r.qi("current", 1), r.qi("size", 10));
        });
        s.user("GET", "cloud-merchant/mrc/storemen/detail", r -> clerkView(need(d.arr("clerks"), "id", r.q("id"), "店员不存在")));
        s.user("POST", "cloud-merchant/app/order/getStoreMenAuth", r -> {
            JsonObject c = find(d.arr("clerks"), "id", str(r.acc, "user_id"));
            return c != null ? c.get("storeMenAuthList") : allAuths();
        });
        s.user("POST", "cloud-merchant/mrc/storemen/save", r -> {
            JsonObject b = r.body();
            String user = str(b, "username");
            if (str(b, "storeMenName").isEmpty() || user.isEmpty()) throw new StubServer.Fail(400, "请填写员工姓名和登录账号");
            if (d.account(user) != null || find(d.arr("clerks"), "username", user) != null) throw new StubServer.Fail(400, "该登录账号已存在");
            if (str(b, "password").length() < 6) throw new StubServer.Fail(400, "请输入6-15位数字+字母组合密码");
            String storeNo = str(b, "storeNo");
            JsonObject st = storeNo.isEmpty() ? store(str(r.acc, "storeId")) : store(storeNo);
            JsonObject c = new JsonObject();
            String id = d.newId();
            c.addProperty("id", id);
            c.addProperty("storeMenName", str(b, "storeMenName"));
            c.addProperty("storeMenPosition", str(b, "storeMenPosition"));
            c.addProperty("username", user);
            c.addProperty("status", b.has("status") ? b.get("status").getAsInt() : 1);
            c.addProperty("storeId", str(st, "id"));
            c.addProperty("settleSwitch", "0");
            c.add("storeMenAccount", d.arr("clerks").get(0).getAsJsonObject().get("storeMenAccount").deepCopy());
            c.addProperty("createTime", Data.now());
            c.add("storeMenAuthList", b.has("storeMenAuthList") ? b.get("storeMenAuthList") : new JsonArray());
            d.arr("clerks").add(c);
            JsonObject acc = d.arr("accounts").get(1).getAsJsonObject().deepCopy();
            acc.addProperty("account", user);
            acc.addProperty("phone", user);
            acc.addProperty("password", str(b, "password"));
            acc.addProperty("user_id", id);
            acc.addProperty("real_name", str(b, "storeMenName"));
            acc.addProperty("nick_name", str(b, "storeMenName"));
            acc.addProperty("storeId", str(st, "id"));
            d.arr("accounts").add(acc);
            return msg("添加成功", null);
        });
        s.user("PUT", "cloud-merchant/mrc/storemen/update", r -> {
            JsonObject b = r.body(), c = need(d.arr("clerks"), "id", str(b, "id"), "店员不存在");
            JsonObject acc = find(d.arr("accounts"), "user_id", str(c, "id"));
            String user = str(b, "username");
            if (!user.isEmpty() && !user.equals(str(c, "username")) && d.account(user) != null) throw new StubServer.Fail(400, "该登录账号已存在");
            for (String f : new String[]{"storeMenName", "storeMenPosition", "username", "status", "storeMenAuthList"})
                if (b.has(f) && !b.get(f).isJsonNull()) c.add(f, b.get(f));
            if (acc != null) {
                acc.addProperty("account", str(c, "username"));
                acc.addProperty("phone", str(c, "username"));
                acc.addProperty("real_name", str(c, "storeMenName"));
                if (!str(b, "password").isEmpty()) {
                    acc.addProperty("password", str(b, "password"));
                    d.revoke(acc);
                }
                if (c.get("status").getAsInt() != 1) d.revoke(acc);
            }
            return msg("修改成功", null);
        });
        s.user("DELETE", "cloud-merchant/mrc/storemen/delete", r -> {
            JsonObject c = need(d.arr("clerks"), "id", r.q("id"), "店员不存在");
            d.arr("clerks").remove(c);
            JsonObject acc = find(d.arr("accounts"), "user_id", str(c, "id"));
            if (acc != null) {
                d.revoke(acc);
                d.arr("accounts").remove(acc);
            }
            return msg("删除成功", null);
        });

        // devices
        s.user("GET", "cloud-merchant/app/equip/getStoreBindEquipList", r -> {
            JsonArray out = new JsonArray();
            JsonObject st = find(d.arr("stores"), "id", r.q("storeId"));
            boolean all = st == null || st.get("storeNature").getAsInt() == 3;
            for (JsonElement e : d.arr("equips")) {
                JsonObject q = e.getAsJsonObject();
                if (Orders.visible(r.acc, q) && (all || str(q, "storeId").equals(r.q("storeId")))) out.add(q);
            }
            return out;
        });
        s.user("GET", "cloud-merchant/app/equip/getEquipList", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : d.arr("equips"))
                if (Orders.visible(r.acc, e.getAsJsonObject())) {
                    JsonObject q = e.getAsJsonObject().deepCopy();
                    q.addProperty("no", Orders.equipNo(q));
                    q.addProperty("bindStatus", true);
                    out.add(q);
                }
            return out;
        });
        s.user("GET", "cloud-merchant/app/equip/getTypeNameBySn", r -> str(checkFreeSn(r.q("equipSn")), "equipTypeName"));
        s.user("POST", "cloud-merchant/app/equip/bind", r -> {
            JsonObject b = r.body();
            String sn = str(b, "equipSN");
            JsonObject type = checkFreeSn(sn), st = store(str(b, "storeId").isEmpty() ? str(r.acc, "storeId") : str(b, "storeId"));
            JsonObject clerk = find(d.arr("clerks"), "id", str(b, "storeMenId"));
            JsonObject q = new JsonObject();
            String id = d.newId();
            boolean code = str(type, "snPrefix").equals("QR");
            q.addProperty("equipId", id);
            q.addProperty("id", id);
            q.addProperty("equipNo", code ? sn : "");
            q.addProperty("equipSn", code ? "" : sn);
            q.addProperty("name", str(b, "customEquipName").isEmpty() ? str(type, "equipTypeName") : str(b, "customEquipName"));
            q.add("equipTypeId", type.get("equipTypeId"));
            q.addProperty("equipTypeName", str(type, "equipTypeName"));
            q.addProperty("typeName", str(type, "equipTypeName"));
            q.addProperty("storeId", str(st, "id"));
            q.addProperty("storeName", str(st, "storeName"));
            q.addProperty("storeMenId", str(clerk, "id"));
            q.addProperty("storeMenName", str(clerk, "storeMenName"));
            q.addProperty("bindTime", Data.now());
            q.addProperty("equipTypeImgUrl", str(type, "imgUrl"));
            q.addProperty("preview", code ? "1" : "0");
            q.addProperty("transEquipType", code ? 1 : 0);
            d.arr("equips").add(q);
            return msg("绑定成功", q);
        });
        s.user("GET", "cloud-merchant/app/equip/editEquipName", r -> {
            JsonObject q = equip(r.q("equipNo"));
            if (!r.q("equipName").isEmpty()) q.addProperty("name", r.q("equipName"));
            JsonObject clerk = find(d.arr("clerks"), "id", r.q("storeMenId"));
            q.addProperty("storeMenId", str(clerk, "id"));
            q.addProperty("storeMenName", str(clerk, "storeMenName"));
            return msg("修改成功", null);
        });
        s.user("GET", "cloud-equip/binding/getMrcMobile", r -> str(d.obj("merchant"), "merchantMobile"));
        s.user("GET", "cloud-equip/binding/sendUnBindSms", r -> {
            equip(r.q("equipId"));
            d.sendSms(str(d.obj("merchant"), "merchantMobile"));
            return msg("验证码已发送", null);
        });
        s.user("GET", "cloud-equip/binding/unbindEquip", r -> {
            JsonObject q = equip(r.q("euqipSN"));
            d.checkSms(r.q("phone"), r.q("verifiCode"));
            d.arr("equips").remove(q);
            return msg("解绑成功", null);
        });
        s.user("GET", "cloud-equip/equip-info/cardPhotoPreview", r -> {
            equip(r.q("equipNo"));
            return d.base() + "/img/card_" + r.q("equipNo") + ".png";
        });
        s.user("GET", "cloud-merchant/app/equip/checkEquipHasDeposit", r -> {
            JsonObject type = equipType(r.q("equipSN")), o = new JsonObject();
            boolean need = Double.parseDouble(str(type, "deposit")) > 0 && !d.deposits.contains(r.q("equipSN").toUpperCase());
            o.addProperty("hasDeposit", !need);
            o.addProperty("needDeposit", need);
            o.addProperty("depositAmount", str(type, "deposit"));
            o.addProperty("equipTypeName", str(type, "equipTypeName"));
            return o;
        });
        s.user("GET", "cloud-equip/depositPay", r -> {
            JsonObject type = equipType(r.q("equipSN")), o = new JsonObject();
            String rec = d.newId();
            d.depositRecords.put(rec, r.q("equipSN").toUpperCase());
            o.addProperty("recordId", rec);
            o.addProperty("amount", str(type, "deposit"));
            o.addProperty("payUrl", "https://cashierh5.paycloud.example?recordId=" + rec);
            o.addProperty("html", "<html><body><p>押金" + str(type, "deposit") + "元</p></body></html>");
            return o;
        });
        s.user("GET", "cloud-equip/query", r -> {
            String sn = d.depositRecords.get(r.q("recordId"));
            if (sn == null) throw new StubServer.Fail(400, "支付记录不存在");
            d.deposits.add(sn);
            return "SUCCESS";
        });
        s.user("GET", "cloud-merchant/app/options/cloudequip/grouplist", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : d.arr("cloudEquips")) {
                JsonObject c = e.getAsJsonObject();
                if (!r.q("equipType").isEmpty() && !str(c, "equipType").equals(r.q("equipType"))) continue;
                JsonObject g = c.deepCopy();
                JsonArray list = new JsonArray();
                for (JsonElement q : d.arr("equips")) {
                    JsonObject x = q.getAsJsonObject(), y = new JsonObject();
                    if (!Orders.visible(r.acc, x)) continue;
                    y.addProperty("id", str(x, "equipId"));
                    y.addProperty("no", Orders.equipNo(x));
                    y.addProperty("name", str(x, "name"));
                    y.addProperty("typeName", str(x, "equipTypeName"));
                    y.addProperty("storeName", str(x, "storeName"));
                    y.add("transEquipType", x.get("transEquipType"));
                    y.addProperty("bindStatus", c.getAsJsonArray("bound").contains(x.get("equipId")));
                    list.add(y);
                }
                g.add("equipList", list);
                out.add(g);
            }
            return out;
        });
        s.user("POST", "cloud-merchant/app/options/cloudequip/bingequip", r -> {
            JsonObject b = r.body(), c = need(d.arr("cloudEquips"), "equipId", str(b, "cloudEquipId"), "云设备不存在");
            JsonArray bound = new JsonArray();
            if (b.has("transEquipIds") && b.get("transEquipIds").isJsonArray()) bound.addAll(b.getAsJsonArray("transEquipIds"));
            if (b.has("virtuaEquips") && b.get("virtuaEquips").isJsonArray())
                for (JsonElement v : b.getAsJsonArray("virtuaEquips")) bound.add(v.getAsJsonObject().get("id"));
            c.add("bound", bound);
            return msg("关联成功", null);
        });
        s.user("GET", "cloud-merchant/app/options/cloudsound/switch/{status}", r -> {
            d.obj("voice").addProperty("cloudSound", Integer.parseInt(r.v("status")));
            return msg(r.v("status").equals("1") ? "云音箱播报已开启" : "云音箱播报已关闭", null);
        });
        s.user("GET", "cloud-merchant/app/options/voice/query", r -> d.obj("voice"));
        s.user("POST", "cloud-merchant/app/options/voice/saveOrUpdate", r -> {
            for (java.util.Map.Entry<String, JsonElement> e : r.body().entrySet()) d.obj("voice").add(e.getKey(), e.getValue());
            return msg("保存成功", null);
        });

        // settlement channels
        s.user("GET", "cloud-merchant/mrc/appregist/canChangeChannelListWithApp", r -> d.obj("channels"));
        s.user("POST", "cloud-merchant/mrc/regist/changeChannelByNo", r -> {
            JsonObject ch = d.obj("channels"), c = need(ch.getAsJsonArray("canChangeList"), "channelId", r.b("channelId"), "结算通道不存在");
            ch.addProperty("defaultChannelId", str(c, "channelId"));
            ch.addProperty("defaultEffectiveType", str(c, "settleType"));
            ch.addProperty("defaultEffectiveTypeDesc", str(c, "settleTypeDesc"));
            return msg("修改成功", null);
        });
        s.user("POST", "cloud-merchant/mrc/store/changeChannelSettle", r -> {
            JsonObject c = need(d.obj("channels").getAsJsonArray("registerList"), "channelId", r.b("channelId"), "结算通道不存在");
            if (!r.b("settlementTime").isEmpty()) c.addProperty("settlementTime", Integer.parseInt(r.b("settlementTime")));
            if (!r.b("settleType").isEmpty()) c.addProperty("settleType", r.b("settleType"));
            return msg("修改成功", null);
        });
        s.user("GET", "cloud-merchant/mrc/appregist/getChannelSettleTimeList", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("channelCode", r.q("channelCode"));
            o.add("timeList", d.arr("settleTimes"));
            return o;
        });
        s.user("GET", "cloud-merchant/mrc/merchTxOperate/getTxType", r -> str(r.acc.has("txType") ? r.acc : d.db, "txType"));
        s.user("GET", "cloud-merchant/mrc/outFee/getOutFeeInfo", r -> d.obj("outFee"));
        s.user("GET", "cloud-merchant/app/options/checkNoType", r -> {
            String no = r.q("no");
            if (find(d.arr("stores"), "storeNo", no) != null) return "store";
            if (no.equals(str(d.obj("merchant"), "merchantNo"))) return "merchant";
            throw new StubServer.Fail(400, "编号不存在");
        });
        s.user("GET", "cloud-merchant/mrc/mrcinfo/isPubSphereMerchant", r -> d.obj("merchant").get("isPubSphere"));
        s.user("GET", "cloud-merchant/app/options/updateSingleSignOnStatus", r -> {
            d.obj("merchant").addProperty("singleSignOn", r.qi("status", 0));
            return msg("设置成功", null);
        });
    }

    private JsonArray allAuths() {
        JsonArray a = new JsonArray();
        String[] names = {"收款", "查看门店账单", "退款", "查看经营数据"};
        for (int i = 0; i < names.length; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("storeMenAuth", i + 1);
            o.addProperty("authName", names[i]);
            a.add(o);
        }
        return a;
    }
}
