// Stand-in for Baidu location's LocationClient: reports the device's own fixes (Android LocationManager: the last
// known fix at start, then updates until stop) to the registered listeners on the main thread. With no fix it
// reports a location without coordinates or address.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.LocalPlaces;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context mContext;
    private final List<BDLocationListener> mListeners = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private LocationClientOption mOption = new LocationClientOption();
    private boolean mStarted;
    private final LocationListener mDeviceListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public LocationClient(Context context) {
        mContext = context.getApplicationContext();
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !mListeners.contains(listener)) mListeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) mOption = option;
    }

    private List<String> providers() {
        List<String> list = new ArrayList<>();
        if (mOption.mode != LocationClientOption.LocationMode.Battery_Saving && mOption.openGps) list.add(LocationManager.GPS_PROVIDER);
        if (mOption.mode != LocationClientOption.LocationMode.Device_Sensors) list.add(LocationManager.NETWORK_PROVIDER);
        return list;
    }

    public void start() {
        if (mStarted) return;
        mStarted = true;
        LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : providers()) {
            try {
                // A provider that is disabled or not permitted is skipped silently, and the first
                // report then has no coordinates. Baidu's client marks a failed fix through its
                // location type instead.
                if (lm == null || !lm.isProviderEnabled(provider)) continue;
                Location last = lm.getLastKnownLocation(provider);
                if (last != null && (best == null || last.getTime() > best.getTime())) best = last;
                // Updates keep arriving every second until stop, whatever the option says. Baidu's
                // client locates only once when its scan span is left at the default of 0.
                lm.requestLocationUpdates(provider, 1000, 0, mDeviceListener, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException ignored) {
            }
        }
        final Location first = best;
        mHandler.post(() -> deliver(first));
    }

    public void stop() {
        mStarted = false;
        LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) lm.removeUpdates(mDeviceListener);
    }

    private void deliver(Location fix) {
        if (!mStarted) return;
        BDLocation loc = new BDLocation();
        if (fix != null) {
            loc.latitude = fix.getLatitude();
            loc.longitude = fix.getLongitude();
            loc.radius = fix.getAccuracy();
            LocalPlaces.Place near = mOption.needAddress ? LocalPlaces.nearest(new LatLng(loc.latitude, loc.longitude)) : null;
            if (near != null) {
                loc.province = near.province;
                loc.city = near.city;
                loc.district = near.district;
                loc.addrStr = "中国" + near.province + (near.city.equals(near.province) ? "" : near.city) + near.district + near.name;
            }
        }
        for (BDLocationListener l : new ArrayList<>(mListeners)) l.onReceiveLocation(loc);
    }
}
