/*
 * Write-only request of six setters and no getters. All fields are strings except orderSource.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 动态码收款请求 */
public class DynamicQrCodePay implements Serializable {
    private String orderRemark;
    /**
     * int, so it is sent as 0 if setOrderSource is never called, whereas the string fields stay
     * null.
     */
    private int orderSource;
    private String storeUserId;
    private String equipNo;
    private String storeId;
    private String storeNo;
    public void setOrderRemark(String orderRemark) { this.orderRemark = orderRemark; }
    public void setOrderSource(int orderSource) { this.orderSource = orderSource; }
    public void setStoreUserId(String storeUserId) { this.storeUserId = storeUserId; }
    public void setEquipNo(String equipNo) { this.equipNo = equipNo; }
    public void setStoreId(String storeId) { this.storeId = storeId; }
    public void setStoreNo(String storeNo) { this.storeNo = storeNo; }
}
