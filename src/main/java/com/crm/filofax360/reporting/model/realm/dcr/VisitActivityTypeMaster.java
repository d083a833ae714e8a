/*
 * Read-only lookup of visit activity names by int id; neither field has a setter.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class VisitActivityTypeMaster extends RealmObject {

    private String activity;
    private int activityId;

    public String getActivity() {
        return activity;
    }

    public int getActivityId() {
        return activityId;
    }
}
