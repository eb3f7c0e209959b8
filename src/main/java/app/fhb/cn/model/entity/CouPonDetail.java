/*
 * Mutable holder of ten descriptive fields for an order and its coupons, each with a matching
 * getter and setter. Callers can build it field by field and read it back. Every field starts as
 * null and nothing validates or derives one field from another.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class CouPonDetail implements Serializable {
    private String bizName;
    /**
     * The setter and getter pass the same list reference through, so changes made to the list
     * after setCouponCodes show up in later getCouponCodes calls. A null passed in is stored as
     * is.
     */
    private List<String> couponCodes;
    /**
     * Kept as a plain string, so this class does no date parsing or format check.
     */
    private String createTime;
    private String customerName;
    private String merchantName;
    private String orderNo;
    private String remark;
    private String serialNo;
    private String shopName;
    private String sourceName;
    public String getBizName() { return bizName; }
    public void setBizName(String bizName) { this.bizName = bizName; }
    public List<String> getCouponCodes() { return couponCodes; }
    public void setCouponCodes(List<String> couponCodes) { this.couponCodes = couponCodes; }
    public String getCreateTime() { return createTime; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public String getCustomerName() { return customerName; }
    public void setCustomerName(String customerName) { this.customerName = customerName; }
    public String getMerchantName() { return merchantName; }
    public void setMerchantName(String merchantName) { this.merchantName = merchantName; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getSerialNo() { return serialNo; }
    public void setSerialNo(String serialNo) { this.serialNo = serialNo; }
    public String getShopName() { return shopName; }
    public void setShopName(String shopName) { this.shopName = shopName; }
    public String getSourceName() { return sourceName; }
    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
}
