package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Holds remark text and an int remarksType; only the text is exposed.
 */
public class UserRemarksMaster extends RealmObject {

    private String remarks;
    private int remarksType;

    public String getRemarks() {
        return remarks;
    }
}
