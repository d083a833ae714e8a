package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Lookup row that pairs a typeId with a typeName; typeStatus is stored but not exposed.
 */
public class MISType extends RealmObject {

    private long typeId;
    private String typeName;
    private int typeStatus;

    public long getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }
}
