/*
 * Read-only wrapper holding a QR code URL string and a result message, both reached through
 * getData.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/**
 * getData returns null until the object is filled from outside, so callers must check it before
 * calling getQrCodeUrl.
 */
public class DynamicQrCode implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String qrCodeUrl;
        private String resultMsg;
        public String getQrCodeUrl() { return qrCodeUrl; }
        public String getResultMsg() { return resultMsg; }
    }
}
