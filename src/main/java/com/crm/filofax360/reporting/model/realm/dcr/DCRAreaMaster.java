/*
 * Stores one area entry as a Realm row, pairing a dcrId and empId with an areaId and areaName; the
 * accessors only read or write their own field.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class DCRAreaMaster extends RealmObject {

    /**
     * No primary key is declared, so the same dcrId and areaId pair can be stored more than once.
     */
    private long dcrId;
    private long empId;
    private long areaId;
    private String areaName;

    public  DCRAreaMaster(){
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
}
