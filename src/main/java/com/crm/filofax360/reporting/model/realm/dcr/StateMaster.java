/*
 * Maps one state row from Realm. Only stateName can be read or set through this class; the other
 * columns have no accessors.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class StateMaster extends RealmObject {

    private long stateId;
    private long countryId;
    private String stateName;
    private String stateCode;
    private String stateSn;
    private int stateStatus;

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
