package com.welmetec.location;

/**
 * One saved fix as GPSTracker reads it back from its preferences: coordinates, the time it was
 * saved and the provider that gave it.
 */
public class GPS {
    private double latitude;
    private double longitude;
    private String date;
    private String location_method;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setLocation_method(String location_method) {
        this.location_method = location_method;
    }
}
