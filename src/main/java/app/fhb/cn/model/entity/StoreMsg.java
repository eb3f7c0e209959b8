/*
 * Holds a serializable summary of one store: identifiers, names, status values and a virtual
 * terminal code, each read and written through plain getters and setters. Many field names match
 * those in StoreDetail.DataBean, but this class holds no code that copies between the two.
 * storeStatus, storeNature and isComplete are boxed Integers that read null when unset, while
 * mercLevel is a primitive int that reads 0. All field types are Serializable, so the whole object
 * serializes directly.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/**
 * 门店信息
 */
public class StoreMsg implements Serializable {
    private String agentId;
    private String storeId;
    //商户编码
    private String merchantNo;
    //商户名
    private String merchantFullName;
    //门店编码
    private String storeNo;
    //商户id
    private String merchantId;
    //门店状态
    private Integer storeStatus;
    //门店名
    private String storeName;
    //门店性质
    private Integer storeNature;
    //门店简称
    private String storeAbbrName;
    //认证状态
    private Integer isComplete;
    //虚拟终端
    private String virtualTerminalCode;


    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getMerchantFullName() {
        return merchantFullName;
    }

    public void setMerchantFullName(String merchantFullName) {
        this.merchantFullName = merchantFullName;
    }

    public Integer getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(Integer storeStatus) {
        this.storeStatus = storeStatus;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getStoreAbbrName() {
        return storeAbbrName;
    }

    public void setStoreAbbrName(String storeAbbrName) {
        this.storeAbbrName = storeAbbrName;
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

    public Integer getStoreNature() {
        return storeNature;
    }

    public void setStoreNature(Integer storeNature) {
        this.storeNature = storeNature;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public Integer getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(Integer isComplete) {
        this.isComplete = isComplete;
    }

    public String getVirtualTerminalCode() {
        return virtualTerminalCode;
    }

    public void setVirtualTerminalCode(String virtualTerminalCode) {
        this.virtualTerminalCode = virtualTerminalCode;
    }

    /**
     * Being declared after the methods does not change how this field behaves. Unlike the other
     * status-like fields, it is a primitive, so an unset value reads 0 rather than null.
     */
    private int mercLevel;

    public int getMercLevel() {
        return mercLevel;
    }

    public void setMercLevel(int mercLevel) {
        this.mercLevel = mercLevel;
    }
}
