/*
 * Holds one report response mapped from JSON: an envelope with a status code, success flag and
 * message, plus a DataDTO payload of order, refund, trade and customer figures. DataDTO nests a
 * CustomerVODTO with new and old customer splits and a list of PayTypeAmountVOListDTO rows, one
 * per payment type. Most figures are strings, so any arithmetic or comparison must parse them
 * first; only the pay-type amounts and percents and the traded counts are numeric. The classes
 * hold no logic beyond accessors and a toString on DataDTO.
 */
package app.fhb.cn.model.entity.report;

import java.util.List;

/**
 * No field has an initial value, so any key missing from the mapped JSON stays null; code and
 * success are boxed, so unboxing them, for example in an if on getSuccess(), throws
 * NullPointerException when the key was absent.
 */
public class ReportBean {

    /**
     * BaseProtocol.execute, for request types other than 1, reads the body's code key as text and
     * maps the body onto the target class only when it is "200" or "0".
     */
    private Integer code;
    private Boolean success;
    private DataDTO data;
    /**
     * BaseProtocol.execute passes the body's msg key to onHttpError when the code is neither a
     * success code nor one of its broadcast codes.
     */
    private String msg;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Figures are strings as received, so a value such as "12.50" must be parsed, for example with
     * BigDecimal, before use, and a missing key gives null rather than "0". Many figures sit
     * beside a last-prefixed partner.
     */
    public static class DataDTO {

        /**
         * Unlike the other fields this one is public, so it can be written directly as well as
         * through setSettlementAmount.
         */
        public String settlementAmount;
        private String orderAmount;
        private String lastOrderAmount;
        private String refundAmount;
        private String actualCollectedAmount;
        private String moneyPaidAmount;
        private String lastMoneyPaidAmount;
        private String tradeNum;
        private String lastTradeNum;
        private String refundNum;
        private String discountAmount;
        private String serviceAmount;
        private String newCustomerNum;
        private String oldCustomerNum;
        private String customerTotalNum;
        private String lastNewCustomerNum;
        private String lastOldCustomerNum;
        private String lastCustomerTotalNum;
        private CustomerVODTO customerVO;
        /**
         * Stored as given by the setter or the JSON mapping, with no copy here, so changes made
         * through the getter reach this object; null when the key is absent.
         */
        private List<PayTypeAmountVOListDTO> payTypeAmountVOList;
        private String lastAvgPrice;
        private String avgPrice;

        public CustomerVODTO getCustomerVO() {
            return customerVO;
        }

        public void setCustomerVO(CustomerVODTO customerVO) {
            this.customerVO = customerVO;
        }

        /**
         * Only a getter exists, so this value can be filled by field-level JSON mapping such as
         * Gson but not by a setter call.
         */
        public String getLastMoneyPaidAmount() {
            return lastMoneyPaidAmount;
        }

        public String getSettlementAmount() {
            return settlementAmount;
        }

