/*
 * Read-only payment result: data carries a response code, a result message, and partner and
 * platform order numbers, all strings. There are no setters, so values arrive only through
 * deserialization or reflection.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class PassivePayResult implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String respCode;
        private String resultMsg;
        private String partnerOrderNo;
        private String platformOrderNo;
        public String getRespCode() { return respCode; }
        public String getResultMsg() { return resultMsg; }
        public String getPartnerOrderNo() { return partnerOrderNo; }
        public String getPlatformOrderNo() { return platformOrderNo; }
    }
}
