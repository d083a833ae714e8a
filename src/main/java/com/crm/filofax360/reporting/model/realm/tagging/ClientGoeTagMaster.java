/*
 * Stores one location tag for a client as a Realm object: its coordinates, address and status,
 * plus who tagged it and who approved it and when. Each private field is read and written only
 * through its getter and setter. Realm builds the stored table from these fields, so adding,
 * renaming or retyping one changes the schema and needs a migration. No field is marked as a
 * primary key, so Realm accepts several rows with the same tagId, and copyToRealmOrUpdate cannot
 * be used with this class.
 */
package com.crm.filofax360.reporting.model.realm.tagging;

import io.realm.RealmObject;

public class ClientGoeTagMaster extends RealmObject {
    private long tagId;
    private long clientId;
    private int clientType;
    private String tagType;
    /**
     * Latitude and longitude are doubles that default to 0 when never set, so a row saved without
     * coordinates reads as 0,0 rather than as missing.
     */
    private double latitude;
    private double longitude;
    private int tagStatus;
    private String address;
    /**
     * The tag and approval dates are plain Strings with no parsing or format check here, so
     * sorting or comparing them in a Realm query follows text order, not calendar order.
     */
    private String tagDate;
    private long taggedById;
    private String taggedBy;
    private String approvalDate;
    private long approvalById;
    private String approvalBy;
    private long empId;

    public long getTagId() {
        return tagId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public long getClientId() {
        return clientId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public int getClientType() {
        return clientType;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }

    public String getTagType() {
        return tagType;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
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

    public int getTagStatus() {
        return tagStatus;
    }

    public void setTagStatus(int tagStatus) {
        this.tagStatus = tagStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTagDate() {
        return tagDate;
    }

    public void setTagDate(String tagDate) {
        this.tagDate = tagDate;
    }

    public long getTaggedById() {
        return taggedById;
    }

    public void setTaggedById(long taggedById) {
        this.taggedById = taggedById;
    }

    public String getTaggedBy() {
        return taggedBy;
    }

    public void setTaggedBy(String taggedBy) {
        this.taggedBy = taggedBy;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public long getApprovalById() {
        return approvalById;
    }

    public void setApprovalById(long approvalById) {
        this.approvalById = approvalById;
    }

    public String getApprovalBy() {
        return approvalBy;
    }

    public void setApprovalBy(String approvalBy) {
        this.approvalBy = approvalBy;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }
}
