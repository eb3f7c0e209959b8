/*
 * Write-only request with code, type and shopId. It has the same three fields and setters as
 * GetWriteOffDetail.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 扫码核销请求 */
public class DoSweptWriteOff implements Serializable {
    private String code;
    private String type;
    private String shopId;
    public void setCode(String code) { this.code = code; }
    public void setType(String type) { this.type = type; }
    public void setShopId(String shopId) { this.shopId = shopId; }
}
