/*
 * Models one response for an order listing, with code, msg and success at the top and data
 * carrying the payload. DataBean groups text totals, one page of payment records, reservation
 * totals, a list of stores with nested storeMen entries, and a list of dates, each flagged for
 * whether it had a transaction. Every nested class is static and Serializable, so the whole tree
 * serializes as one object. Nothing is computed here, so every value is read back exactly as it
 * was set.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The top-level fields use wrapper types, so any of them is null when a response leaves it out,
 * and getSuccess must be null-checked before it is used in an if.
 */
public class OrderListBean implements Serializable {

    /**
     * Code and success are separate fields, and nothing here keeps them consistent with each
     * other.
     */
    private Integer code;
    private DataBean data;
    private String msg;
    private Boolean success;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static, so it can be created without an outer OrderListBean instance, and Serializable,
     * which the outer object needs in order to serialize.
     */
    public static class DataBean implements Serializable {
        /**
         * Money values are Strings, so adding or comparing them needs parsing first, for example
         * new BigDecimal("12.50"), and text that is not a number throws at that step.
         */
        private String realIncomeMoney;//收款金额信息

        /**
         * Counts are Strings as well, so they need parsing before any arithmetic, just like the
         * money fields.
         */
        private String incomeCount;
        private String refundMoney;
        private String refundMoneyCount;
        /**
         * The three statistics objects are separate and any of them may be null, and nothing here
         * ties their totals to the rows held in payDetailsList.
         */
        private OrderStatisticsBean orderStatistics;
        private PayDetailsListBean payDetailsList;
        private PreOrderStatisticsBean preOrderStatistics;
        /**
         * The lists are stored by reference and stay null, not empty, when never set, so check for
         * null before iterating.
         */
        private List<StoreVoListBean> storeVoList;
        private List<TransactionDatesBean> transactionDates;

        public String getRealIncomeMoney() {
            return realIncomeMoney;
        }

        public void setRealIncomeMoney(String realIncomeMoney) {
            this.realIncomeMoney = realIncomeMoney;
        }

        public String getIncomeCount() {
            return incomeCount;
        }

        public void setIncomeCount(String incomeCount) {
            this.incomeCount = incomeCount;
        }

        public String getRefundMoney() {
            return refundMoney;
        }

        public void setRefundMoney(String refundMoney) {
            this.refundMoney = refundMoney;
        }

        public String getRefundMoneyCount() {
            return refundMoneyCount;
        }

        public void setRefundMoneyCount(String refundMoneyCount) {
            this.refundMoneyCount = refundMoneyCount;
        }

        public PayDetailsListBean getPayDetailsList() {
            return payDetailsList;
        }

        public void setPayDetailsList(PayDetailsListBean payDetailsList) {
            this.payDetailsList = payDetailsList;
        }

        public PreOrderStatisticsBean getPreOrderStatistics() {
            return preOrderStatistics;
        }

        public void setPreOrderStatistics(PreOrderStatisticsBean preOrderStatistics) {
            this.preOrderStatistics = preOrderStatistics;
        }

        public OrderStatisticsBean getOrderStatistics() {
            return orderStatistics;
        }

        public void setOrderStatistics(OrderStatisticsBean orderStatistics) {
            this.orderStatistics = orderStatistics;
        }

        public List<StoreVoListBean> getStoreVoList() {
            return storeVoList;
        }

        public void setStoreVoList(List<StoreVoListBean> storeVoList) {
            this.storeVoList = storeVoList;
        }

        public List<TransactionDatesBean> getTransactionDates() {
            return transactionDates;
        }

        public void setTransactionDates(List<TransactionDatesBean> transactionDates) {
            this.transactionDates = transactionDates;
        }

        /**
         * Five String fields that fill the rows listed in their comments, kept as text with no
         * totals computed from them.
         */
        public static class OrderStatisticsBean implements Serializable {

            private String totalMoneyPaid;//金额数量的描述首行
            private String paidCount;//金额数量的描述二行
            private String totalRefundTotalAmount;//金额数量的描述三行
            private String refundCount;//金额数量的描述四行
            /**
             * Each value is kept as delivered, so a null field stays null and no fallback such as
             * "0" is supplied here.
             */
            private String totalDeductionAmount;//金额数量的描述五行

            public String getTotalMoneyPaid() {
                return totalMoneyPaid;
            }

