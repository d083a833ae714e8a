/*
 * Stores one work-type row through Realm as a long id, a name String and three int fields.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxyInterface {
    public long realmGet$workTypeId();
    public void realmSet$workTypeId(long value);
    public String realmGet$workType();
    public void realmSet$workType(String value);
    /**
     * isDa, typeStatus and endRequired are ints, so the stored type accepts any integer, not only
     * two states.
     */
    public int realmGet$isDa();
    public void realmSet$isDa(int value);
    public int realmGet$typeStatus();
    public void realmSet$typeStatus(int value);
    public int realmGet$endRequired();
    public void realmSet$endRequired(int value);
}