        public void setSettlementAmount(String settlementAmount) {
            this.settlementAmount = settlementAmount;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getLastOrderAmount() {
            return lastOrderAmount;
        }

        public void setLastOrderAmount(String lastOrderAmount) {
            this.lastOrderAmount = lastOrderAmount;
        }

        public String getRefundAmount() {
            return refundAmount;
        }

        public void setRefundAmount(String refundAmount) {
            this.refundAmount = refundAmount;
        }

        public String getActualCollectedAmount() {
            return actualCollectedAmount;
        }

        public void setActualCollectedAmount(String actualCollectedAmount) {
            this.actualCollectedAmount = actualCollectedAmount;
        }

        public String getMoneyPaidAmount() {
            return moneyPaidAmount;
        }

        public void setMoneyPaidAmount(String moneyPaidAmount) {
            this.moneyPaidAmount = moneyPaidAmount;
        }

        public String getTradeNum() {
            return tradeNum;
        }

        public void setTradeNum(String tradeNum) {
            this.tradeNum = tradeNum;
        }

        public String getLastTradeNum() {
            return lastTradeNum;
        }

        public void setLastTradeNum(String lastTradeNum) {
            this.lastTradeNum = lastTradeNum;
        }

        public String getRefundNum() {
            return refundNum;
        }

        public void setRefundNum(String refundNum) {
            this.refundNum = refundNum;
        }

        public String getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(String discountAmount) {
            this.discountAmount = discountAmount;
        }

        public String getServiceAmount() {
            return serviceAmount;
        }

        public void setServiceAmount(String serviceAmount) {
            this.serviceAmount = serviceAmount;
        }

        public String getNewCustomerNum() {
            return newCustomerNum;
        }

        public void setNewCustomerNum(String newCustomerNum) {
            this.newCustomerNum = newCustomerNum;
        }

        public String getOldCustomerNum() {
            return oldCustomerNum;
        }

        public void setOldCustomerNum(String oldCustomerNum) {
            this.oldCustomerNum = oldCustomerNum;
        }

        public String getCustomerTotalNum() {
            return customerTotalNum;
        }

        public void setCustomerTotalNum(String customerTotalNum) {
            this.customerTotalNum = customerTotalNum;
        }

        public String getLastNewCustomerNum() {
            return lastNewCustomerNum;
        }

        public void setLastNewCustomerNum(String lastNewCustomerNum) {
            this.lastNewCustomerNum = lastNewCustomerNum;
        }

        public String getLastOldCustomerNum() {
            return lastOldCustomerNum;
        }

        public void setLastOldCustomerNum(String lastOldCustomerNum) {
            this.lastOldCustomerNum = lastOldCustomerNum;
        }

        public String getLastCustomerTotalNum() {
            return lastCustomerTotalNum;
        }

        public void setLastCustomerTotalNum(String lastCustomerTotalNum) {
            this.lastCustomerTotalNum = lastCustomerTotalNum;
        }

        public List<PayTypeAmountVOListDTO> getPayTypeAmountVOList() {
            return payTypeAmountVOList;
        }

        public void setPayTypeAmountVOList(List<PayTypeAmountVOListDTO> payTypeAmountVOList) {
            this.payTypeAmountVOList = payTypeAmountVOList;
        }

        public String getLastAvgPrice() {
            return lastAvgPrice;
        }

        public void setLastAvgPrice(String lastAvgPrice) {
            this.lastAvgPrice = lastAvgPrice;
        }

        public String getAvgPrice() {
            return avgPrice;
        }

        public void setAvgPrice(String avgPrice) {
            this.avgPrice = avgPrice;
        }

        /**
         * Splits customers into new and old groups with counts, paid amounts and traded counts.
         * Traded counts are Integer while the rest are String, so mixing them needs parsing, and
         * any may be null.
         */
        public static class CustomerVODTO {

            /**
             * Only a getter exists, so this is set by field-level JSON mapping or stays null.
             */
            private String customerTotalNum;
            private String newCustomerNum;
            private String oldCustomerNum;

            public String getCustomerTotalNum() {
                return customerTotalNum;
            }

            public String getNewCustomerMoneyPaidAmount() {
                return newCustomerMoneyPaidAmount;
            }

            public void setNewCustomerMoneyPaidAmount(String newCustomerMoneyPaidAmount) {
                this.newCustomerMoneyPaidAmount = newCustomerMoneyPaidAmount;
            }

            public String getOldCustomerMoneyPaidAmount() {
                return oldCustomerMoneyPaidAmount;
            }

            public void setOldCustomerMoneyPaidAmount(String oldCustomerMoneyPaidAmount) {
                this.oldCustomerMoneyPaidAmount = oldCustomerMoneyPaidAmount;
            }

            /**
             * Declared after the accessors that use them; Java resolves fields anywhere in the
             * class body, so the order has no effect.
             */
            private String newCustomerMoneyPaidAmount;
            private String oldCustomerMoneyPaidAmount;
            /**
             * Boxed, so a missing key leaves null and int n = getNewCustomerTradedNum() then
             * throws NullPointerException.
             */
            private Integer newCustomerTradedNum;
            private Integer oldCustomerTradedNum;
            public Integer getNewCustomerTradedNum() {
                return newCustomerTradedNum;
            }

            public void setNewCustomerTradedNum(Integer newCustomerTradedNum) {
                this.newCustomerTradedNum = newCustomerTradedNum;
            }

            public Integer getOldCustomerTradedNum() {
                return oldCustomerTradedNum;
            }

            public void setOldCustomerTradedNum(Integer oldCustomerTradedNum) {
                this.oldCustomerTradedNum = oldCustomerTradedNum;
            }

            public String getNewCustomerNum() {
                return newCustomerNum;
            }

            public void setNewCustomerNum(String newCustomerNum) {
                this.newCustomerNum = newCustomerNum;
            }

            public String getOldCustomerNum() {
                return oldCustomerNum;
            }

            public void setOldCustomerNum(String oldCustomerNum) {
                this.oldCustomerNum = oldCustomerNum;
            }


        }

        /**
         * One payment type's share of the totals. Amounts and percents are primitive double, so
         * they read 0.0 when their key is missing, while payNum is a string that starts as "0".
         */
        public static class PayTypeAmountVOListDTO {

            private String payTypeName;
            private String payTypeIcon;
            /**
             * As a double, sums can pick up binary rounding: 0.1 plus 0.2 gives
             * 0.30000000000000004, so format before showing.
             */
            private double payAmount;
            private double payAmountPercent;
            /**
             * Starts at "0", so a row made with new, or mapped by Gson from JSON without a payNum
             * key, reports zero instead of null; Gson keeps it because the implicit no-argument
             * constructor runs this initializer. An explicit null in the JSON still replaces it
             * with null.
             */
            private String payNum="0";
            private double payNumPercent;

            public String getPayTypeName() {
                return payTypeName;
            }

            public void setPayTypeName(String payTypeName) {
                this.payTypeName = payTypeName;
            }

            public String getPayTypeIcon() {
                return payTypeIcon;
            }

            public void setPayTypeIcon(String payTypeIcon) {
                this.payTypeIcon = payTypeIcon;
            }

            public double getPayAmount() {
                return payAmount;
            }

            public void setPayAmount(double payAmount) {
                this.payAmount = payAmount;
            }

            public double getPayAmountPercent() {
                return payAmountPercent;
            }

            public void setPayAmountPercent(double payAmountPercent) {
                this.payAmountPercent = payAmountPercent;
            }

            public String getPayNum() {
                return payNum;
            }

            public void setPayNum(String payNum) {
                this.payNum = payNum;
            }

            public double getPayNumPercent() {
                return payNumPercent;
            }

            public void setPayNumPercent(double payNumPercent) {
                this.payNumPercent = payNumPercent;
            }
        }
        /**
         * Lists every scalar field and the pay-type list in declaration order, but not customerVO.
         * List entries print with Object's default toString, since PayTypeAmountVOListDTO does not
         * override it, so they show class name and hash rather than values.
         */
        @Override
        public String toString() {
            return "DataDTO{" +
                    "settlementAmount=" + settlementAmount +
                    ", orderAmount=" + orderAmount +
                    ", lastOrderAmount=" + lastOrderAmount +
                    ", refundAmount=" + refundAmount +
                    ", actualCollectedAmount=" + actualCollectedAmount +
                    ", moneyPaidAmount=" + moneyPaidAmount +
                    ", lastMoneyPaidAmount=" + lastMoneyPaidAmount +
                    ", tradeNum=" + tradeNum +
                    ", lastTradeNum=" + lastTradeNum +
                    ", refundNum=" + refundNum +
                    ", discountAmount=" + discountAmount +
                    ", serviceAmount=" + serviceAmount +
                    ", newCustomerNum=" + newCustomerNum +
                    ", oldCustomerNum=" + oldCustomerNum +
                    ", customerTotalNum=" + customerTotalNum +
                    ", lastNewCustomerNum=" + lastNewCustomerNum +
                    ", lastOldCustomerNum=" + lastOldCustomerNum +
                    ", lastCustomerTotalNum=" + lastCustomerTotalNum +
                    ", payTypeAmountVOList=" + payTypeAmountVOList +
                    ", lastAvgPrice=" + lastAvgPrice +
                    ", avgPrice=" + avgPrice +
                    '}';
        }
    }
}
