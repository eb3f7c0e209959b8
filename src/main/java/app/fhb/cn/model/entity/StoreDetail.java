/*
 * Holds a serializable response envelope: an int status code, a Boolean success flag, a message
 * string and one nested DataBean record. The DataBean carries store identifiers, address and
 * location fields, business-license data and merchant identifiers. Every getter and setter passes
 * its value straight through, with no validation or conversion. DataBean is itself Serializable,
 * so a whole StoreDetail, including its data, can be serialized as one object graph. Unset int
 * fields read as 0, while unset strings, data and success read as null.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field changes that value, and bytes written with the earlier shape then fail to
 * deserialize with InvalidClassException.
 */
public class StoreDetail implements Serializable {

    /**
     * code defaults to 0 and is set independently of success, so nothing here keeps the two
     * consistent. For example, code 200 can sit alongside success false.
     */
    private int code;
    /**
     * success is a boxed Boolean that is null until set. Writing if (getSuccess()) unboxes it and
     * throws NullPointerException when it was never assigned.
     */
    private Boolean success;
    /**
     * data stays null until setData is called, so callers must check getData() for null before
     * reading any DataBean field.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * DataBean has to implement Serializable because it is reachable through the data field.
     * Without it, serializing a StoreDetail whose data is non-null throws
     * NotSerializableException. It also declares no serialVersionUID, so the same rule about
     * changing fields applies here.
     */
    public static class DataBean implements Serializable{

        /**
         * The code-style fields storeProvince, storeCity and storeDistrict are set separately from
         * their matching *Name fields, and nothing keeps a code and its name in step.
         */
        private String storeProvince;
        private String storeNo;
        private String storeProvinceName;
        private String storeAddress;
        private String storeCityName;
        private String storeDistrict;
        private String storeMobile;
        private String storeDistrictName;
        private String storeCity;
        /**
         * All the int fields here (storeType, storeStatus, canChangeAddress, mercLevel,
         * industryType, isComplete, storeAccountType, storeNature, regStatus) default to 0. A
         * value that was never supplied therefore looks the same as an explicit 0.
         */
        private int storeType;
        private String agentId;
        private String remarks;
        /**
         * latitude and longitude are strings with no parsing or range check, and their getters
         * return exactly the text that was set.
         */
        private String latitude;
        private int storeStatus;
        private String id;
        /**
         * bizLicenseExp, like bizLicense, is plain text, and no date handling is applied to it.
         */
        private String bizLicense;
        private String merchantId;
        private String bizScope;
        /**
         * storeFullName and storeAbbrName are separate values, and neither is derived from the
         * other.
         */
        private String storeFullName;
        private String mcc;
        private int canChangeAddress;
        private int mercLevel;
        private String bizDistrict;
        private String bizAddress;
        private String bizProvince;
        private int industryType;
        private String storeAbbrName;
        private int isComplete;
        private int storeAccountType;
        private String longitude;
        private int storeNature;
        private String bizCity;
        private int regStatus;
        private String bizLicenseExp;
        /**
         * merchantNo and merchantId are two distinct string identifiers, each set on its own.
         * Filling one does not fill the other.
         */
        private String merchantNo;
        private String merchantName;
        private String virtualTerminalCode;

        public String getMerchantNo() {
            return merchantNo;
        }

