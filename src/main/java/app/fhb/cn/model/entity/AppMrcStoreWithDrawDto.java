/*
 * Write-only request for a withdrawal, holding the amount, a password and the target account
 * details (name, type, bank name and number, walletsInforId). All are set through setters and
 * there are no getters.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 提现申请 */
public class AppMrcStoreWithDrawDto implements Serializable {
    /**
     * The amount is a double, unlike the string amounts in other entities, and it stays 0.0 unless
     * set.
     */
    private double withDrawMoney;
    private String withDrawPwd;
    private String accountName;
    private String accountType;
    private String bankName;
    private String bankNo;
    private String walletsInforId;
    public void setWithDrawMoney(double withDrawMoney) { this.withDrawMoney = withDrawMoney; }
    public void setWithDrawPwd(String withDrawPwd) { this.withDrawPwd = withDrawPwd; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setAccountType(String accountType) { this.accountType = accountType; }
    public void setBankName(String bankName) { this.bankName = bankName; }
    public void setBankNo(String bankNo) { this.bankNo = bankNo; }
    public void setWalletsInforId(String walletsInforId) { this.walletsInforId = walletsInforId; }
}
