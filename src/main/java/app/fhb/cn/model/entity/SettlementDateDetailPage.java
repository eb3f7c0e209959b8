/*
 * Read-only page of settlement records: data holds a records list, and each record gives amounts,
 * status, time, store name and bank account details, all as strings. There are no setters, so
 * values arrive only through deserialization or reflection.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class SettlementDateDetailPage implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * Null unless filled, and the getter returns this list itself, not a copy.
         */
        private List<RecordsBean> records;
        public List<RecordsBean> getRecords() { return records; }

        public static class RecordsBean implements Serializable {
            /**
             * settlementAmount, fee and tradeAmount are all strings, so any sum or difference
             * needs each parsed to a number first.
             */
            private String settlementAmount;
            private String settlementStatus;
            private String settlementTime;
            private String storeName;
            private String accountName;
            private String bankName;
            private String bankNo;
            private String fee;
            private String tradeAmount;
            public String getSettlementAmount() { return settlementAmount; }
            public String getSettlementStatus() { return settlementStatus; }
            public String getSettlementTime() { return settlementTime; }
            public String getStoreName() { return storeName; }
            public String getAccountName() { return accountName; }
            public String getBankName() { return bankName; }
            public String getBankNo() { return bankNo; }
            public String getFee() { return fee; }
            public String getTradeAmount() { return tradeAmount; }
        }
    }
}
