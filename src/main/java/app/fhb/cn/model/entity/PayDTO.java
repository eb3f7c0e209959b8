/*
 * Request for a scanned payment: setters fill auth code, order source, amount, storeUserId, store
 * id, store number and device number. Only amount, store id, store number and device number can be
 * read back through getters.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 被扫支付请求 */
public class PayDTO implements Serializable {
    private String authCode;
    /**
     * A boxed Integer, so it stays null unless setOrderSource is called.
     */
    private Integer orderSource;
    private String payAmount;
    private String storeUserId;
    private String storeId;
    private String storeNo;
    private String equipNo;
    public void setAuthCode(String authCode) { this.authCode = authCode; }
    public void setOrderSource(Integer orderSource) { this.orderSource = orderSource; }
    public String getPayAmount() { return payAmount; }
    public void setPayAmount(String payAmount) { this.payAmount = payAmount; }
    public void setStoreUserId(String storeUserId) { this.storeUserId = storeUserId; }
    public String getStoreId() { return storeId; }
    public void setStoreId(String storeId) { this.storeId = storeId; }
    public String getStoreNo() { return storeNo; }
    public void setStoreNo(String storeNo) { this.storeNo = storeNo; }
    public String getEquipNo() { return equipNo; }
    public void setEquipNo(String equipNo) { this.equipNo = equipNo; }
}
