/*
 * Stores one activity type through Realm: a long activityId plus activityStatus and activityName,
 * with the status kept as text rather than a number.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxyInterface {
    public long realmGet$activityId();
    public void realmSet$activityId(long value);
    public String realmGet$activityStatus();
    public void realmSet$activityStatus(String value);
    public String realmGet$activityName();
    public void realmSet$activityName(String value);
}
