package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Response describing channel options for a store. data holds tips text, a default channel id with
 * its effective type and description, a list of channels that can be changed to, and a list of
 * registered channels. Either list is null when the response omits it, so callers check before
 * iterating.
 */
public class ChannelListBean implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String tips;
        private String defaultChannelId;
        private List<CanChangeListBean> canChangeList;
        private List<RegisterListBean> registerList;
        private String defaultEffectiveType;
        private String defaultEffectiveTypeDesc;
        public String getTips() { return tips; }
        public String getDefaultChannelId() { return defaultChannelId; }
        public List<CanChangeListBean> getCanChangeList() { return canChangeList; }
        public List<RegisterListBean> getRegisterList() { return registerList; }
        public String getDefaultEffectiveType() { return defaultEffectiveType; }
        public String getDefaultEffectiveTypeDesc() { return defaultEffectiveTypeDesc; }

        /**
         * Entries offered for a change of channel. Here settleType is a boxed Integer, so it may
         * be null and needs a check before unboxing, unlike the int field of the same name in
         * RegisterListBean.
         */
        public static class CanChangeListBean implements Serializable {
            private String channelId;
            private String channelTitle;
            private Integer settleType;
            private String settleTypeDesc;
            public String getChannelId() { return channelId; }
            public String getChannelTitle() { return channelTitle; }
            public Integer getSettleType() { return settleType; }
            public String getSettleTypeDesc() { return settleTypeDesc; }
        }

        /**
         * One registered channel entry: channel text, a settle icon and settle settings, followed
         * by separate wechat and zfb groups, each with status, QR, remarks and merchant number.
         */
        public static class RegisterListBean implements Serializable {
            private String id;
            private String storeNo;
            private String channelId;
            private String channelCode;
            private String channelTitle;
            private String channelDesc;
            private String settleIco;
            /**
             * settleType and settlementTime are ints, so a missing value reads as 0 and cannot be
             * told apart from a real 0.
             */
            private int settleType;
            private String settleTypeDesc;
            private int settlementTime;
            /**
             * wechatStatus is an int while zfbCreditStatus is a string, so the two statuses are
             * compared in different ways.
             */
            private int wechatStatus;
            private String wechatQr;
            private String wxRemarks;
            private String wechatMerchantNo;
            private String zfbCreditStatus;
            private String zfbCreditQr;
            private String zfbCreditRemarks;
            private String zfbSubMerchantNo;
            public String getId() { return id; }
            public String getStoreNo() { return storeNo; }
            public String getChannelId() { return channelId; }
            public String getChannelCode() { return channelCode; }
            public String getChannelTitle() { return channelTitle; }
            public String getChannelDesc() { return channelDesc; }
            public String getSettleIco() { return settleIco; }
            public int getSettleType() { return settleType; }
            public String getSettleTypeDesc() { return settleTypeDesc; }
            public int getSettlementTime() { return settlementTime; }
            public int getWechatStatus() { return wechatStatus; }
            public String getWechatQr() { return wechatQr; }
            public String getWxRemarks() { return wxRemarks; }
            public String getWechatMerchantNo() { return wechatMerchantNo; }
            public String getZfbCreditStatus() { return zfbCreditStatus; }
            public String getZfbCreditQr() { return zfbCreditQr; }
            public String getZfbCreditRemarks() { return zfbCreditRemarks; }
            public String getZfbSubMerchantNo() { return zfbSubMerchantNo; }
        }
    }
}
