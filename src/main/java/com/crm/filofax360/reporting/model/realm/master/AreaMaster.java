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
    private short areaStatus;
    private short approvalStatus;
    private short deleteStatus;
    private double areaLet;
    private double areaLon;
    private String ts;

    public long getAreaId() {
        return areaId;
    }

    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getAreaType() {
        return areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public void setAreaFullName(String areaFullName) {
        this.areaFullName = areaFullName;
    }

    public int getIsStartingPoint() {
        return isStartingPoint;
    }

    public void setIsStartingPoint(int isStartingPoint) {
        this.isStartingPoint = isStartingPoint;
    }

    public void setAreaStatus(short areaStatus) {
        this.areaStatus = areaStatus;
    }

    public short getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(short approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setDeleteStatus(short deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public void setAreaLet(double areaLet) {
        this.areaLet = areaLet;
    }

    public void setAreaLon(double areaLon) {
        this.areaLon = areaLon;
    }
}
