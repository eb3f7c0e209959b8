/*
 * Read-only response whose data carries one string, resultCode, which this class does not
 * interpret.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class QueryInvoiceByOrderNo implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String resultCode;
        public String getResultCode() { return resultCode; }
    }
}
