/*
 * Read-only nesting for dashboard figures. The wrapper holds one DataBean, which carries summary
 * strings and a list of recent order rows. Callers go getData, then getLastTransOrderList, then
 * each row's getters. With no setters, each level is null until filled from outside, so each step
 * needs a null check.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class DataBoardBean implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * The amount and count fields are strings, so callers must parse them before doing
         * arithmetic.
         */
        private String moneyPaid;
        private String refundAmount;
        private String tradeNum;
        /**
         * Stays null rather than empty when nothing is filled in.
         */
        private List<LastTransOrderListBean> lastTransOrderList;
        private String refundNum;
        public String getMoneyPaid() { return moneyPaid; }
        public String getRefundAmount() { return refundAmount; }
        public String getTradeNum() { return tradeNum; }
        public List<LastTransOrderListBean> getLastTransOrderList() { return lastTransOrderList; }
        public String getRefundNum() { return refundNum; }

        public static class LastTransOrderListBean implements Serializable {
            private String orderAmount;
            /**
             * The numeric status sits beside payStatusName, and nothing in this class keeps the
             * two consistent.
             */
            private int payStatus;
            private String payStatusName;
            private String payTimeString;
            private String payTypeIcon;
            private String payTypeName;
            private String transOrderNo;
            public String getOrderAmount() { return orderAmount; }
            public int getPayStatus() { return payStatus; }
            public String getPayStatusName() { return payStatusName; }
            public String getPayTimeString() { return payTimeString; }
            public String getPayTypeIcon() { return payTypeIcon; }
            public String getPayTypeName() { return payTypeName; }
            public String getTransOrderNo() { return transOrderNo; }
        }
    }
}
