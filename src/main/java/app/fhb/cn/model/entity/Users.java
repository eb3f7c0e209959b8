/*
 * LitePal model for a saved account and password pair; extending LitePalSupport gives it save,
 * delete and query methods backed by the local database.
 */
package app.fhb.cn.model.entity;

import org.litepal.crud.LitePalSupport;

/** 本机保存的登录账号 (LitePal) */
public class Users extends LitePalSupport {
    private String account;
    private String password;
    public String getAccount() { return account; }
    public void setAccount(String account) { this.account = account; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
}
