// Stand-in for Baidu map's Overlay: something drawn on the map, with the caller's extra data.
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class Overlay {
    BaiduMap mMap;
    Bundle mExtraInfo;

    public Bundle getExtraInfo() {
        return mExtraInfo;
    }

    public void remove() {
        if (mMap != null) mMap.removeOverlay(this);
        mMap = null;
    }
}
