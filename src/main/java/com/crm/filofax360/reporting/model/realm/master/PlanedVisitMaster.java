package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class PlanedVisitMaster extends RealmObject {

    private long clientId;
    private int clientType;
    private String planedDate;
    private String planDate;

    public long getClientId() {
        return clientId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public int getClientType() {
        return clientType;
    }

    public String getPlanedDate() {
        return planedDate;
    }
}
