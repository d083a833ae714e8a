package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class MISType extends RealmObject {

    private long typeId;
    private String typeName;
    private int typeStatus;

    public long getTypeId() {
        return typeId;
    }

    public void setTypeId(long typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
