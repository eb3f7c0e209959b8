/*
 * Read-only order detail response: data describes one payment through its amounts, pay status,
 * times, device, staff and invoice fields, and holds a list of refund entries, one per refund.
 * There are no setters, so values arrive only through deserialization or reflection.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class OrderDetail implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String platformOrderNo;
        private String invoiceRecordId;
        /**
         * Amounts use mixed types: discountAmount and canRefundAmount are doubles, while
         * orderAmount and payAmount are strings, so any arithmetic across them needs a parse
         * first.
         */
        private double discountAmount;
        private String discountType;
        private String equipName;
        private String equipNo;
        private String orderAmount;
        private String orderRemarks;
        private String payAmount;
        /**
         * payStatus is an int code and payStatusDesc holds its text separately; an unset payStatus
         * reads 0.
         */
        private int payStatus;
        private String payStatusDesc;
        private String payTime;
        private String payTypeDesc;
        /**
         * Null rather than empty when never filled, and the getter returns this list itself.
         */
        private List<RefundEntitiesBean> refundEntities;
        private String storeMenName;
        private String transactionOrderNo;
        /**
         * Reads false when unset, and isSplit reads 0; the boolean getter uses the is prefix, as
         * isOpenNewInvoice.
         */
        private boolean openNewInvoice;
        /**
         * Being a double, a decimal such as 0.1 is stored as a binary approximation, so it may not
         * compare exactly with a parsed string amount.
         */
        private double canRefundAmount;
        private int isSplit;
        public String getPlatformOrderNo() { return platformOrderNo; }
        public String getInvoiceRecordId() { return invoiceRecordId; }
        public double getDiscountAmount() { return discountAmount; }
        public String getDiscountType() { return discountType; }
        public String getEquipName() { return equipName; }
        public String getEquipNo() { return equipNo; }
        public String getOrderAmount() { return orderAmount; }
        public String getOrderRemarks() { return orderRemarks; }
        public String getPayAmount() { return payAmount; }
        public int getPayStatus() { return payStatus; }
        public String getPayStatusDesc() { return payStatusDesc; }
        public String getPayTime() { return payTime; }
        public String getPayTypeDesc() { return payTypeDesc; }
        public List<RefundEntitiesBean> getRefundEntities() { return refundEntities; }
        public String getStoreMenName() { return storeMenName; }
        public String getTransactionOrderNo() { return transactionOrderNo; }
        public boolean isOpenNewInvoice() { return openNewInvoice; }
        public double getCanRefundAmount() { return canRefundAmount; }
        public int getIsSplit() { return isSplit; }

        public static class RefundEntitiesBean implements Serializable {
            private String createUserName;
            private String refundAddTime;
            private String refundAmount;
            private String refundCompletionTime;
            /**
             * refundStatus is an int code paired with refundStatusDesc, and refundAmount in the
             * same entry is a string.
             */
            private int refundStatus;
            private String refundStatusDesc;
            private String remarks;
            private String transOrderNo;
            private String transRefundNo;
            public String getCreateUserName() { return createUserName; }
            public String getRefundAddTime() { return refundAddTime; }
            public String getRefundAmount() { return refundAmount; }
            public String getRefundCompletionTime() { return refundCompletionTime; }
            public int getRefundStatus() { return refundStatus; }
            public String getRefundStatusDesc() { return refundStatusDesc; }
            public String getRemarks() { return remarks; }
            public String getTransOrderNo() { return transOrderNo; }
            public String getTransRefundNo() { return transRefundNo; }
        }
    }
}
