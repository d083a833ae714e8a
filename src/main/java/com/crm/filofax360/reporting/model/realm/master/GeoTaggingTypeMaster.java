/*
 * Lookup row that pairs a long id, which is not a primary key, with a locationType name.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class GeoTaggingTypeMaster extends RealmObject {

    private long id;
    private String locationType;

    public long getId() {
        return id;
    }

    public String getLocationType() {
        return locationType;
    }
}
