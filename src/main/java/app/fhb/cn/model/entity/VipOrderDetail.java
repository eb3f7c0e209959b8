/*
 * Response for one order: its number and pay time as strings, plus three int amounts for total
 * fee, discount and amount paid.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class VipOrderDetail implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * Amounts here are plain ints, while TransOrder keeps its paid amount as a string.
         */
        private int discountAmount;
        private String orderNo;
        private int orderTotalFee;
        private int payAmount;
        private String payTime;
        public int getDiscountAmount() { return discountAmount; }
        public String getOrderNo() { return orderNo; }
        public int getOrderTotalFee() { return orderTotalFee; }
        public int getPayAmount() { return payAmount; }
        public String getPayTime() { return payTime; }
    }
}
