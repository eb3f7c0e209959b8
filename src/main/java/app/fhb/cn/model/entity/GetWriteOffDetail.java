/*
 * Write-only request with code, type and shopId. It has the same fields as DoSweptWriteOff.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class GetWriteOffDetail implements Serializable {
    private String code;
    private String type;
    private String shopId;
    public void setCode(String code) { this.code = code; }
    public void setType(String type) { this.type = type; }
    public void setShopId(String shopId) { this.shopId = shopId; }
}
