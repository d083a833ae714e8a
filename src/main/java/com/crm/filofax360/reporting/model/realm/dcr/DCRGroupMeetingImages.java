/*
 * Persisted Realm row that holds one image string for a group meeting, is found through its
 * dcrMeetingId and dcrId values, and is keyed by its own id.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DCRGroupMeetingImages extends RealmObject{

    @PrimaryKey
    private long id;
    private long dcrMeetingId;
    private long dcrId;
    private String image;
    /**
     * EStatus is a primitive int, so a row saved without it reads 0; Realm field names are
     * case-sensitive, so queries must spell it EStatus.
     */
    private int EStatus;

    public DCRGroupMeetingImages(){

    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getDcrMeetingId() {
        return dcrMeetingId;
    }

    public void setDcrMeetingId(long dcrMeetingId) {
        this.dcrMeetingId = dcrMeetingId;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getEStatus() {
        return EStatus;
    }

    public void setEStatus(int EStatus) {
        this.EStatus = EStatus;
    }


}
