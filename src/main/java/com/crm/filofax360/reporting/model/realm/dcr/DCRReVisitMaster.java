/*
 * Stores one visit as a Realm-persisted row keyed by visitId: what was visited by id, type and
 * name, comments, text check-in and check-out times, coordinates for both, an unlisted flag, the
 * device id and a battery level. The methods only read and write fields; nothing is derived or
 * checked here.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DCRReVisitMaster extends RealmObject {
    /**
     * As the primary key, visitId makes Realm reject a second row with the same value on a plain
     * insert, while copyToRealmOrUpdate replaces the existing row; the key cannot be changed once
     * the object is managed, so setVisitId only works before the object is added.
     */
    @PrimaryKey
    private long visitId;
    private long dcrId;
    private long empId;
    private String visitedToName;
    private long visitedToId;
    private int visitedToType;
    private long visitedToTypeId;
    private String visitedToTypeName;
    private String comments;
    /**
     * inTime and outTime are free text with no format check, and nothing here requires outTime to
     * come after inTime.
     */
    private String inTime;
    private String outTime;
    /**
     * The four coordinates are primitive doubles defaulting to 0.0, so an unrecorded position
     * reads as 0,0 and cannot be told apart from a real reading at that point.
     */
    private double inLatitude;
    private double inLongitude;
    private double outLatitude;
    private double outLongitude;
    private int isUnlisted;
    private String deviceId;

    /**
     * Stored exactly as given; no range is enforced on the battery level.
     */
    public float getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(float batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    private float batteryLevel;

    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public String getVisitedToName() {
        return visitedToName;
    }

    public void setVisitedToName(String visitedToName) {
        this.visitedToName = visitedToName;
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

    public long getVisitedToTypeId() {
        return visitedToTypeId;
    }

    public void setVisitedToTypeId(long visitedToTypeId) {
        this.visitedToTypeId = visitedToTypeId;
    }

    public String getVisitedToTypeName() {
        return visitedToTypeName;
    }

    public void setVisitedToTypeName(String visitedToTypeName) {
        this.visitedToTypeName = visitedToTypeName;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public double getInLatitude() {
        return inLatitude;
    }

    public void setInLatitude(double inLatitude) {
        this.inLatitude = inLatitude;
    }

    public double getInLongitude() {
        return inLongitude;
    }

    public void setInLongitude(double inLongitude) {
        this.inLongitude = inLongitude;
    }

    public double getOutLatitude() {
        return outLatitude;
    }

    public void setOutLatitude(double outLatitude) {
        this.outLatitude = outLatitude;
    }

    public double getOutLongitude() {
        return outLongitude;
    }

    public void setOutLongitude(double outLongitude) {
        this.outLongitude = outLongitude;
    }

    public int getIsUnlisted() {
        return isUnlisted;
    }

    public void setIsUnlisted(int isUnlisted) {
        this.isUnlisted = isUnlisted;
    }

    /**
     * Like the other String fields, deviceId is null until set, and Realm accepts that null
     * because the field is not marked as required.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
