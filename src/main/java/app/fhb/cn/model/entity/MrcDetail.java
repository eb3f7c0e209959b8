/*
 * Read-only merchant detail response: data holds login, location, naming, contact, status and
 * level fields. Each region level (province, city, district) comes as a plain field paired with a
 * Name field. There are no setters, so values arrive only through deserialization or reflection.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class MrcDetail implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * Primitive int flags such as this one and canChangeAddress read 0 when never set, and
         * callers can't tell that apart from an explicit 0.
         */
        private int singleSignOn;
        private String latitude;
        private String longitude;
        private String merchantAddress;
        private String merchantProvince;
        /**
         * Each region appears twice, as the plain field and its Name twin; both come from the
         * response, and this class does not keep them consistent.
         */
        private String merchantProvinceName;
        private String merchantCity;
        private String merchantCityName;
        private String merchantDistrict;
        private String merchantDistrictName;
        private int canChangeAddress;
        private String merchantAbbrName;
        private String merchantFullName;
        private String merchantMobile;
        private String merchantNo;
        private String id;
        private String agentId;
        /**
         * isComplete and merchantStatus are boxed Integers that stay null when absent, so unboxing
         * either into an int without a null check throws NullPointerException.
         */
        private Integer isComplete;
        private int mercLevel;
        private Integer merchantStatus;
        private String virtualTerminalCode;
        public int getSingleSignOn() { return singleSignOn; }
        public String getLatitude() { return latitude; }
        public String getLongitude() { return longitude; }
        public String getMerchantAddress() { return merchantAddress; }
        public String getMerchantProvince() { return merchantProvince; }
        public String getMerchantProvinceName() { return merchantProvinceName; }
        public String getMerchantCity() { return merchantCity; }
        public String getMerchantCityName() { return merchantCityName; }
        public String getMerchantDistrict() { return merchantDistrict; }
        public String getMerchantDistrictName() { return merchantDistrictName; }
        public int getCanChangeAddress() { return canChangeAddress; }
        public String getMerchantAbbrName() { return merchantAbbrName; }
        public String getMerchantFullName() { return merchantFullName; }
        public String getMerchantMobile() { return merchantMobile; }
        public String getMerchantNo() { return merchantNo; }
        public String getId() { return id; }
        public String getAgentId() { return agentId; }
        public Integer getIsComplete() { return isComplete; }
        public int getMercLevel() { return mercLevel; }
        public Integer getMerchantStatus() { return merchantStatus; }
        public String getVirtualTerminalCode() { return virtualTerminalCode; }
    }
}
