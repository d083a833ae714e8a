/*
 * Persisted Realm record of a visit that holds a dcr id, a visit id, an employee id and a
 * visited-to id, with two int type codes; every field is a primitive, so none can be null and any
 * unset one reads as 0.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class DCRDeletedVisitMaster extends RealmObject{

    private long visitId;
    private long dcrId;
    private long empId;
    private long visitedToId;
    private int visitedToType;
    private int recordType;

    public DCRDeletedVisitMaster(){

    }


    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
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

    public long getVisitedToId() {
        return visitedToId;
    }

    public void setVisitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    public int getVisitedToType() {
        return visitedToType;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

}
