/*
 * Holds one persisted Realm record per visit, keyed by visitId, with a dcrId, remarks, the visited
 * party's id and type code, and six integer counts. Realm reads and writes each field through the
 * accessors. On a managed object every setter must run inside a write transaction, and none of the
 * setters checks its value.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DCRHousedMaster extends RealmObject {

    /**
     * Realm allows only one object per visitId: copyToRealm throws on a repeated key, while
     * copyToRealmOrUpdate overwrites the stored row. A long that is never set stays 0, so two
     * records saved without a visitId collide on key 0.
     */
    @PrimaryKey
    private long visitId;
    private long dcrId;
    /**
     * Remarks may be null; every other field is a primitive and defaults to 0 when never set.
     */
    private String remarks;
    private long visitedToId;
    private int visitedToType;
    private int mortality;
    private int inTake;
    private int bodyWeight;
    private int received;
    private int consumed;

    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public long getVisitedToId() {
        return visitedToId;
    }

    public void setVisitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    public int getVisitedToType() {
        return visitedToType;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }

    public int getMortality() {
        return mortality;
    }

    public void setMortality(int mortality) {
        this.mortality = mortality;
    }

    public int getInTake() {
        return inTake;
    }

    public void setInTake(int inTake) {
        this.inTake = inTake;
    }

    public int getBodyWeight() {
        return bodyWeight;
    }

    public void setBodyWeight(int bodyWeight) {
        this.bodyWeight = bodyWeight;
    }

    public int getReceived() {
        return received;
    }

    public void setReceived(int received) {
        this.received = received;
    }

    public int getConsumed() {
        return consumed;
    }

    public void setConsumed(int consumed) {
        this.consumed = consumed;
    }
}
