/*
 * Read-only response shaped like RefundOrderBean: data carries respCode and resultMsg strings, set
 * only through deserialization or reflection.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class RefundPreCheckBean implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String respCode;
        private String resultMsg;
        public String getRespCode() { return respCode; }
        public String getResultMsg() { return resultMsg; }
    }
}
