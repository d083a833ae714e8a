/*
 * Persists a notification with heading, msg, date and time text, an int image, a data string and a
 * readStatus int. Callers can rewrite the heading, id and readStatus. On a managed instance those
 * setters must run inside a Realm write transaction.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NotificationMaster extends RealmObject {

    private String data;
    private String date;
    private String heading;
    /**
     * Primary key: the helpers save this model with copyToRealmOrUpdate, which replaces the stored
     * row with the same id.
     */
    @PrimaryKey
    private long id;
    private int image;
    private String msg;
    private int readStatus;
    private String time;

    public String getDate() {
        return date;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public long getId() {
        return id;
    }

    /**
     * Realm refuses to change a primary key once the object is managed, so this only takes effect
     * before the row is first saved.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getMsg() {
        return msg;
    }

    public int getReadStatus() {
        return readStatus;
    }

    /**
     * An int that reads 0 until set; the new value lasts for a managed row only once the write
     * transaction commits.
     */
    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public String getTime() {
        return time;
    }
}
