/*
 * Stores one location sample for an employee and device: coordinates, resolved address, battery
 * level, and separate date and time strings. All fields are write-only here and there is no
 * primary key, so each save adds a new row and samples are never merged.
 */
package com.crm.filofax360.reporting.model.realm.location;

import io.realm.RealmObject;

public class UserLocation extends RealmObject {

    private String address;
    private float batteryLevel;
    private String date;
    private String deviceId;
    private long empId;
    private double latitude;
    private double longitude;
    private String time;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBatteryLevel(float batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
