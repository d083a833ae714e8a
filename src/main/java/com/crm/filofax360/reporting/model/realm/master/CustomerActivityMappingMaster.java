/*
 * Links a customer, employee and activity by id. Only the String activityIds can be read here, and
 * no field can be set.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class CustomerActivityMappingMaster extends RealmObject {

    private long mappingId;
    private long customerId;
    private long activityId;
    private int typeId;
    private long empId;
    private String activityIds;

    public String getActivityIds() {
        return activityIds;
    }
}
