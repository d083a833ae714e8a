package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Lookup row for party categories that exposes categoryId and the partyCategory name.
 * setPartyCategory can rewrite the name, inside a write transaction when the row is managed.
 * Status and companyId are stored only.
 */
public class PartyCategoryMaster extends RealmObject {

    private long categoryId;
    private int categoryStatus;
    private long companyId;
    private String partyCategory;

    public long getCategoryId() {
        return categoryId;
    }

    public String getPartyCategory() {
        return partyCategory;
    }

    public void setPartyCategory(String partyCategory) {
        this.partyCategory = partyCategory;
    }
}
