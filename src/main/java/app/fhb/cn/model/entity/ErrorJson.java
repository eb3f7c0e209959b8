/*
 * Carries one message string with a getter and no setter.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 错误应答 */
public class ErrorJson implements Serializable {
    private String message;
    public String getMessage() { return message; }
}
