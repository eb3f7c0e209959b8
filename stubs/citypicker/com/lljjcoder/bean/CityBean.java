// Stand-in for the city picker's CityBean: one city with its districts.
package com.lljjcoder.bean;

import java.util.ArrayList;

public class CityBean {
    private String id;
    private String name;
    private ArrayList<DistrictBean> cityList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<DistrictBean> getCityList() {
        return cityList == null ? new ArrayList<>() : cityList;
    }

    @Override
    public String toString() {
        return name;
    }
}
