package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Holds visit statistics for a client: last visit date and id, total, weekly and monthly counts,
 * and a visitDates string. Neither clientId nor clientType is a primary key, so Realm allows
 * several rows for the same client.
 */
public class VisitDetails extends RealmObject {

    private long clientId;
    private int clientType;
    private String lastVisitDate;
    private int totalVisit;
    private String visitDates;
    private int totalVisitWeek;
    private int totalVisitMonth;
    private long lastVisitId;

    public long getClientId() {
        return clientId;
    }

    public int getTotalVisit() {
        return totalVisit;
    }

    public String getVisitDates() {
        return visitDates;
    }

    public int getTotalVisitMonth() {
        return totalVisitMonth;
    }
}