            public void setTotalMoneyPaid(String totalMoneyPaid) {
                this.totalMoneyPaid = totalMoneyPaid;
            }

            public String getPaidCount() {
                return paidCount;
            }

            public void setPaidCount(String paidCount) {
                this.paidCount = paidCount;
            }

            public String getTotalRefundTotalAmount() {
                return totalRefundTotalAmount;
            }

            public void setTotalRefundTotalAmount(String totalRefundTotalAmount) {
                this.totalRefundTotalAmount = totalRefundTotalAmount;
            }

            public String getRefundCount() {
                return refundCount;
            }

            public void setRefundCount(String refundCount) {
                this.refundCount = refundCount;
            }

            public String getTotalDeductionAmount() {
                return totalDeductionAmount;
            }

            public void setTotalDeductionAmount(String totalDeductionAmount) {
                this.totalDeductionAmount = totalDeductionAmount;
            }
        }

        /**
         * One page of records plus current, size and total, which mirror the current and size
         * fields of OrderSearchDto.queryBean.
         */
        public static class PayDetailsListBean implements Serializable {

            /**
             * Wrapper Integers, so unboxing an absent value throws NullPointerException, and
             * current, size or total must be null-checked before any arithmetic.
             */
            private Integer current;
            /**
             * Total is a separate field, so the number of rows in records is never derived from it
             * or checked against it.
             */
            private List<RecordsBean> records;
            private Integer size;
            private Integer total;

            public List<RecordsBean> getRecords() {
                return records;
            }

            public void setRecords(List<RecordsBean> records) {
                this.records = records;
            }

            public Integer getTotal() {
                return total;
            }

            public void setTotal(Integer total) {
                this.total = total;
            }

            public Integer getSize() {
                return size;
            }

            public void setSize(Integer size) {
                this.size = size;
            }

            public Integer getCurrent() {
                return current;
            }

            public void setCurrent(Integer current) {
                this.current = current;
            }

            /**
             * The fields mix forms: preStatus is a String, while OrderSearchDto.preStatus is an
             * Integer, so matching them needs a conversion, for example Integer.valueOf("2")
             * equals 2.
             */
            public static class RecordsBean implements Serializable {

                private String voucherNo;//支付凭证(微信单号为21)
                private String preStatusStr;//该状态预订单
                /**
                 * As a String the codes compare as text, so "2".equals(preStatus) matches but
                 * preStatus.equals(2) never does, and the field is null when absent.
                 */
                private String preStatus;//0:实时单；1：预约转结账单；2：预约单；3：已撤销；4：已关闭
                private String payStatusStr;//支付状态文本
                private String orderAmount;//交易总金额
                /**
                 * 交易状态，0：支付成功、1：支付失败(实际不存此状态，只有支付成功及待支付状态)、2：待支付
                 */
                private int payStatus;
                /**
                 * Pay time is plain text with no format enforced, so sorting it as a String only
                 * gives the right order if every value has one fixed-width format.
                 */
                private String payTime;//支付时间

                /**
                 * 支付方式
                 */
                private String payType;//交易类型
                /**
                 * Sits beside payType, and nothing here keeps the two in step, so setting one
                 * leaves the other unchanged.
                 */
                private String payTypeName;//交易类型枚举
                private String transOrderNo;//交易订单号
                private String payIcoUrl;

                public String getPreStatusStr() {
                    return preStatusStr;
                }

                public void setPreStatusStr(String preStatusStr) {
                    this.preStatusStr = preStatusStr;
                }

                public String getVoucherNo() {
                    return voucherNo;
                }

                public void setVoucherNo(String voucherNo) {
                    this.voucherNo = voucherNo;
                }

                public String getPreStatus() {
                    return preStatus;
                }

                public void setPreStatus(String preStatus) {
                    this.preStatus = preStatus;
                }

                public String getPayStatusStr() {
                    return payStatusStr;
                }

                public void setPayStatusStr(String payStatusStr) {
                    this.payStatusStr = payStatusStr;
                }

                public String getOrderAmount() {
                    return orderAmount;
                }

                public void setOrderAmount(String orderAmount) {
                    this.orderAmount = orderAmount;
                }

                /**
                 * Returns a primitive, so a record whose status was never set reads 0, which is
                 * the same as the success code given in the field's own comment.
                 */
                public int getPayStatus() {
                    return payStatus;
                }

