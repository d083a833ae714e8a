package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Lookup row that pairs a long id, which is not a primary key, with an imageType name.
 */
public class ImageTypeMaster extends RealmObject {

    private long id;
    private String imageType;

    public long getId() {
        return id;
    }

    public String getImageType() {
        return imageType;
    }
}
