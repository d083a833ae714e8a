/*
 * Describes one area row keyed by areaId, with its company, city, assigned employee, names, codes,
 * coordinates and status fields. No field has a setter, so rows come only from Realm, and Realm
 * either merges or rejects a duplicate areaId rather than storing it twice.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AreaMaster extends RealmObject {

    @PrimaryKey
    private long areaId;
    private long companyId;
    private long cityId;
    private long empId;
    private String empName;
    private String areaName;
    private String areaCode;
    private String pin;
    private String areaType;
    private String areaFullName;
    private int isStartingPoint;
    /**
     * areaStatus, approvalStatus and deleteStatus are shorts and isStartingPoint is an int; of
     * these, only approvalStatus and isStartingPoint have getters.
     */
    private short areaStatus;
    private short approvalStatus;
    private short deleteStatus;
    private double areaLet;
    private double areaLon;
    private String ts;

    public long getAreaId() {
        return areaId;
    }

    public long getCompanyId() {
        return companyId;
    }

    public long getCityId() {
        return cityId;
    }

    public long getEmpId() {
        return empId;
    }

    public String getEmpName() {
        return empName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaType() {
        return areaType;
    }

    public int getIsStartingPoint() {
        return isStartingPoint;
    }

    public short getApprovalStatus() {
        return approvalStatus;
    }
}
