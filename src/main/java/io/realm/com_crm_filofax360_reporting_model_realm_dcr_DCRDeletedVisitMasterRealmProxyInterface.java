package io.realm;

/**
 * Declares Realm accessor pairs for a record keyed by visitId and dcrId that stores visitedToId,
 * an int visitedToType, an int recordType and empId. Every field is a primitive, so on a newly
 * created object each reads as 0.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxyInterface {
    public long realmGet$visitId();
    public long realmGet$dcrId();
    public long realmGet$visitedToId();
    public int realmGet$visitedToType();
    public int realmGet$recordType();
    public long realmGet$empId();
    public void realmSet$visitId(long value);
    public void realmSet$dcrId(long value);
    public void realmSet$visitedToId(long value);
    public void realmSet$visitedToType(int value);
    public void realmSet$recordType(int value);
    public void realmSet$empId(long value);
}
