/*
 * Keeps one Realm row linking activityId to visitId within a DCR, together with the visited party,
 * an int action code, a float rating and remarks. The class has no primary key, so each saved
 * object becomes its own row and Realm never merges duplicates.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class DCRClientActivityMaster extends RealmObject {

    private long visitId;
    private long activityId;
    /**
     * visitedToId, visitedToType and remarks have setters but no getters, so this class can write
     * them but never read them back.
     */
    private long visitedToId;
    private int visitedToType;
    private int action;
    private float rating;
    private String remarks;
    private long dcrId;

    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public void setVisitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }
}
