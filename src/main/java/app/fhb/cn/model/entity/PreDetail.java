/*
 * Read-only order detail response built around preAuthOrderNo: data holds amounts, pay status,
 * times, device and staff fields, plus relationOrders, a list of linked orders. Each linked order
 * gives its order number, status text and time. There are no setters, so values arrive only
 * through deserialization or reflection.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class PreDetail implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * discountAmount is a double, while orderAmount and payAmount are strings, so combining
         * them needs a parse first.
         */
        private double discountAmount;
        private String discountTypeDesc;
        private String equipName;
        private String equipNo;
        private String orderAmount;
        private String orderRemarks;
        private String payAmount;
        /**
         * An int code that reads 0 when unset; payStatusDesc carries its text separately.
         */
        private int payStatus;
        private String payStatusDesc;
        private String payTime;
        private String payTypeDesc;
        private String platformOrderNo;
        private String preAuthOrderNo;
        /**
         * Null rather than empty when never filled, and the getter hands back this list itself,
         * not a copy.
         */
        private List<RelationOrdersBean> relationOrders;
        private String storeMenName;
        private String transactionOrderNo;
        public double getDiscountAmount() { return discountAmount; }
        public String getDiscountTypeDesc() { return discountTypeDesc; }
        public String getEquipName() { return equipName; }
        public String getEquipNo() { return equipNo; }
        public String getOrderAmount() { return orderAmount; }
        public String getOrderRemarks() { return orderRemarks; }
        public String getPayAmount() { return payAmount; }
        public int getPayStatus() { return payStatus; }
        public String getPayStatusDesc() { return payStatusDesc; }
        public String getPayTime() { return payTime; }
        public String getPayTypeDesc() { return payTypeDesc; }
        public String getPlatformOrderNo() { return platformOrderNo; }
        public String getPreAuthOrderNo() { return preAuthOrderNo; }
        public List<RelationOrdersBean> getRelationOrders() { return relationOrders; }
        public String getStoreMenName() { return storeMenName; }
        public String getTransactionOrderNo() { return transactionOrderNo; }

        public static class RelationOrdersBean implements Serializable {
            private String orderNo;
            /**
             * Status here exists only as text, preStatusStr, with no numeric code beside it.
             */
            private String preStatusStr;
            private String transTime;
            public String getOrderNo() { return orderNo; }
            public String getPreStatusStr() { return preStatusStr; }
            public String getTransTime() { return transTime; }
        }
    }
}
