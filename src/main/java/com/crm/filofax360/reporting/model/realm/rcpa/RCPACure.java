/*
 * Records one cure entry for an RCPA record as a Realm model, as a String with an int status. It
 * is tied to its record only by the shared rcpaId, dcrId and visitId values. Every public accessor
 * forwards to a realmGet$ or realmSet$ method, so subclass overrides decide whether a value lives
 * in a field or in the database.
 */
package com.crm.filofax360.reporting.model.realm.rcpa;

import io.realm.RealmObject;
import io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RCPACure extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxyInterface {
    private long rcpaId;
    private String cure;
    private int status;
    private long dcrId;
    private long visitId;

    /**
     * The instanceof test is true only for Realm's proxy subclass, and only that subclass needs
     * its object context injected.
     */
    public RCPACure(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getRcpaId() {
        return realmGet$rcpaId();
    }

    public void setRcpaId(long rcpaId) {
        this.realmSet$rcpaId(rcpaId);
    }

    public String getCure() {
        return realmGet$cure();
    }

    /**
     * Writing through realmSet$ on a managed object must happen inside a write transaction, or
     * Realm raises an exception.
     */
    public void setCure(String cure) {
        this.realmSet$cure(cure);
    }

    public int getStatus() {
        return realmGet$status();
    }

    public void setStatus(int status) {
        this.realmSet$status(status);
    }

    public long getDcrId() {
        return realmGet$dcrId();
    }

    public void setDcrId(long dcrId) {
        this.realmSet$dcrId(dcrId);
    }

    public long getVisitId() {
        return realmGet$visitId();
    }

    public void setVisitId(long visitId) {
        this.realmSet$visitId(visitId);
    }

    /**
     * Plain field access serves unmanaged copies; managed reads come from the proxy override.
     */
    @Override
    public String realmGet$cure() {
        return cure;
    }

    @Override
    public long realmGet$dcrId() {
        return dcrId;
    }

    @Override
    public long realmGet$rcpaId() {
        return rcpaId;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public long realmGet$visitId() {
        return visitId;
    }

    @Override
    public void realmSet$cure(String cure) {
        this.cure = cure;
    }

    @Override
    public void realmSet$dcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    @Override
    public void realmSet$rcpaId(long rcpaId) {
        this.rcpaId = rcpaId;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$visitId(long visitId) {
        this.visitId = visitId;
    }
}