        public void setMerchantNo(String merchantNo) {
            this.merchantNo = merchantNo;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public String getAgentId() {
            return agentId;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        public int getIsComplete() {
            return isComplete;
        }

        public void setIsComplete(int isComplete) {
            this.isComplete = isComplete;
        }

        public int getStoreNature() {
            return storeNature;
        }

        public void setStoreNature(int storeNature) {
            this.storeNature = storeNature;
        }

        public int getRegStatus() {
            return regStatus;
        }

        public void setRegStatus(int regStatus) {
            this.regStatus = regStatus;
        }

        public String getStoreFullName() {
            return storeFullName;
        }

        public void setStoreFullName(String storeFullName) {
            this.storeFullName = storeFullName;
        }

        public String getStoreNo() {
            return storeNo;
        }

        public void setStoreNo(String storeNo) {
            this.storeNo = storeNo;
        }

        public String getStoreAbbrName() {
            return storeAbbrName;
        }

        public void setStoreAbbrName(String storeAbbrName) {
            this.storeAbbrName = storeAbbrName;
        }

        public String getStoreMobile() {
            return storeMobile;
        }

        public void setStoreMobile(String storeMobile) {
            this.storeMobile = storeMobile;
        }

        public int getStoreType() {
            return storeType;
        }

        public void setStoreType(int storeType) {
            this.storeType = storeType;
        }

        public int getStoreAccountType() {
            return storeAccountType;
        }

        public void setStoreAccountType(int storeAccountType) {
            this.storeAccountType = storeAccountType;
        }

        public int getStoreStatus() {
            return storeStatus;
        }

        public void setStoreStatus(int storeStatus) {
            this.storeStatus = storeStatus;
        }

        public String getStoreProvince() {
            return storeProvince;
        }

        public void setStoreProvince(String storeProvince) {
            this.storeProvince = storeProvince;
        }

        public String getStoreProvinceName() {
            return storeProvinceName;
        }

        public void setStoreProvinceName(String storeProvinceName) {
            this.storeProvinceName = storeProvinceName;
        }

        public String getStoreCityName() {
            return storeCityName;
        }

        public void setStoreCityName(String storeCityName) {
            this.storeCityName = storeCityName;
        }

        public String getStoreDistrictName() {
            return storeDistrictName;
        }

        public void setStoreDistrictName(String storeDistrictName) {
            this.storeDistrictName = storeDistrictName;
        }

        public String getStoreCity() {
            return storeCity;
        }

        public void setStoreCity(String storeCity) {
            this.storeCity = storeCity;
        }

        public String getStoreDistrict() {
            return storeDistrict;
        }

        public void setStoreDistrict(String storeDistrict) {
            this.storeDistrict = storeDistrict;
        }

        public String getStoreAddress() {
            return storeAddress;
        }

        public void setStoreAddress(String storeAddress) {
            this.storeAddress = storeAddress;
        }

        public int getIndustryType() {
            return industryType;
        }

        public void setIndustryType(int industryType) {
            this.industryType = industryType;
        }

        public String getMcc() {
            return mcc;
        }

        public void setMcc(String mcc) {
            this.mcc = mcc;
        }

        public String getBizLicense() {
            return bizLicense;
        }

        public void setBizLicense(String bizLicense) {
            this.bizLicense = bizLicense;
        }

        public String getBizLicenseExp() {
            return bizLicenseExp;
        }

        public void setBizLicenseExp(String bizLicenseExp) {
            this.bizLicenseExp = bizLicenseExp;
        }

        public String getBizScope() {
            return bizScope;
        }

        public void setBizScope(String bizScope) {
            this.bizScope = bizScope;
        }

        public String getBizProvince() {
            return bizProvince;
        }

        public void setBizProvince(String bizProvince) {
            this.bizProvince = bizProvince;
        }

        public String getBizCity() {
            return bizCity;
        }

        public void setBizCity(String bizCity) {
            this.bizCity = bizCity;
        }

        public String getBizDistrict() {
            return bizDistrict;
        }

        public void setBizDistrict(String bizDistrict) {
            this.bizDistrict = bizDistrict;
        }

        public String getBizAddress() {
            return bizAddress;
        }

        public void setBizAddress(String bizAddress) {
            this.bizAddress = bizAddress;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public int getCanChangeAddress() {
            return canChangeAddress;
        }

        public void setCanChangeAddress(int canChangeAddress) {
            this.canChangeAddress = canChangeAddress;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getVirtualTerminalCode() {
            return virtualTerminalCode;
        }

        public void setVirtualTerminalCode(String virtualTerminalCode) {
            this.virtualTerminalCode = virtualTerminalCode;
        }

        public int getMercLevel() {
            return mercLevel;
        }

        public void setMercLevel(int mercLevel) {
            this.mercLevel = mercLevel;
        }
    }
}
