/*
 * Stores one record of a visual shown during a call report visit, linked to its report and visit
 * through dcrId and visitId. Each record holds the product, viewer, employee, a start and end
 * time, a rating, remarks and a status, all set through plain setters. No field is marked as a
 * primary key, so Realm does not stop two records sharing a visualId.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class DCRVisualMaster extends RealmObject {
    private long visualId;
    private String productName;
    private long productId;
    /**
     * Start and end times are kept as raw strings. Nothing here parses, orders or compares them.
     */
    private String startTime;
    private String endTime;
    /**
     * viewerId is read alongside viewerType; the class itself attaches no meaning to either value.
     */
    private long viewerId;
    private int viewerType;
    private long empId;
    /**
     * The rating is kept as text, not a number, so any arithmetic on it needs parsing by the
     * caller.
     */
    private String rating;
    private String remarks;
    private long visitId;
    private  long dcrId;
    private int status;

    /**
     * The empty constructor satisfies Realm's need for a no-argument constructor. It leaves every
     * String null and every number at 0, so callers must check text fields for null.
     */
    public DCRVisualMaster(){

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

    public long getViewerId() {
        return viewerId;
    }

    public void setViewerId(long viewerId) {
        this.viewerId = viewerId;
    }

    public int getViewerType() {
        return viewerType;
    }

    public void setViewerType(int viewerType) {
        this.viewerType = viewerType;
    }

    public long getVisualId() {
        return visualId;
    }

    public void setVisualId(long visualId) {
        this.visualId = visualId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }
}
