package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class PlanedVisitMaster extends RealmObject {

    private long clientId;
    private int clientType;
    private String planedDate;
    /**
     * The plan day as yyyy-MM-dd; getPlanedVisitList queries on it. planedDate is the text shown.
     */
    private String planDate;

    public long getClientId() {
        return clientId;
    }

    public int getClientType() {
        return clientType;
    }

    public String getPlanedDate() {
        return planedDate;
    }
}
