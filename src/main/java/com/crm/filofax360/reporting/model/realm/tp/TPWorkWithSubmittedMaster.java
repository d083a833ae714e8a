/*
 * Realm row recording an employee against one day of a submitted TP, with the same fields as
 * TPWorkWithApprovedMaster. Unlike that class, it has no getEmpId, so the employee id can be
 * written here but not read back. areaId, areaName and designationName have no accessor at all.
 * Only the day id and employee name have getters. Without a primary key, repeated rows for the
 * same day and employee are kept side by side.
 */
package com.crm.filofax360.reporting.model.realm.tp;

import io.realm.RealmObject;

public class TPWorkWithSubmittedMaster extends RealmObject {

    private long dayId;
    private long tpId;
    private int tpDate;
    private String dayName;
    private long areaId;
    private String areaName;
    private long empId;
    private long designationId;
    private String designationName;
    private int designationLevel;
    private String empName;

    public long getDayId() {
        return dayId;
    }

    public void setDayId(long dayId) {
        this.dayId = dayId;
    }

    public void setTpId(long tpId) {
        this.tpId = tpId;
    }

    public void setTpDate(int tpDate) {
        this.tpDate = tpDate;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setDesignationId(long designationId) {
        this.designationId = designationId;
    }

    public void setDesignationLevel(int designationLevel) {
        this.designationLevel = designationLevel;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }
}
