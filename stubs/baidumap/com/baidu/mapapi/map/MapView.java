// Stand-in for Baidu map's MapView: a plain View (no map tiles) drawing a grid, the markers and the own-location dot;
// a drag pans and a tap reports a marker or map click (markers here are not draggable).
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class MapView extends View {
    private final BaiduMap mMap = new BaiduMap(this);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mDownX, mDownY, mLastX, mLastY;
    private boolean mMoved;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return mMap;
    }

    /** This plain map draws no zoom buttons. */
    public void showZoomControls(boolean show) {
    }

    /**
     * Empty here. Baidu's MapView needs onResume and onPause forwarded from the host to resume and
     * pause its map rendering.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Only drops the overlays here; Baidu's onDestroy also frees the map view's resources.
     */
    public void onDestroy() {
        mMap.clear();
    }

    private float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(242, 239, 233));
        mPaint.setColor(Color.rgb(225, 221, 212));
        mPaint.setStrokeWidth(dp(1));
        float step = dp(48);
        for (float x = 0; x < getWidth(); x += step) canvas.drawLine(x, 0, x, getHeight(), mPaint);
        for (float y = 0; y < getHeight(); y += step) canvas.drawLine(0, y, getWidth(), y, mPaint);
        Projection projection = mMap.getProjection();
        // Only markers are drawn here. Baidu's MapView also draws its other overlay kinds, such as
        // lines and polygons.
        for (Overlay o : mMap.mOverlays) {
            if (!(o instanceof Marker)) continue;
            Marker m = (Marker) o;
            Point p = projection.toScreenLocation(m.mPosition);
            Bitmap icon = m.mIcon == null ? null : m.mIcon.getBitmap(getContext());
            if (icon != null) {
                canvas.drawBitmap(icon, p.x - icon.getWidth() / 2f, p.y - icon.getHeight(), null);
            } else {
                mPaint.setColor(Color.rgb(230, 60, 50));
                canvas.drawCircle(p.x, p.y - dp(12), dp(7), mPaint);
                canvas.drawLine(p.x, p.y - dp(12), p.x, p.y, mPaint);
            }
        }
        MyLocationData loc = mMap.mMyLocation;
        if (mMap.mMyLocationEnabled && loc != null) {
            Point p = projection.toScreenLocation(new com.baidu.mapapi.model.LatLng(loc.latitude, loc.longitude));
            float metresPerPx = (float) (Projection.degreesPerPixel(mMap.getMapStatus().zoom) * 111320);
            mPaint.setColor(0x330088FF);
            canvas.drawCircle(p.x, p.y, Math.max(dp(8), loc.accuracy / metresPerPx), mPaint);
            mPaint.setColor(Color.rgb(0, 136, 255));
            canvas.drawCircle(p.x, p.y, dp(6), mPaint);
        }
    }

    private Marker markerAt(float x, float y) {
        Projection projection = mMap.getProjection();
        for (int i = mMap.mOverlays.size() - 1; i >= 0; i--) {
            Overlay o = mMap.mOverlays.get(i);
            if (!(o instanceof Marker)) continue;
            Point p = projection.toScreenLocation(((Marker) o).mPosition);
            if (Math.abs(x - p.x) < dp(16) && y > p.y - dp(32) && y < p.y + dp(6)) return (Marker) o;
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        BaiduMap.OnMapStatusChangeListener status = mMap.mStatusListener;
        // Handles single-finger drags and taps only. There is no pinch or double-tap zoom, which
        // Baidu's MapView gives by default.
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = e.getX();
                mDownY = mLastY = e.getY();
                mMoved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mMoved && Math.hypot(e.getX() - mDownX, e.getY() - mDownY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    mMoved = true;
                    if (status != null) {
                        status.onMapStatusChangeStart(mMap.getMapStatus());
                        status.onMapStatusChangeStart(mMap.getMapStatus(), BaiduMap.OnMapStatusChangeListener.REASON_GESTURE);
                    }
                }
                if (mMoved) {
                    mMap.panBy(e.getX() - mLastX, e.getY() - mLastY);
                    if (status != null) status.onMapStatusChange(mMap.getMapStatus());
                }
                mLastX = e.getX();
                mLastY = e.getY();
                return true;
            case MotionEvent.ACTION_UP:
                Marker touched = markerAt(mDownX, mDownY);
                if (mMoved) {
                    if (status != null) status.onMapStatusChangeFinish(mMap.getMapStatus());
                } else if (touched != null) {
                    if (mMap.mMarkerClickListener != null) mMap.mMarkerClickListener.onMarkerClick(touched);
                } else {
                    performClick();
                    if (mMap.mMapClickListener != null)
                        mMap.mMapClickListener.onMapClick(mMap.getProjection().fromScreenLocation(new Point((int) e.getX(), (int) e.getY())));
                }
                return true;
            default:
                return true;
        }
    }
}
