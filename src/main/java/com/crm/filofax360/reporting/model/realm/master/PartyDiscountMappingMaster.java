/*
 * Holds one record linking a party, a discount and an employee by numeric ids, for storage in a
 * Realm database. Each public getter and setter forwards to a realmGet$ or realmSet$ accessor from
 * the proxy interface. On a plain instance these read and write the private fields. A managed
 * RealmObjectProxy subclass supplies its own versions that go to the database.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PartyDiscountMappingMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxyInterface {

    private long mappingId;
    private long empId;
    private long discountId;
    private long partyId;

    /**
     * The check is false for an object built with new, so only a RealmObjectProxy subclass gets
     * its object context injected during construction.
     */
    public PartyDiscountMappingMaster() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$mappingId rather than the field, so the same call reads the database
     * when this object is a managed proxy.
     */
    public long getMappingId() {
        return realmGet$mappingId();
    }

    public void setMappingId(long mappingId) {
        realmSet$mappingId(mappingId);
    }

    public long getEmpId() {
        return realmGet$empId();
    }

    public void setEmpId(long empId) {
        realmSet$empId(empId);
    }

    public long getDiscountId() {
        return realmGet$discountId();
    }

    public void setDiscountId(long discountId) {
        realmSet$discountId(discountId);
    }

    public long getPartyId() {
        return realmGet$partyId();
    }

    public void setPartyId(long partyId) {
        realmSet$partyId(partyId);
    }

    /**
     * Reads the bare field; on an unmanaged instance each long stays 0 until its setter runs.
     */
    @Override
    public long realmGet$discountId() {
        return discountId;
    }

    @Override
    public long realmGet$empId() {
        return empId;
    }

    @Override
    public long realmGet$mappingId() {
        return mappingId;
    }

    @Override
    public long realmGet$partyId() {
        return partyId;
    }

    @Override
    public void realmSet$discountId(long discountId) {
        this.discountId = discountId;
    }

    @Override
    public void realmSet$empId(long empId) {
        this.empId = empId;
    }

    @Override
    public void realmSet$mappingId(long mappingId) {
        this.mappingId = mappingId;
    }

    @Override
    public void realmSet$partyId(long partyId) {
        this.partyId = partyId;
    }
}
