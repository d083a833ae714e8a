/*
 * Declares the getter and setter pairs Realm uses to read and write a customer-activity mapping
 * record: four long ids, an int typeId, and a String activityIds that sits beside the single long
 * activityId.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxyInterface {
    public long realmGet$mappingId();
    public void realmSet$mappingId(long value);
    public long realmGet$customerId();
    public void realmSet$customerId(long value);
    public long realmGet$activityId();
    public void realmSet$activityId(long value);
    public int realmGet$typeId();
    public void realmSet$typeId(int value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$activityIds();
    public void realmSet$activityIds(String value);
}
