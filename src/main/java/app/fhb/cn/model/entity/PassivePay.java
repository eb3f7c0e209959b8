/*
 * Mutable payment request holding auth code, order number, amount, shop id and store number, each
 * with a matching getter and setter.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 会员支付请求（fastjson 按 getter 签名） */
public class PassivePay implements Serializable {
    private String authCode;
    private String orderNo;
    /**
     * An int, unlike the string payAmount in PayDTO, so it holds only whole numbers up to
     * 2147483647.
     */
    private int payAmount;
    private String shopId;
    private String storeNo;
    public String getAuthCode() { return authCode; }
    public void setAuthCode(String authCode) { this.authCode = authCode; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public int getPayAmount() { return payAmount; }
    public void setPayAmount(int payAmount) { this.payAmount = payAmount; }
    public String getShopId() { return shopId; }
    public void setShopId(String shopId) { this.shopId = shopId; }
    public String getStoreNo() { return storeNo; }
    public void setStoreNo(String storeNo) { this.storeNo = storeNo; }
}
