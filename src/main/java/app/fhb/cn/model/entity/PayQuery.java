/*
 * Read-only payment query response: data carries payStatus as a string rather than an int, plus
 * partner and platform order numbers. There are no setters, so values arrive only through
 * deserialization or reflection.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class PayQuery implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String payStatus;
        private String partnerOrderNo;
        private String platformOrderNo;
        public String getPayStatus() { return payStatus; }
        public String getPartnerOrderNo() { return partnerOrderNo; }
        public String getPlatformOrderNo() { return platformOrderNo; }
    }
}
