// Stand-in for Baidu map's BaiduMap: the state of a plain MapView (centre, zoom, overlays, own location) and its listeners.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public interface OnMapStatusChangeListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onMapStatusChangeStart(MapStatus mapStatus);

        void onMapStatusChangeStart(MapStatus mapStatus, int reason);

        void onMapStatusChange(MapStatus mapStatus);

        void onMapStatusChangeFinish(MapStatus mapStatus);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        boolean onMapPoiClick(MapPoi mapPoi);
    }

    public interface OnMarkerDragListener {
        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);

        void onMarkerDragStart(Marker marker);
    }

    private final MapView mView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private LatLng mTarget = new LatLng(39.915, 116.404);
    private float mZoom = 12;
    final List<Overlay> mOverlays = new ArrayList<>();
    boolean mMyLocationEnabled;
    MyLocationData mMyLocation;
    private MyLocationConfiguration mLocationConfig = new MyLocationConfiguration(null, false, null);
    OnMapStatusChangeListener mStatusListener;
    OnMarkerClickListener mMarkerClickListener;
    OnMapClickListener mMapClickListener;

    BaiduMap(MapView view) {
        mView = view;
    }

    public MapStatus getMapStatus() {
        return new MapStatus(mTarget, mZoom, new Point(mView.getWidth() / 2, mView.getHeight() / 2));
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    /** Applies the update and reports it (start, change, finish) to the status listener on the main thread. */
    public void setMapStatus(MapStatusUpdate update) {
        if (update == null) return;
        if (update.zoom != null) mZoom = Math.max(3, Math.min(21, update.zoom));
        if (update.target != null) mTarget = update.target;
        if (update.bounds != null) {
            LatLngBounds b = update.bounds;
            mTarget = b.getCenter();
            double span = Math.max(b.northeast.latitude - b.southwest.latitude, b.northeast.longitude - b.southwest.longitude);
            int px = Math.max(1, Math.min(mView.getWidth(), mView.getHeight()) * 4 / 5);
            // Zoom is fitted over four fifths of the view's smaller side, treating degrees of
            // latitude and longitude alike. Baidu's map fits bounds in its own projection, where
            // the two spans scale differently.
            if (span > 0) mZoom = (float) Math.max(3, Math.min(21, Math.log(360.0 * px / (256 * span)) / Math.log(2)));
        }
        refresh();
        mHandler.post(() -> {
            if (mStatusListener == null) return;
            MapStatus s = getMapStatus();
            mStatusListener.onMapStatusChangeStart(s);
            mStatusListener.onMapStatusChangeStart(s, OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION);
            mStatusListener.onMapStatusChange(s);
            mStatusListener.onMapStatusChangeFinish(s);
        });
    }

    /** Moves the centre by a screen offset (a drag on the view). */
    void panBy(float dx, float dy) {
        double d = Projection.degreesPerPixel(mZoom);
        mTarget = new LatLng(mTarget.latitude + dy * d, mTarget.longitude - dx * d);
        refresh();
    }

    void refresh() {
        mView.invalidate();
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.createOverlay();
        overlay.mMap = this;
        mOverlays.add(overlay);
        refresh();
        return overlay;
    }

    void removeOverlay(Overlay overlay) {
        mOverlays.remove(overlay);
        refresh();
    }

    public void clear() {
        for (Overlay o : mOverlays) o.mMap = null;
        mOverlays.clear();
        refresh();
    }

    /** This stand-in shows no info windows, so there is none to hide. */
    public void hideInfoWindow() {
    }

    public void setMyLocationEnabled(boolean enabled) {
        mMyLocationEnabled = enabled;
        refresh();
    }

    public void setMyLocationConfigeration(MyLocationConfiguration configuration) {
        if (configuration != null) mLocationConfig = configuration;
    }

    /** Shows the own-location dot; in FOLLOWING or COMPASS mode the map centres on it. */
    public void setMyLocationData(MyLocationData data) {
        mMyLocation = data;
        if (data != null && mMyLocationEnabled && mLocationConfig.locationMode != MyLocationConfiguration.LocationMode.NORMAL)
            setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(data.latitude, data.longitude)));
        else refresh();
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        mStatusListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mMarkerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mMapClickListener = listener;
    }

    /** Markers in this stand-in are not draggable, so no drag is ever reported. */
    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
    }
}
