/*
 * Records when a client was last visited, as a Realm object with no primary key, so saving twice
 * for the same clientId adds a second row instead of replacing the first.
 */
package com.crm.filofax360.reporting.model.realm.tp;

import io.realm.RealmObject;

public class ClientLastVisitedDate extends RealmObject {
    private long clientId;
    private String clientType;
    private String lastVisitedDate;

    public long getClientId() {
        return clientId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public String getLastVisitedDate() {
        return lastVisitedDate;
    }

    public void setLastVisitedDate(String lastVisitedDate) {
        this.lastVisitedDate = lastVisitedDate;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
}
