/*
 * Write-only request holding deptId and storeId strings; neither has a getter.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class RequestQryApply implements Serializable {
    private String deptId;
    private String storeId;
    public void setDeptId(String deptId) { this.deptId = deptId; }
    public void setStoreId(String storeId) { this.storeId = storeId; }
}
