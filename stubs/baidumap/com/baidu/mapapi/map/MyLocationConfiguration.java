// Stand-in for Baidu map's MyLocationConfiguration: how the own-location dot behaves (FOLLOWING keeps it centred).
package com.baidu.mapapi.map;

public class MyLocationConfiguration {
    public enum LocationMode {NORMAL, FOLLOWING, COMPASS}

    final LocationMode locationMode;

    /** The stand-in draws a plain dot, so direction and a custom marker are not shown. */
    public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor customMarker) {
        this.locationMode = mode == null ? LocationMode.NORMAL : mode;
    }
}
