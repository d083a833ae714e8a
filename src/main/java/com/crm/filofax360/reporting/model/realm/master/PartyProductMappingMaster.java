/*
 * Stores one Realm record tying a party to a product for an employee, with an int status. The
 * public getters and setters forward to realmGet$ and realmSet$ accessors. These use the private
 * fields on a plain instance, and a managed proxy supplies versions that use the database.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PartyProductMappingMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxyInterface {

    /**
     * Not annotated as a primary key, so Realm allows duplicate mappingId values and lookups by it
     * may return more than one object.
     */
    private long mappingId;
    private long partyId;
    private long productId;
    private long empId;
    /**
     * The only non-id field; it is an int with no restricted set of values.
     */
    private int mappingStatus;

    /**
     * Only a RealmObjectProxy subclass gets its object context injected; a plain object keeps
     * zeroed fields.
     */
    public PartyProductMappingMaster() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getMappingId() {
        return realmGet$mappingId();
    }

    public void setMappingId(long mappingId) {
        realmSet$mappingId(mappingId);
    }

    public long getPartyId() {
        return realmGet$partyId();
    }

    public void setPartyId(long partyId) {
        realmSet$partyId(partyId);
    }

    public long getProductId() {
        return realmGet$productId();
    }

    public void setProductId(long productId) {
        realmSet$productId(productId);
    }

    public long getEmpId() {
        return realmGet$empId();
    }

    public void setEmpId(long empId) {
        realmSet$empId(empId);
    }

    /**
     * Returns 0 on a plain instance until setMappingStatus is called.
     */
    public int getMappingStatus() {
        return realmGet$mappingStatus();
    }

    /**
     * Forwards to realmSet$mappingStatus, so on a managed object the change needs an open write
     * transaction.
     */
    public void setMappingStatus(int mappingStatus) {
        realmSet$mappingStatus(mappingStatus);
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
    public int realmGet$mappingStatus() {
        return mappingStatus;
    }

    @Override
    public long realmGet$partyId() {
        return partyId;
    }

    @Override
    public long realmGet$productId() {
        return productId;
    }

    @Override
    public void realmSet$empId(long empId) {
        this.empId = empId;
    }

    @Override
    public void realmSet$mappingId(long mappingId) {
        this.mappingId = mappingId;
    }

    /**
     * Assigns the field directly and performs no range check.
     */
    @Override
    public void realmSet$mappingStatus(int mappingStatus) {
        this.mappingStatus = mappingStatus;
    }

    @Override
    public void realmSet$partyId(long partyId) {
        this.partyId = partyId;
    }

    @Override
    public void realmSet$productId(long productId) {
        this.productId = productId;
    }
}
