package com.crm.filofax360.reporting.model.realm.tp;

import io.realm.RealmObject;

public class TPSubmittedAreaMaster extends RealmObject {

    private long dayId;
    private long tpId;
    private int tpDate;
    private String dayName;
    private long areaId;
    private String areaName;
    private long empId;
    private String empName;
    private String dayComments;

    public long getDayId() {
        return dayId;
    }

    public void setDayId(long dayId) {
        this.dayId = dayId;
    }

    public long getTpId() {
        return tpId;
    }

    public void setTpId(long tpId) {
        this.tpId = tpId;
    }

    public int getTpDate() {
        return tpDate;
    }

    public void setTpDate(int tpDate) {
        this.tpDate = tpDate;
    }

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public long getAreaId() {
        return areaId;
    }

    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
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

    public String getDayComments() {
        return dayComments;
    }

    public void setDayComments(String dayComments) {
        this.dayComments = dayComments;
    }
}
