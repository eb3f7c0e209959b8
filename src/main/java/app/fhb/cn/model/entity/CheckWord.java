/*
 * Holds one string payload, which has a getter but no setter, so nothing here ever assigns it.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class CheckWord implements Serializable {
    private String data;
    public String getData() { return data; }
}
