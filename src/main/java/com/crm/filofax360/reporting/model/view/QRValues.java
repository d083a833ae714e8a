/*
 * Mutable set of values carried by a QR code: employee and manager ids, the visited-to id and
 * type, date and time texts, and a latitude and longitude. Setters store values unchecked, so null
 * texts and out-of-range coordinates pass through as given.
 */
package com.crm.filofax360.reporting.model.view;

public class QRValues {

    private String date;
    private long empId;
    private double latitude;
    private double longitude;
    /**
     * Text, while empId and visitedToId are longs, so comparing the manager with an employee id
     * needs a conversion.
     */
    private String managerId;
    private String time;
    private long visitedToId;
    private int visitedToType;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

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

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getVisitedToId() {
        return visitedToId;
    }

    public void setVisitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    public int getVisitedToType() {
        return visitedToType;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }
}
