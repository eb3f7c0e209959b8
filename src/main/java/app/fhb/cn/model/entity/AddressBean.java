/*
 * Carries one chosen address: a free-text address, then province, city and district, each with its
 * code, and a coordinate pair. Every field is a plain string with a getter and setter, so nothing
 * here checks codes or parses coordinates. Because it is Serializable, it can be passed whole, for
 * example through MySharedPreferences.setData.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 地址选择结果 */
public class AddressBean implements Serializable {
    private String address;
    private String province;
    private String province_code;
    private String city;
    private String city_code;
    private String district;
    private String district_code;
    /**
     * The coordinates are strings, so callers must parse them before any arithmetic, and an unset
     * value reads as null.
     */
    private String latitude;
    private String longitude;
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getProvince_code() { return province_code; }
    public void setProvince_code(String province_code) { this.province_code = province_code; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getCity_code() { return city_code; }
    public void setCity_code(String city_code) { this.city_code = city_code; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getDistrict_code() { return district_code; }
    public void setDistrict_code(String district_code) { this.district_code = district_code; }
    public String getLatitude() { return latitude; }
    public void setLatitude(String latitude) { this.latitude = latitude; }
    public String getLongitude() { return longitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }
}
