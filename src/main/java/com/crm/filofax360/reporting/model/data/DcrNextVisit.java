/*
 * Holds five boolean flags for combinations of listed or unlisted with doctor, retailer and party,
 * through plain getters and setters with no further logic.
 */
package com.crm.filofax360.reporting.model.data;

public class DcrNextVisit {
    /**
     * Each flag defaults to false until set.
     */
    private boolean listedDoctor;
    private boolean listedRetailer;
    private boolean listedParty;
    private boolean unlistedDoctor;
    private boolean unlistedParty;

    public boolean isListedDoctor() {
        return listedDoctor;
    }

    public void setListedDoctor(boolean listedDoctor) {
        this.listedDoctor = listedDoctor;
    }

    public boolean isListedRetailer() {
        return listedRetailer;
    }

    public void setListedRetailer(boolean listedRetailer) {
        this.listedRetailer = listedRetailer;
    }

    public boolean isListedParty() {
        return listedParty;
    }

    public void setListedParty(boolean listedParty) {
        this.listedParty = listedParty;
    }

    public boolean isUnlistedDoctor() {
        return unlistedDoctor;
    }

    public void setUnlistedDoctor(boolean unlistedDoctor) {
        this.unlistedDoctor = unlistedDoctor;
    }

    public boolean isUnlistedParty() {
        return unlistedParty;
    }

    public void setUnlistedParty(boolean unlistedParty) {
        this.unlistedParty = unlistedParty;
    }
}
