package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Lookup row that pairs a modeId, which is not a primary key, with the mode's text.
 */
public class PaymentMode extends RealmObject {

    private String mode;
    private long modeId;

    public String getMode() {
        return mode;
    }

    public long getModeId() {
        return modeId;
    }
}
