/*
 * Realm-persisted row pairing a client id with a visual id, plus an ordering number and a client
 * type code; the getters and setters only copy values in and out.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class VisualMappingMaster extends RealmObject {
    private  long     mappingId;
    private  long     clientId;
    private  long     visualId;
    private  int      displayOrder;
    private  int      clientType;

    public long getMappingId() {
        return mappingId;
    }

    public void setMappingId(long mappingId) {
        this.mappingId = mappingId;
    }

    public long getClientId() {
        return clientId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public long getVisualId() {
        return visualId;
    }

    public void setVisualId(long visualId) {
        this.visualId = visualId;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public int getClientType() {
        return clientType;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }
}
