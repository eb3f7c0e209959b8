/*
 * Keeps the markers it adds in mOverlays. This lets addToMap and removeFromMap clear exactly those
 * markers, and lets onMarkerClick ignore markers added by other code. Callers pass a search result
 * to setData, call addToMap, and may then call zoomToSpan. onPoiClick fires only once this object
 * is set as the map's marker click listener. It returns false here and is the point to override.
 */
package app.fhb.cn.view.widget;

import android.os.Bundle;

import app.fhb.cn.R;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.PoiResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the places of a POI search as markers (at most 10) and reports a tapped marker through
 * onPoiClick with the place's index in the result.
 */
public class PoiOverlay implements BaiduMap.OnMarkerClickListener {
    private static final int MAX_POI = 10;
    private final BaiduMap mBaiduMap;
    private final List<Overlay> mOverlays = new ArrayList<>();
    private PoiResult mPoiResult;

    public PoiOverlay(BaiduMap baiduMap) {
        mBaiduMap = baiduMap;
    }

    public void setData(PoiResult poiResult) {
        mPoiResult = poiResult;
    }

    public void addToMap() {
        // Clearing first keeps repeated calls from stacking duplicate markers.
        removeFromMap();
        if (mPoiResult == null || mPoiResult.getAllPoi() == null) return;
        List<PoiInfo> pois = mPoiResult.getAllPoi();
        // i is the place's position in the full result, so it stays correct when places without a
        // location are skipped; places after the tenth are never drawn.
        for (int i = 0; i < pois.size() && i < MAX_POI; i++) {
            if (pois.get(i).location == null) continue;
            Bundle bundle = new Bundle();
            // onMarkerClick reads this index back from the marker's extra info.
            bundle.putInt("index", i);
            mOverlays.add(mBaiduMap.addOverlay(new MarkerOptions().position(pois.get(i).location)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_marker)).extraInfo(bundle)));
        }
    }

    public void removeFromMap() {
        for (Overlay overlay : mOverlays) {
            overlay.remove();
        }
        mOverlays.clear();
    }

    /** Moves and zooms the map so that every marker shows. */
    public void zoomToSpan() {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        boolean any = false;
        for (Overlay overlay : mOverlays) {
            if (overlay instanceof Marker) {
                builder.include(((Marker) overlay).getPosition());
                any = true;
            }
        }
        // With no markers the map status is left unchanged.
        if (any) mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
    }

    public boolean onPoiClick(int index) {
        // By default nothing is done and the tap is reported as not handled.
        return false;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Markers this overlay did not add, or markers without extra info, are not handled here.
        if (!mOverlays.contains(marker) || marker.getExtraInfo() == null) return false;
        return onPoiClick(marker.getExtraInfo().getInt("index"));
    }
}
