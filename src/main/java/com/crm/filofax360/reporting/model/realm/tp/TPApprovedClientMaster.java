/*
 * Holds one approved client for one plan day of an employee, stored as a Realm table without a
 * primary key. It carries tpId, empId, tpDate and dayId as plain values, so it can be queried by
 * any of them without joining other tables. Nothing stops two rows for the same client on the same
 * day.
 */
package com.crm.filofax360.reporting.model.realm.tp;

import io.realm.RealmObject;

/**
 * Model class for storing Approved Clients for a Particular Day in Realm DB
 */

public class TPApprovedClientMaster extends RealmObject {

    private long tpId;
    private long empId;
    private int tpDate;
    private long dayId;
    private long clientId;
    private String clientName;
    /**
     * Client and area names are stored as copied text, so they keep whatever was written and do
     * not follow later changes to the records they came from.
     */
    private String areaName;
    private String type;
    private int visitedToType;

    /**
     * Realm needs this public no-argument constructor to build instances when loading rows.
     */
    public TPApprovedClientMaster() {

    }

    public long getTpId() {
        return tpId;
    }

    public void setTpId(long tpId) {
        this.tpId = tpId;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public int getTpDate() {
        return tpDate;
    }

    public void setTpDate(int tpDate) {
        this.tpDate = tpDate;
    }

    public long getDayId() {
        return dayId;
    }

    public void setDayId(long dayId) {
        this.dayId = dayId;
    }

    public long getClientId() {
        return clientId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getVisitedToType() {
        return visitedToType;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }
}
