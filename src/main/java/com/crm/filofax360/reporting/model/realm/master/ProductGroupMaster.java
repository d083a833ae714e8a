package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Lookup row that pairs a product groupId with its groupName; companyId and groupStatus have no
 * accessors.
 */
public class ProductGroupMaster extends RealmObject {

    private long companyId;
    private long groupId;
    private String groupName;
    private int groupStatus;

    public long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }
}
