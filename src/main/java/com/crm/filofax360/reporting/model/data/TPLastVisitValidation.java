/*
 * Holds three boolean flags behind getters only; with no setters or constructor, each stays false
 * until the private fields are written directly.
 */
package com.crm.filofax360.reporting.model.data;

public class TPLastVisitValidation {

    private boolean doctor;
    private boolean party;
    private boolean status;

    public boolean isDoctor() {
        return doctor;
    }

    public boolean isParty() {
        return party;
    }

    public boolean isStatus() {
        return status;
    }
}
