/*
 * Persisted Realm row that attaches one billImage string to an expense entry and its dcr through
 * plain long ids, and is keyed by its own id.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DCRExpenseImage extends RealmObject {

    /**
     * Realm rejects a second object with the same id on insert, so callers must assign a distinct
     * id; if it is left unset, it defaults to 0.
     */
    @PrimaryKey
    private long id;
    private long dcrExpenseId;
    private long dcrId;
    private String billImage;

    public DCRExpenseImage() {

    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getDcrExpenseId() {
        return dcrExpenseId;
    }

    public void setDcrExpenseId(long dcrExpenseId) {
        this.dcrExpenseId = dcrExpenseId;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public String getBillImage() {
        return billImage;
    }

    public void setBillImage(String billImage) {
        this.billImage = billImage;
    }
}
