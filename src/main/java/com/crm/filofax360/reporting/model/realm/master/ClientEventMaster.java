/*
 * Holds one client event: client name and type, event type and date, and area name. All are
 * Strings, so Realm sorts and compares eventDate as text, and clientId has no getter.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class ClientEventMaster extends RealmObject {

    private long clientId;
    private String clientName;
    private String clientType;
    private String eventType;
    private String eventDate;
    private String areaName;

    public String getClientName() {
        return clientName;
    }

    public String getClientType() {
        return clientType;
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getAreaName() {
        return areaName;
    }
}