                public void setPayStatus(int payStatus) {
                    this.payStatus = payStatus;
                }

                public String getPayTime() {
                    return payTime;
                }

                public void setPayTime(String payTime) {
                    this.payTime = payTime;
                }

                public String getPayType() {
                    return payType;
                }

                public void setPayType(String payType) {
                    this.payType = payType;
                }

                public String getTransOrderNo() {
                    return transOrderNo;
                }

                public void setTransOrderNo(String transOrderNo) {
                    this.transOrderNo = transOrderNo;
                }

                public String getPayTypeName() {
                    return payTypeName;
                }

                public void setPayTypeName(String payTypeName) {
                    this.payTypeName = payTypeName;
                }

                public String getPayIcoUrl() {
                    return payIcoUrl;
                }

                public void setPayIcoUrl(String payIcoUrl) {
                    this.payIcoUrl = payIcoUrl;
                }
            }
        }

        /**
         * Four String fields with nothing computed here; each stays null until set, so no
         * reservation row can be assumed to have a value.
         */
        public static class PreOrderStatisticsBean implements Serializable {
            private String preMoneyPaid;//预订单首行
            private String preSuccMoneyPaid;//预订单二行
            private String preCancelMoneyPaid;//预订单三行
            private String preSuccCancelMoneyPaid;//预订单四行

            public String getPreMoneyPaid() {
                return preMoneyPaid;
            }

            public void setPreMoneyPaid(String preMoneyPaid) {
                this.preMoneyPaid = preMoneyPaid;
            }

            public String getPreSuccMoneyPaid() {
                return preSuccMoneyPaid;
            }

            public void setPreSuccMoneyPaid(String preSuccMoneyPaid) {
                this.preSuccMoneyPaid = preSuccMoneyPaid;
            }

            public String getPreCancelMoneyPaid() {
                return preCancelMoneyPaid;
            }

            public void setPreCancelMoneyPaid(String preCancelMoneyPaid) {
                this.preCancelMoneyPaid = preCancelMoneyPaid;
            }

            public String getPreSuccCancelMoneyPaid() {
                return preSuccCancelMoneyPaid;
            }

            public void setPreSuccCancelMoneyPaid(String preSuccCancelMoneyPaid) {
                this.preSuccCancelMoneyPaid = preSuccCancelMoneyPaid;
            }
        }

        /**
         * Forms a two-level tree in which each store holds its own storeMenVOList, so finding one
         * storeMen entry means walking the stores first and then that store's list.
         */
        public static class StoreVoListBean implements Serializable {

            private String storeId;
            private String storeName;
            private List<StoreMenVOListBean> storeMenVOList;

            public List<StoreMenVOListBean> getStoreMenVOList() {
                return storeMenVOList;
            }

            public void setStoreMenVOList(List<StoreMenVOListBean> storeMenVOList) {
                this.storeMenVOList = storeMenVOList;
            }

            public String getStoreId() {
                return storeId;
            }

            public void setStoreId(String storeId) {
                this.storeId = storeId;
            }

            public String getStoreName() {
                return storeName;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            /**
             * Only an id and a name; nothing here stops the same storeMenId from appearing under
             * two stores.
             */
            public static class StoreMenVOListBean implements Serializable {

                private String storeMenId;
                private String storeMenName;

                public String getStoreMenId() {
                    return storeMenId;
                }

                public void setStoreMenId(String storeMenId) {
                    this.storeMenId = storeMenId;
                }

                public String getStoreMenName() {
                    return storeMenName;
                }

                public void setStoreMenName(String storeMenName) {
                    this.storeMenName = storeMenName;
                }
            }
        }

        /**
         * One entry per date string with a Boolean flag that can be null as well as true or false,
         * and Boolean.TRUE.equals(getHasTransaction()) treats null as false.
         */
        public static class TransactionDatesBean implements Serializable {

            private String dateString;
            private Boolean hasTransaction;

            public String getDateString() {
                return dateString;
            }

            public void setDateString(String dateString) {
                this.dateString = dateString;
            }

            public Boolean getHasTransaction() {
                return hasTransaction;
            }

            public void setHasTransaction(Boolean hasTransaction) {
                this.hasTransaction = hasTransaction;
            }
        }
    }
}
