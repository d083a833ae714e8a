/*
 * Declares Realm accessor pairs for a state record: a long stateId and countryId, name and code
 * strings, and an int stateStatus whose allowed values are not enforced here.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface {
    public long realmGet$stateId();
    public void realmSet$stateId(long value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public long realmGet$countryId();
    public void realmSet$countryId(long value);
    public String realmGet$stateCode();
    public void realmSet$stateCode(String value);
    public String realmGet$stateSn();
    public void realmSet$stateSn(String value);
    public int realmGet$stateStatus();
    public void realmSet$stateStatus(int value);
}
