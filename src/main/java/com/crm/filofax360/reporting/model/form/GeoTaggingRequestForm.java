/*
 * Gathers one geotagging request: the tagged entity (visitedToId and visitedToType), who sent it
 * (empId and submittedById), coordinates in lat and log with a date, location type and address,
 * and earlier coordinates in oldLat and oldLog. It is a plain mutable holder whose accessors copy
 * values in and out without checks.
 */
package com.crm.filofax360.reporting.model.form;

public class GeoTaggingRequestForm {
    private long empId;
    private long visitedToId;
    /**
     * lat and log pair with oldLat and oldLog. All four are doubles that default to 0.0, so an
     * unset value cannot be told apart from a stored 0.0.
     */
    private double lat ;
    private double log;
    private int visitedToType;
    /**
     * date is kept as a String, so its format is whatever the caller supplies. Nothing here parses
     * or checks it.
     */
    private String date;
    private String locationType;
    private String taggingAddress;
    private double oldLat;
    private double oldLog;
    private long submittedById;

    public long getSubmittedById() {
        return submittedById;
    }

    public void setSubmittedById(long submittedById) {
        this.submittedById = submittedById;
    }

    public double getOldLat() {
        return oldLat;
    }

    public void setOldLat(double oldLat) {
        this.oldLat = oldLat;
    }

    public double getOldLog() {
        return oldLog;
    }

    public void setOldLog(double oldLog) {
        this.oldLog = oldLog;
    }

    public String getTaggingAddress() {
        return taggingAddress;
    }

    public void setTaggingAddress(String taggingAddress) {
        this.taggingAddress = taggingAddress;
    }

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

    public long getVisitedToId() {
        return visitedToId;
    }

    public void setVisitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLog() {
        return log;
    }

    public void setLog(double log) {
        this.log = log;
    }

    public int getVisitedToType() {
        return visitedToType;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }
}
