/*
 * Write-only request holding loginName and tenantId strings, with no getters to read them back.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 短信验证码请求 */
public class SmsDto implements Serializable {
    private String loginName;
    private String tenantId;
    public void setLoginName(String loginName) { this.loginName = loginName; }
    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
}
