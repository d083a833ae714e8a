/*
 * Realm row tying one day of a submitted TP to one area. It holds the day and TP ids, the date as
 * an int, the day's name, the area's id and name, the employee id and the day's comments. With no
 * primary key, Realm stores repeated day-and-area pairs as separate rows. Only dayId, areaId and
 * areaName can be read back through this class.
 */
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

    public void setTpId(long tpId) {
        this.tpId = tpId;
    }

    public void setTpDate(int tpDate) {
        this.tpDate = tpDate;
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

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setDayComments(String dayComments) {
        this.dayComments = dayComments;
    }
}
