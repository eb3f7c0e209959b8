// Stand-in for Baidu map's LatLng: a latitude/longitude pair.
package com.baidu.mapapi.model;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** Great-circle distance to other, in metres. */
    public double distanceTo(LatLng other) {
        // Haversine on a 6371 km sphere; Baidu's LatLng lacks this method, offering DistanceUtil
        // instead.
        double dLat = Math.toRadians(other.latitude - latitude), dLon = Math.toRadians(other.longitude - longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(latitude))
                * Math.cos(Math.toRadians(other.latitude)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
