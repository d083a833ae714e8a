/*
 * Holds one latitude and longitude pair, fixed at construction, which getDerivedPosition reads its
 * start from and returns its result in.
 */
package com.welmetec.location;

/**
 * A point in decimal degrees.
 */
public class Coordinates {
    private final double latitude;
    private final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
