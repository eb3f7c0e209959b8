/*
 * Read-only detail of one goods entry, reached through getData. Its fields line up with EditGoods,
 * so its values can be copied into an edit request. No setters exist, so every field stays null or
 * 0 until filled from outside.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class GoodsDetail implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String revenueTypeCode;
        private String revenueTypeName;
        private String commodityCode;
        private String id;
        private String commodityName;
        private String model;
        /**
         * The int form and the text form taxInclusiveZh sit side by side, and nothing here checks
         * that they agree.
         */
        private int taxInclusive;
        private String taxInclusiveZh;
        private String taxRate;
        private String unit;
        /**
         * Price and tax rate are strings and are not parsed here.
         */
        private String unitPrice;
        public String getRevenueTypeCode() { return revenueTypeCode; }
        public String getRevenueTypeName() { return revenueTypeName; }
        public String getCommodityCode() { return commodityCode; }
        public String getId() { return id; }
        public String getCommodityName() { return commodityName; }
        public String getModel() { return model; }
        public int getTaxInclusive() { return taxInclusive; }
        public String getTaxInclusiveZh() { return taxInclusiveZh; }
        public String getTaxRate() { return taxRate; }
        public String getUnit() { return unit; }
        public String getUnitPrice() { return unitPrice; }
    }
}
