// Stand-in for Baidu search's PoiInfo: one place found by a search.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String name;
    public String address;
    public String city;
    public String postCode;
    public LatLng location;
}
