/*
 * Holds the login response fields with getters only. The static field keeps one current instance,
 * and getInstance lazily reloads it from MySharedPreferences under a fixed key when the static
 * field is null. setInstance changes only memory, so persisting a new login needs a separate write
 * under the same key.
 */
package app.fhb.cn.model.entity;

import app.fhb.cn.model.database.MySharedPreferences;
import java.io.Serializable;

/** 登录令牌应答，当前登录保存在内存和 MySharedPreferences */
public class Login implements Serializable {
    /**
     * Key passed to MySharedPreferences.getObjectData, so whatever persists a login must use this
     * same string.
     */
    public static final String sharedPreferences = "Login.sharedPreferences";
    /**
     * Cached current login, null until set or loaded.
     */
    private static Login instance;
    private String access_token;
    private String refresh_token;
    private String role_name;
    private String user_id;
    private String user_name;
    private String real_name;
    private String account;
    private String dept_id;
    private String tenant_id;
    private String avatar;
    /**
     * firstLogin is an int, so it reads 0 when absent.
     */
    private int firstLogin;
    /**
     * When instance is null, it loads from MySharedPreferences and casts the result to Login. A
     * stored object of another type would throw ClassCastException. If the load yields null,
     * instance stays null and the next call tries again.
     */
    public static Login getInstance() {
        if (instance == null) instance = (Login) MySharedPreferences.getObjectData(sharedPreferences);
        return instance;
    }
    /**
     * Sets only the in-memory copy. Passing null makes the next getInstance reload from
     * MySharedPreferences.
     */
    public static void setInstance(Login login) { instance = login; }
    public String getAccess_token() { return access_token; }
    public String getRefresh_token() { return refresh_token; }
    public String getRole_name() { return role_name; }
    public String getUser_id() { return user_id; }
    public String getUser_name() { return user_name; }
    public String getReal_name() { return real_name; }
    public String getAccount() { return account; }
    public String getDept_id() { return dept_id; }
    public String getTenant_id() { return tenant_id; }
    public String getAvatar() { return avatar; }
    public int getFirstLogin() { return firstLogin; }
}
