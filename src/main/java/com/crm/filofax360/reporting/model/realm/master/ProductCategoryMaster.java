package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Lookup row that pairs a product categoryId with its categoryName; status and companyId are
 * stored without accessors.
 */
public class ProductCategoryMaster extends RealmObject {

    private long categoryId;
    private String categoryName;
    private int categoryStatus;
    private long companyId;

    public long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
