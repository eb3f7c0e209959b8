/*
 * Write-only request holding actId and storeId strings, both null until their setters run.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class RequestQryApplyBoolean implements Serializable {
    private String actId;
    private String storeId;
    public void setActId(String actId) { this.actId = actId; }
    public void setStoreId(String storeId) { this.storeId = storeId; }
}
