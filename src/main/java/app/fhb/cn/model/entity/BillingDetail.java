package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Response holding a records list under data. Each record gives merchant and store numbers,
 * storeNature, payStatus, remark, an amount, a date-time string, and the transaction type both as
 * text and as a number.
 */
public class BillingDetail implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private List<RecordsBean> records;
        public List<RecordsBean> getRecords() { return records; }

        public static class RecordsBean implements Serializable {
            private String merchantNo;
            private String storeNo;
            private String storeNature;
            private String payStatus;
            private String remark;
            /**
             * A boxed Double that is null when absent, so unboxing it without a check throws
             * NullPointerException.
             */
            private Double transactionAmount;
            private String transactionDateTime;
            /**
             * transactionFlag and transactionTypeNo are ints, so a missing value reads as 0.
             */
            private int transactionFlag;
            private String transactionType;
            private int transactionTypeNo;
            public String getMerchantNo() { return merchantNo; }
            public String getStoreNo() { return storeNo; }
            public String getStoreNature() { return storeNature; }
            public String getPayStatus() { return payStatus; }
            public String getRemark() { return remark; }
            public Double getTransactionAmount() { return transactionAmount; }
            public String getTransactionDateTime() { return transactionDateTime; }
            public int getTransactionFlag() { return transactionFlag; }
            public String getTransactionType() { return transactionType; }
            public int getTransactionTypeNo() { return transactionTypeNo; }
        }
    }
}
