/*
 * Read-only wrapper whose nested type is named DataDTO rather than DataBean. It carries twenty-six
 * string fields reached through getData, with no setters, so each is null until filled from
 * outside.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class InvoiceMerchantDetail implements Serializable {
    private DataDTO data;
    public DataDTO getData() { return data; }

    /**
     * Unlike the other wrappers here, the nested type is called DataDTO, so code that expects a
     * DataBean will not compile against it.
     */
    public static class DataDTO implements Serializable {
        private String id;
        private String accountOpenBankName;
        private String accountOpenBankNo;
        private String accountOpenStatus;
        private String accountType;
        private String agentId;
        private String agentName;
        private String agentNo;
        private String aisleId;
        private String aisleName;
        private String businessLicenseUrl;
        private String channelId;
        private String channelMerNo;
        private String channelName;
        private String channelNo;
        private String detailAddress;
        /**
         * Held as a string, so it must be parsed before use as a count.
         */
        private String goodsNum;
        private String legalName;
        private String licenseNo;
        private String mcc;
        private String merchantId;
        private String phoneNumber;
        private String region;
        private String storeId;
        private String storeName;
        private String storeNo;
        public String getId() { return id; }
        public String getAccountOpenBankName() { return accountOpenBankName; }
        public String getAccountOpenBankNo() { return accountOpenBankNo; }
        public String getAccountOpenStatus() { return accountOpenStatus; }
        public String getAccountType() { return accountType; }
        public String getAgentId() { return agentId; }
        public String getAgentName() { return agentName; }
        public String getAgentNo() { return agentNo; }
        public String getAisleId() { return aisleId; }
        public String getAisleName() { return aisleName; }
        public String getBusinessLicenseUrl() { return businessLicenseUrl; }
        public String getChannelId() { return channelId; }
        public String getChannelMerNo() { return channelMerNo; }
        public String getChannelName() { return channelName; }
        public String getChannelNo() { return channelNo; }
        public String getDetailAddress() { return detailAddress; }
        public String getGoodsNum() { return goodsNum; }
        public String getLegalName() { return legalName; }
        public String getLicenseNo() { return licenseNo; }
        public String getMcc() { return mcc; }
        public String getMerchantId() { return merchantId; }
        public String getPhoneNumber() { return phoneNumber; }
        public String getRegion() { return region; }
        public String getStoreId() { return storeId; }
        public String getStoreName() { return storeName; }
        public String getStoreNo() { return storeNo; }
    }
}
