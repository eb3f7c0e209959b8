// Stand-in for the city picker's DistrictBean: one district (id is the region code).
package com.lljjcoder.bean;

public class DistrictBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
