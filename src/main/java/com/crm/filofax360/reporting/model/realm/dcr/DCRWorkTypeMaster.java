/*
 * Stores one work type entry with its id, its name and three int flags. No field is a primary key,
 * so repeated workTypeId values are accepted.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class DCRWorkTypeMaster extends RealmObject {
    private long workTypeId;
    private  String workType;
    /**
     * isDa, typeStatus and endRequired are plain ints with no enforced range, defaulting to 0.
     */
    private int isDa;
    private int  typeStatus;
    private int endRequired;

    /**
     * The constructor leaves workType null until setWorkType is called.
     */
    public DCRWorkTypeMaster(){

    }

    public long getWorkTypeId() {
        return workTypeId;
    }

    public void setWorkTypeId(long workTypeId) {
        this.workTypeId = workTypeId;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public int getIsDa() {
        return isDa;
    }

    public void setIsDa(int isDa) {
        this.isDa = isDa;
    }

    public int getTypeStatus() {
        return typeStatus;
    }

    public void setTypeStatus(int typeStatus) {
        this.typeStatus = typeStatus;
    }

    public int getEndRequired() {
        return endRequired;
    }

    public void setEndRequired(int endRequired) {
        this.endRequired = endRequired;
    }
}
