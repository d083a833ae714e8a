package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class DoctorProductMappingMaster extends RealmObject {

    private long mappingId;
    private long doctorId;
    private long productId;
    private int mappingStatus;

    public long getDoctorId() {
        return doctorId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }
}
