/*
 * Describes one customer activity with a title, a description, and creation and validUpTo dates
 * stored as Strings. Getters cover the id, title, description and validUpTo, but not creationDate
 * or activityStatus.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class CustomerActivityMaster extends RealmObject {

    private long activityId;
    private String creationDate;
    private String validUpTo;
    private String title;
    private String description;
    private int activityStatus;

    public long getActivityId() {
        return activityId;
    }

    public String getValidUpTo() {
        return validUpTo;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
