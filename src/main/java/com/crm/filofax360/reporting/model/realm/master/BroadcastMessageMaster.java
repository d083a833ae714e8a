/*
 * Holds a broadcast message with its date range and status. Only title and message can be read, so
 * the dates and status can be filtered only through Realm queries, not through this class.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class BroadcastMessageMaster extends RealmObject {

    private long messageId;
    private String startDate;
    private String endDate;
    private String title;
    private String message;
    private int messageStatus;
    private long empId;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
