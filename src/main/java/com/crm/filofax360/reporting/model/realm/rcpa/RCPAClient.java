/*
 * Holds one client row of an RCPA record as a Realm model. Callers use the plain getters and
 * setters, and each one passes through a realmGet$ or realmSet$ method. On an unmanaged instance
 * those methods read and write the Java fields below. On a managed instance the Realm proxy
 * subclass overrides them, so the same calls reach the stored row.
 */
package com.crm.filofax360.reporting.model.realm.rcpa;

import io.realm.RealmObject;
import io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RCPAClient extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxyInterface {
    /**
     * rcpaId, dcrId and visitId are plain longs with no primary key, so many client rows may share
     * the same values. Finding the rows for one record means querying on these fields.
     */
    private long rcpaId;
    private long clientId;
    private String clientName;
    /**
     * Both sale figures are stored as text with no numeric check and may be null, so any sum must
     * parse them and handle null or non-numeric values.
     */
    private String ourSale;
    private String rcpaSale;
    private long dcrId;
    private long visitId;

    /**
     * When Realm builds a managed object, the instance is its proxy subclass, and injecting the
     * object context binds it to the realm and row before any accessor runs. A plain new
     * RCPAClient() skips this and stays unmanaged.
     */
    public RCPAClient(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ instead of reading the field, because on a managed object the field
     * itself is never filled and would return 0 or null.
     */
    public long getRcpaId() {
        return realmGet$rcpaId();
    }

    public void setRcpaId(long rcpaId) {
        this.realmSet$rcpaId(rcpaId);
    }

    public long getClientId() {
        return realmGet$clientId();
    }

    public void setClientId(long clientId) {
        this.realmSet$clientId(clientId);
    }

    public String getClientName() {
        return realmGet$clientName();
    }

    public void setClientName(String clientName) {
        this.realmSet$clientName(clientName);
    }

    public String getOurSale() {
        return realmGet$ourSale();
    }

    public void setOurSale(String ourSale) {
        this.realmSet$ourSale(ourSale);
    }

    public String getRcpaSale() {
        return realmGet$rcpaSale();
    }

    public void setRcpaSale(String rcpaSale) {
        this.realmSet$rcpaSale(rcpaSale);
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
     * Reads the Java field directly, which is only correct for an unmanaged instance.
     */
    @Override
    public long realmGet$clientId() {
        return clientId;
    }

    @Override
    public String realmGet$clientName() {
        return clientName;
    }

    @Override
    public long realmGet$dcrId() {
        return dcrId;
    }

    @Override
    public String realmGet$ourSale() {
        return ourSale;
    }

    @Override
    public long realmGet$rcpaId() {
        return rcpaId;
    }

    @Override
    public String realmGet$rcpaSale() {
        return rcpaSale;
    }

    @Override
    public long realmGet$visitId() {
        return visitId;
    }

    @Override
    public void realmSet$clientId(long clientId) {
        this.clientId = clientId;
    }

    @Override
    public void realmSet$clientName(String clientName) {
        this.clientName = clientName;
    }

    @Override
    public void realmSet$dcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    @Override
    public void realmSet$ourSale(String ourSale) {
        this.ourSale = ourSale;
    }

    @Override
    public void realmSet$rcpaId(long rcpaId) {
        this.rcpaId = rcpaId;
    }

    @Override
    public void realmSet$rcpaSale(String rcpaSale) {
        this.rcpaSale = rcpaSale;
    }

    @Override
    public void realmSet$visitId(long visitId) {
        this.visitId = visitId;
    }
}
