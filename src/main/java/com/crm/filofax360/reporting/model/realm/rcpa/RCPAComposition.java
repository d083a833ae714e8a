/*
 * Stores one composition line for an RCPA record as a Realm model, holding a salt name, a quantity
 * and an int status. It is keyed by the same rcpaId, dcrId and visitId longs as the other RCPA
 * rows. Public accessors go through the realmGet$ and realmSet$ methods, so one API works whether
 * the object is managed or not.
 */
package com.crm.filofax360.reporting.model.realm.rcpa;

import io.realm.RealmObject;
import io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RCPAComposition extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxyInterface {
    /**
     * No field is a primary key, so inserting the same line twice stores two rows.
     */
    private long rcpaId;
    private String salt;
    /**
     * qty is free text rather than a number, and null is accepted because the field is not marked
     * required.
     */
    private String qty;
    /**
     * An unset status reads as 0 on a new unmanaged object.
     */
    private int status;
    private long dcrId;
    private long visitId;

    /**
     * Binds a proxy instance to its realm context during construction. Plain instances skip this
     * and keep values only in their fields until copied into a realm.
     */
    public RCPAComposition(){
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

    public String getSalt() {
        return realmGet$salt();
    }

    public void setSalt(String salt) {
        this.realmSet$salt(salt);
    }

    public String getQty() {
        return realmGet$qty();
    }

    public void setQty(String qty) {
        this.realmSet$qty(qty);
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
     * These bodies touch only the local fields. The proxy subclass overrides each one to use the
     * stored row, which is why the setters above call realmSet$ rather than assigning fields.
     */
    @Override
    public long realmGet$dcrId() {
        return dcrId;
    }

    @Override
    public String realmGet$qty() {
        return qty;
    }

    @Override
    public long realmGet$rcpaId() {
        return rcpaId;
    }

    @Override
    public String realmGet$salt() {
        return salt;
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
    public void realmSet$dcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    @Override
    public void realmSet$qty(String qty) {
        this.qty = qty;
    }

    @Override
    public void realmSet$rcpaId(long rcpaId) {
        this.rcpaId = rcpaId;
    }

    @Override
    public void realmSet$salt(String salt) {
        this.salt = salt;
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
