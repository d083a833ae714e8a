/*
 * Immutable latitude and longitude pair set once through the constructor.
 */
package com.crm.filofax360.reporting.model.location;

public class LatLog {

    private double latitude;
    private double longitude;

    /**
     * No range check is made, so values outside the valid latitude and longitude ranges are stored
     * as given.
     */
    public LatLog(double latitude, double longitude) {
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
