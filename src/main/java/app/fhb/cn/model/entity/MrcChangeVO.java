/*
 * Write-only request for changing merchant or store data. Setters fill the change types,
 * coordinates, province, city and district, the ids and the address, and the class has no getters.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 商户/门店信息变更请求 */
public class MrcChangeVO implements Serializable {
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here.
     */
    private List<Integer> changeType;
    /**
     * Latitude and longitude are kept as strings, so this class applies no numeric range check to
     * them.
     */
    private String latitude;
    private String longitude;
    private String merchantProvince;
    private String merchantCity;
    private String merchantDistrict;
    private String merchantId;
    private String storeId;
    private String merchantAddress;
    public void setChangeType(List<Integer> changeType) { this.changeType = changeType; }
    public void setLatitude(String latitude) { this.latitude = latitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }
    public void setMerchantProvince(String merchantProvince) { this.merchantProvince = merchantProvince; }
    public void setMerchantCity(String merchantCity) { this.merchantCity = merchantCity; }
    public void setMerchantDistrict(String merchantDistrict) { this.merchantDistrict = merchantDistrict; }
    public void setMerchantId(String merchantId) { this.merchantId = merchantId; }
    public void setStoreId(String storeId) { this.storeId = storeId; }
    public void setMerchantAddress(String merchantAddress) { this.merchantAddress = merchantAddress; }
}
