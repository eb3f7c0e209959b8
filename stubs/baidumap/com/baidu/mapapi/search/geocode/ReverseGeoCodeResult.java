// Stand-in for Baidu search's ReverseGeoCodeResult: the province, city and district of a point, its district code and the places around it.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {
    public static class AddressComponent {
        public String province = "";
        public String city = "";
        public String district = "";
    }

    final AddressComponent addressDetail = new AddressComponent();
    final List<PoiInfo> poiList = new ArrayList<>();
    int adcode;

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    /** The administrative code of the point's district. */
    public int getAdcode() {
        return adcode;
    }

    public List<PoiInfo> getPoiList() {
        return poiList;
    }
}
