// Stand-in for the city picker's ProvinceBean: one province with its cities.
package com.lljjcoder.bean;

import java.util.ArrayList;

public class ProvinceBean {
    private String id;
    private String name;
    private ArrayList<CityBean> cityList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<CityBean> getCityList() {
        return cityList == null ? new ArrayList<>() : cityList;
    }

    @Override
    public String toString() {
        return name;
    }
}
