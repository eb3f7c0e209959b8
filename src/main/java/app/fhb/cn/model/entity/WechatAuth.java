/*
 * Response with a QR string and three status strings under data: wechatStatus, zfbCreditStatus and
 * registerStatus, each null when absent.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class WechatAuth implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String wechatQr;
        private String wechatStatus;
        private String zfbCreditStatus;
        private String registerStatus;
        public String getWechatQr() { return wechatQr; }
        public String getWechatStatus() { return wechatStatus; }
        public String getZfbCreditStatus() { return zfbCreditStatus; }
        public String getRegisterStatus() { return registerStatus; }
    }
}
