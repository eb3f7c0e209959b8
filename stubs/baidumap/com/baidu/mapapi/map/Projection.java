// Stand-in for Baidu map's Projection: converts between screen points and latitude/longitude (flat, zoom-scaled).
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {
    private final BaiduMap mMap;

    Projection(BaiduMap map) {
        mMap = map;
    }

    /** Degrees per pixel at the given zoom (256 px tiles, the world 360 degrees wide at zoom 0). */
    static double degreesPerPixel(float zoom) {
        return 360.0 / (256 * Math.pow(2, zoom));
    }

    public LatLng fromScreenLocation(Point p) {
        MapStatus s = mMap.getMapStatus();
        double d = degreesPerPixel(s.zoom);
        return new LatLng(s.target.latitude - (p.y - s.targetScreen.y) * d, s.target.longitude + (p.x - s.targetScreen.x) * d);
    }

    public Point toScreenLocation(LatLng latLng) {
        MapStatus s = mMap.getMapStatus();
        double d = degreesPerPixel(s.zoom);
        return new Point((int) Math.round(s.targetScreen.x + (latLng.longitude - s.target.longitude) / d),
                (int) Math.round(s.targetScreen.y - (latLng.latitude - s.target.latitude) / d));
    }
}
