/*
 * A Realm-persisted record that links an image string to a dcrId, keyed by id, with an EStatus
 * code.
 */
package com.crm.filofax360.reporting.model.form;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TempMeetingImages extends RealmObject {

    private long dcrId;
    /**
     * Realm requires each id to be unique in its table. The long defaults to 0, so ids must be set
     * before more than one object is inserted.
     */
    @PrimaryKey
    private long id;
    private String image;
    private int EStatus;

    /**
     * The constructor sets EStatus to 1, so objects built this way start with status 1 rather than
     * 0.
     */
    public TempMeetingImages() {
        setEStatus(1);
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

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getEStatus() {
        return EStatus;
    }

    public void setEStatus(int EStatus) {
        this.EStatus = EStatus;
    }
}
