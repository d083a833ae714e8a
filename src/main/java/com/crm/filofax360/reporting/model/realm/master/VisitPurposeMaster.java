/*
 * Realm-persisted record of one visit purpose, holding its id, text, status code, form name and
 * default flag, each read and written through a plain getter and setter pair with no checks or
 * conversion.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class VisitPurposeMaster extends RealmObject {

    private long purposeId;
    private String purpose;
    private int purposeStatus;
    private String formName;
    /**
     * Starts at -1, not Java's 0, so a flag that was never set differs from an explicit 0.
     */
    private int isDefault=-1;

    public long getPurposeId() {
        return purposeId;
    }

    public void setPurposeId(long purposeId) {
        this.purposeId = purposeId;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public int getPurposeStatus() {
        return purposeStatus;
    }

    public void setPurposeStatus(int purposeStatus) {
        this.purposeStatus = purposeStatus;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}
