/*
 * Realm row linking a doctor id to a product id, with a status; only productId has a getter.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class DoctorProductMappingMaster extends RealmObject {

    private long mappingId;
    private long doctorId;
    private long productId;
    private int mappingStatus;

    public long getProductId() {
        return productId;
    }
}
