package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Assigns a productId to a groupId within a company; only productId has a getter here.
 */
public class ProductGroupMappingMaster extends RealmObject {

    private long companyId;
    private long groupId;
    private long mappingId;
    private long productId;

    public long getProductId() {
        return productId;
    }
}
