/*
 * Keeps a bare saved position with its date and time strings, as a Realm row with no primary key
 * and no getters, so each save appends a row.
 */
package com.crm.filofax360.reporting.model.realm.location;

import io.realm.RealmObject;

public class UserSavedLocation extends RealmObject {

    private String date;
    private double latitude;
    private double longitude;
    private String time;

    public void setDate(String date) {
        this.date = date;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
