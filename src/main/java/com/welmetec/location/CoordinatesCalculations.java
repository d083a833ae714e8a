package com.welmetec.location;

public class CoordinatesCalculations {
    /**
     * Mean earth radius in kilometres.
     */
    private static final double EARTH_RADIUS_KM = 6371.0;

    /**
     * The point reached from the given point after travelling rangeInKms along the great circle
     * that starts at bearing degrees (0 north, 90 east, 180 south, 270 west). For example, 10 km
     * at bearing 0 from (12.0, 77.0) gives about (12.0899, 77.0).
     */
    public static Coordinates getDerivedPosition(Coordinates point, double rangeInKms, int bearing) {
        double lat1 = Math.toRadians(point.getLatitude());
        double lon1 = Math.toRadians(point.getLongitude());
        double angularDistance = rangeInKms / EARTH_RADIUS_KM;
        double trueCourse = Math.toRadians(bearing);

        double lat = Math.asin(Math.sin(lat1) * Math.cos(angularDistance)
                + Math.cos(lat1) * Math.sin(angularDistance) * Math.cos(trueCourse));
        double lon = lon1 + Math.atan2(Math.sin(trueCourse) * Math.sin(angularDistance) * Math.cos(lat1),
                Math.cos(angularDistance) - Math.sin(lat1) * Math.sin(lat));
        // Brings the longitude back into -180..180 after crossing the antimeridian.
        lon = (lon + 3 * Math.PI) % (2 * Math.PI) - Math.PI;

        return new Coordinates(Math.toDegrees(lat), Math.toDegrees(lon));
    }
}
