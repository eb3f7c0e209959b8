/*
 * Read-only detail of one record, reached through getData, with one DataBean of thirty-seven
 * fields. Most fields are strings. commodityList reuses GoodsList.DataBean.RecordsBean, so its
 * items read the same way as a goods list page. No setters exist, so each field is null until
 * filled from outside, and callers must null-check getData before reading any field.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class InvoiceDetail implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    /**
     * Every field here is a string or a list, so an unfilled field reads as null rather than a
     * default number.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String agentId;
        private String agentName;
        private String agentNo;
        private String aisleId;
        private String channelCode;
        /**
         * Typed as GoodsList.DataBean.RecordsBean, so changes to that class reshape this list too.
         * It stays null, not empty, when unfilled.
         */
        private List<GoodsList.DataBean.RecordsBean> commodityList;
        private String createDept;
        private String invoiceAddress;
        private String invoiceBankAccount;
        private String invoiceDeposit;
        private String invoiceEnterpriseTaxNo;
        /**
         * The raw status sits beside invoiceOpenStatusZh, and nothing here keeps the two
         * consistent.
         */
        private String invoiceOpenStatus;
        private String invoicePersonName;
        private String invoicePhone;
        /**
         * invoicePhone and invoicePhoneNum are separate fields, each read through its own getter.
         */
        private String invoicePhoneNum;
        private String invoiceSendEmail;
        private String invoiceSendStatus;
        private String invoiceTitle;
        private String invoiceTitleType;
        private String invoiceType;
        private String merchantId;
        /**
         * A string, so callers must parse it before any arithmetic.
         */
        private String payAmount;
        private String storeId;
        private String storeName;
        private String storeNo;
        private String transOrderNo;
        private String accountName;
        private String accountNo;
        private String bizLicense;
        private String invoiceCode;
        private String invoiceImgUrl;
        private String invoiceNum;
        private String invoiceOpenStatusZh;
        private String merchantAddress;
        private String merchantMobile;
        private String remark;
        public String getId() { return id; }
        public String getAgentId() { return agentId; }
        public String getAgentName() { return agentName; }
        public String getAgentNo() { return agentNo; }
        public String getAisleId() { return aisleId; }
        public String getChannelCode() { return channelCode; }
        public List<GoodsList.DataBean.RecordsBean> getCommodityList() { return commodityList; }
        public String getCreateDept() { return createDept; }
        public String getInvoiceAddress() { return invoiceAddress; }
        public String getInvoiceBankAccount() { return invoiceBankAccount; }
        public String getInvoiceDeposit() { return invoiceDeposit; }
        public String getInvoiceEnterpriseTaxNo() { return invoiceEnterpriseTaxNo; }
        public String getInvoiceOpenStatus() { return invoiceOpenStatus; }
        public String getInvoicePersonName() { return invoicePersonName; }
        public String getInvoicePhone() { return invoicePhone; }
        public String getInvoicePhoneNum() { return invoicePhoneNum; }
        public String getInvoiceSendEmail() { return invoiceSendEmail; }
        public String getInvoiceSendStatus() { return invoiceSendStatus; }
        public String getInvoiceTitle() { return invoiceTitle; }
        public String getInvoiceTitleType() { return invoiceTitleType; }
        public String getInvoiceType() { return invoiceType; }
        public String getMerchantId() { return merchantId; }
        public String getPayAmount() { return payAmount; }
        public String getStoreId() { return storeId; }
        public String getStoreName() { return storeName; }
        public String getStoreNo() { return storeNo; }
        public String getTransOrderNo() { return transOrderNo; }
        public String getAccountName() { return accountName; }
        public String getAccountNo() { return accountNo; }
        public String getBizLicense() { return bizLicense; }
        public String getInvoiceCode() { return invoiceCode; }
        public String getInvoiceImgUrl() { return invoiceImgUrl; }
        public String getInvoiceNum() { return invoiceNum; }
        /**
         * Text form paired with invoiceOpenStatus, filled independently of it.
         */
        public String getInvoiceOpenStatusZh() { return invoiceOpenStatusZh; }
        public String getMerchantAddress() { return merchantAddress; }
        public String getMerchantMobile() { return merchantMobile; }
        public String getRemark() { return remark; }
    }
}
