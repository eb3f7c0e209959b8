/*
 * Write-only request carrying actId, deptId, urlType and storeId as strings, each set through its
 * own setter.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 银行卡申请请求 */
public class CardApply implements Serializable {
    private String actId;
    private String deptId;
    private String urlType;
    private String storeId;
    public void setActId(String actId) { this.actId = actId; }
    public void setDeptId(String deptId) { this.deptId = deptId; }
    public void setUrlType(String urlType) { this.urlType = urlType; }
    public void setStoreId(String storeId) { this.storeId = storeId; }
}
