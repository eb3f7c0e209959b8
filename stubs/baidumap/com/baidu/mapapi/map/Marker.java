// Stand-in for Baidu map's Marker: a point overlay drawn as its icon (or a pin).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    LatLng mPosition;
    BitmapDescriptor mIcon;

    public LatLng getPosition() {
        return mPosition;
    }
}
