/*
 * Carries one error description string with a getter and no setter.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 登录失败应答 */
public class LoginError implements Serializable {
    private String error_description;
    public String getError_description() { return error_description; }
}
