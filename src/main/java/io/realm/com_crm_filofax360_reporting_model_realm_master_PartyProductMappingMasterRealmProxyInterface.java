/*
 * Declares the getter and setter pairs through which Realm stores each party-to-product mapping:
 * its long ids and an int mappingStatus.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxyInterface {
    public long realmGet$mappingId();
    public void realmSet$mappingId(long value);
    public long realmGet$partyId();
    public void realmSet$partyId(long value);
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public int realmGet$mappingStatus();
    public void realmSet$mappingStatus(int value);
}
