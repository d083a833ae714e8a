/*
 * Declares Realm getter and setter pairs for an activity record keyed by a long activityId. Its
 * creation and validUpTo dates are plain Strings, so any parsing or date comparison happens
 * outside these accessors.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxyInterface {
    public long realmGet$activityId();
    public void realmSet$activityId(long value);
    public String realmGet$creationDate();
    public void realmSet$creationDate(String value);
    public String realmGet$validUpTo();
    public void realmSet$validUpTo(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public int realmGet$activityStatus();
    public void realmSet$activityStatus(int value);
}
