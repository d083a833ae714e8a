/*
 * Realm row tying a client to one day of a submitted TP. It holds the client's id and name, the
 * day, TP and employee ids, the date as an int, a visited-to type code and a type text. With no
 * primary key, Realm keeps duplicate client-day pairs as separate rows. Client id and name, day id
 * and visited-to type are the only fields with getters.
 */
package com.crm.filofax360.reporting.model.realm.tp;

import io.realm.RealmObject;

public class TPSubmittedClientMaster extends RealmObject {

    private long clientId;
    private String clientName;
    private long dayId;
    private int visitedToType;
    private long empId;
    private int tpDate;
    private long tpId;
    private String type;

    public long getClientId() {
        return clientId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public long getDayId() {
        return dayId;
    }

    public void setDayId(long dayId) {
        this.dayId = dayId;
    }

    public int getVisitedToType() {
        return visitedToType;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setTpDate(int tpDate) {
        this.tpDate = tpDate;
    }

    public void setTpId(long tpId) {
        this.tpId = tpId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
