// Stand-in for Baidu map's MarkerOptions.
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
    private LatLng mPosition;
    private BitmapDescriptor mIcon;
    private Bundle mExtraInfo;

    public MarkerOptions position(LatLng position) {
        mPosition = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        mIcon = icon;
        return this;
    }

    public MarkerOptions extraInfo(Bundle extraInfo) {
        mExtraInfo = extraInfo;
        return this;
    }

    @Override
    Overlay createOverlay() {
        if (mPosition == null) throw new IllegalArgumentException("marker position can not be null");
        Marker m = new Marker();
        m.mPosition = mPosition;
        m.mIcon = mIcon;
        m.mExtraInfo = mExtraInfo;
        return m;
    }
}
