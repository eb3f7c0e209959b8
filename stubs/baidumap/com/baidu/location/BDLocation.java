// Stand-in for Baidu location's BDLocation: a device fix, with the address of the nearest built-in place when asked for.
package com.baidu.location;

public class BDLocation {
    double latitude, longitude;
    float radius;
    String addrStr, province, city, district;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    /** null when the fix has no address (none asked for, or no built-in place near it). */
    public String getAddrStr() {
        return addrStr;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
