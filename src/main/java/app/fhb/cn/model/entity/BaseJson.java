/*
 * data is typed Object, so reading its contents takes a cast or further parsing; code reads 0 when
 * absent.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 通用应答 {code, msg, data} */
public class BaseJson implements Serializable {
    private int code;
    private String msg;
    private Object data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public Object getData() { return data; }
}
