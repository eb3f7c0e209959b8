/*
 * Read-only paged list of goods records. Callers go getData, then getRecords, then each record.
 * RecordsBean is also reused by InvoiceDetail for its commodity list.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class GoodsList implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private List<RecordsBean> records;
        public List<RecordsBean> getRecords() { return records; }

        /**
         * InvoiceDetail.DataBean.commodityList uses this same type, so adding or renaming a field
         * here changes both responses.
         */
        public static class RecordsBean implements Serializable {
            private String id;
            private String amount;
            private String commodityCode;
            private String commodityName;
            private String goodsNum;
            private String invoiceAmount;
            private String revenueTypeCode;
            private String revenueTypeName;
            /**
             * status is the only int field in a record, so it reads 0 when unfilled.
             */
            private int status;
            private String taxAmount;
            /**
             * A string here, but an int in GoodsDetail and EditGoods, so values may need
             * converting when moving between them.
             */
            private String taxInclusive;
            private String taxInclusiveZh;
            private String taxRate;
            private String unitPrice;
            public String getId() { return id; }
            public String getAmount() { return amount; }
            public String getCommodityCode() { return commodityCode; }
            public String getCommodityName() { return commodityName; }
            public String getGoodsNum() { return goodsNum; }
            public String getInvoiceAmount() { return invoiceAmount; }
            public String getRevenueTypeCode() { return revenueTypeCode; }
            public String getRevenueTypeName() { return revenueTypeName; }
            public int getStatus() { return status; }
            public String getTaxAmount() { return taxAmount; }
            public String getTaxInclusive() { return taxInclusive; }
            public String getTaxInclusiveZh() { return taxInclusiveZh; }
            public String getTaxRate() { return taxRate; }
            public String getUnitPrice() { return unitPrice; }
        }
    }
}
