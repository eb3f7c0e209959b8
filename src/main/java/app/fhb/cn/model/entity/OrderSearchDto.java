/*
 * Carries the filters for an order search: store and storeMen id lists, equipment lists, a payment
 * type, time bounds, status codes and a queryBean page request. Two primitive booleans pick
 * reservation search or plain search, and whether time filtering applies. Both default to false,
 * so a new object asks for a plain search without time filtering. Every other filter is a wrapper
 * type or a list that stays null until set, so an unset filter can be told apart from a zero
 * value.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class OrderSearchDto implements Serializable {
    private String paymentType;
    /**
     * Sent alongside queryBean, so one request can carry both a page number and this string, and
     * nothing here makes the two agree.
     */
    private String pagingDateTime;
    /**
     * An Integer, so null and 0 are distinct, and a null flag is not the same request as an
     * explicit 0.
     */
    private Integer statisticsFlag;

    /**
     * 是否是预订单查询
     * true:预订单查询
     * false:普通订单查询
     */
    private boolean preOrderSearch;

    private Integer equipType;

    /**
     * Null until setQuery is called, so getQuery().getCurrent() on a new object throws
     * NullPointerException.
     */
    private queryBean query;
    private Integer settlementStatus;

    /**
     * Lists are kept by reference, so a caller that changes its list after calling the setter sees
     * that change here as well.
     */
    private List<String> storeIdList;
    private Integer storeListQueryFlag;
    private List<String> storeMenIdList;
    private Integer subJoinSearchFlag;
    /**
     * The start and end strings are independent, and nothing here checks that start comes before
     * end or that either one is set when dateFilter is true.
     */
    private String transactionEndTime;
    private String transactionStartTime;
    private Integer transactionStatus;

    private Integer appSourceFlag;
    private List<String> equipNoList;
    private List<Integer> equipTypeIdList;
    /**
     * Holds Integers while equipNoList holds Strings, so each setter only accepts a list of its
     * own declared element type.
     */
    private List<Integer> transactionEquipIdList;
    /**
     * A second time filter beside the start and end pair, and both can be set at once, since
     * nothing here clears one when the other is given.
     */
    private String transactionYearAndMonth;

    /**
     * true:走时间筛选
     * false:不走时间筛选
     */
    private boolean dateFilter;//是否走时间筛选

    //预订单查询过滤条件
    private Integer preStatus;

    /**
     * Named with the is prefix, so JavaBeans tools see the property as preOrderSearch, and
     * renaming the getter changes that property name.
     */
    public boolean isPreOrderSearch() {
        return preOrderSearch;
    }

    public void setPreOrderSearch(boolean preOrderSearch) {
        this.preOrderSearch = preOrderSearch;
    }

    public Integer getPreStatus() {
        return preStatus;
    }

    public void setPreStatus(Integer preStatus) {
        this.preStatus = preStatus;
    }

    public Integer getAppSourceFlag() {
        return appSourceFlag;
    }

    public void setAppSourceFlag(Integer appSourceFlag) {
        this.appSourceFlag = appSourceFlag;
    }

    public List<String> getEquipNoList() {
        return equipNoList;
    }

    public void setEquipNoList(List<String> equipNoList) {
        this.equipNoList = equipNoList;
    }

    public List<Integer> getEquipTypeIdList() {
        return equipTypeIdList;
    }

    public void setEquipTypeIdList(List<Integer> equipTypeIdList) {
        this.equipTypeIdList = equipTypeIdList;
    }

    public List<Integer> getTransactionEquipIdList() {
        return transactionEquipIdList;
    }

    public void setTransactionEquipIdList(List<Integer> transactionEquipIdList) {
        this.transactionEquipIdList = transactionEquipIdList;
    }

    public String getTransactionYearAndMonth() {
        return transactionYearAndMonth;
    }

    public void setTransactionYearAndMonth(String transactionYearAndMonth) {
        this.transactionYearAndMonth = transactionYearAndMonth;
    }

    public Integer getEquipType() {
        return equipType;
    }

    public void setEquipType(Integer equipType) {
        this.equipType = equipType;
    }

    public String getPagingDateTime() {
        return pagingDateTime;
    }

    public void setPagingDateTime(String pagingDateTime) {
        this.pagingDateTime = pagingDateTime;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public queryBean getQuery() {
        return query;
    }

    public void setQuery(queryBean query) {
        this.query = query;
    }

    public Integer getSettlementStatus() {
        return settlementStatus;
    }

    public void setSettlementStatus(Integer settlementStatus) {
        this.settlementStatus = settlementStatus;
    }

    public Integer getStatisticsFlag() {
        return statisticsFlag;
    }

    public void setStatisticsFlag(Integer statisticsFlag) {
        this.statisticsFlag = statisticsFlag;
    }

    public List<String> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<String> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public Integer getStoreListQueryFlag() {
        return storeListQueryFlag;
    }

    public void setStoreListQueryFlag(Integer storeListQueryFlag) {
        this.storeListQueryFlag = storeListQueryFlag;
    }

    public List<String> getStoreMenIdList() {
        return storeMenIdList;
    }

    public void setStoreMenIdList(List<String> storeMenIdList) {
        this.storeMenIdList = storeMenIdList;
    }

    public Integer getSubJoinSearchFlag() {
        return subJoinSearchFlag;
    }

    public void setSubJoinSearchFlag(Integer subJoinSearchFlag) {
        this.subJoinSearchFlag = subJoinSearchFlag;
    }

    public String getTransactionStartTime() {
        return transactionStartTime;
    }

    public void setTransactionStartTime(String transactionStartTime) {
        this.transactionStartTime = transactionStartTime;
    }

    public String getTransactionEndTime() {
        return transactionEndTime;
    }

    public void setTransactionEndTime(String transactionEndTime) {
        this.transactionEndTime = transactionEndTime;
    }

    public Integer getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(Integer transactionStatus) {
        this.transactionStatus = transactionStatus;
    }


    /**
     * Follows the same is-prefix rule, so the property reads as dateFilter.
     */
    public boolean isDateFilter() {
        return dateFilter;
    }

    public void setDateFilter(boolean dateFilter) {
        this.dateFilter = dateFilter;
    }

    /**
     * Both fields are Integer, so a size that was never set stays null and does not fall back to
     * any default here.
     */
    public static class queryBean implements Serializable {

        private Integer current;
        private Integer size;

        public Integer getCurrent() {
            return current;
        }

        public void setCurrent(Integer current) {
            this.current = current;
        }

        public Integer getSize() {
            return size;
        }

        public void setSize(Integer size) {
            this.size = size;
        }
    }
}
