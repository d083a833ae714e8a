package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Lookup row that pairs a doctor categoryId with its categoryName; the short categoryStatus is
 * stored but has no getter.
 */
public class DoctorCategoryMaster extends RealmObject {

    private long categoryId;
    private String categoryName;
    private short categoryStatus;

    public long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
