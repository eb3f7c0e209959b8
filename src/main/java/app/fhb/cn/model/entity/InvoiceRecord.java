/*
 * Read-only paged list of records. Callers go getData, then getRecords, then each record's ten
 * string fields. Every level is null until filled.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class InvoiceRecord implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private List<RecordsBean> records;
        public List<RecordsBean> getRecords() { return records; }

        /**
         * Lighter than InvoiceDetail.DataBean and shares some field names with it, such as id,
         * invoiceTitle and storeName, but not its commodity list.
         */
        public static class RecordsBean implements Serializable {
            private String id;
            private String applyTime;
            private String invoiceAmount;
            private String invoiceEnterpriseTaxNo;
            private String invoiceImgUrl;
            /**
             * The raw status sits beside invoiceOpenStatusZh, with no link kept between them.
             */
            private String invoiceOpenStatus;
            private String invoiceOpenStatusZh;
            private String invoiceTitle;
            private String invoiceTitleType;
            private String storeName;
            public String getId() { return id; }
            public String getApplyTime() { return applyTime; }
            public String getInvoiceAmount() { return invoiceAmount; }
            public String getInvoiceEnterpriseTaxNo() { return invoiceEnterpriseTaxNo; }
            public String getInvoiceImgUrl() { return invoiceImgUrl; }
            public String getInvoiceOpenStatus() { return invoiceOpenStatus; }
            public String getInvoiceOpenStatusZh() { return invoiceOpenStatusZh; }
            public String getInvoiceTitle() { return invoiceTitle; }
            public String getInvoiceTitleType() { return invoiceTitleType; }
            public String getStoreName() { return storeName; }
        }
    }
}
