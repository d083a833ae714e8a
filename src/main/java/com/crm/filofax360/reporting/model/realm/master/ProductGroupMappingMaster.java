package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class ProductGroupMappingMaster extends RealmObject {

    private long companyId;
    private long groupId;
    private long mappingId;
    private long productId;

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }
}
