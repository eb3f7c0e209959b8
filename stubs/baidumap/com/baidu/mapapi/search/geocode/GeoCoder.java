// Stand-in for Baidu search's GeoCoder: reverse geocoding against the built-in place list, answered on the main thread.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.LocalPlaces;
import com.baidu.mapapi.search.core.SearchResult;

public class GeoCoder {
    private OnGetGeoCoderResultListener mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        mListener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (option == null || option.location == null) return false;
        ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        LocalPlaces.Place near = LocalPlaces.nearest(option.location);
        if (near == null) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.addressDetail.province = near.province;
            result.addressDetail.city = near.city;
            result.addressDetail.district = near.district;
            result.adcode = near.adcode;
            for (LocalPlaces.Place p : LocalPlaces.sameCity(near, option.location)) result.poiList.add(p.toPoiInfo());
        }
        mHandler.post(() -> {
            if (mListener != null) mListener.onGetReverseGeoCodeResult(result);
        });
        return true;
    }

    public void destroy() {
        mListener = null;
        mHandler.removeCallbacksAndMessages(null);
    }
}
