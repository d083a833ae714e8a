/*
 * Stores one designation row in Realm as an id, a name and an integer status, through plain
 * accessors with no logic.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class CpDesignationMaster extends RealmObject {
    /**
     * No field is a primary key, so Realm keeps duplicate desgId values as separate rows.
     */
    private int desgId;
    private String designation;
    private int desgStatus;

    public CpDesignationMaster(){
    }

    public int getDesgId() {
        return desgId;
    }

    public void setDesgId(int desgId) {
        this.desgId = desgId;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public int getDesgStatus() {
        return desgStatus;
    }

    public void setDesgStatus(int desgStatus) {
        this.desgStatus = desgStatus;
    }

}
