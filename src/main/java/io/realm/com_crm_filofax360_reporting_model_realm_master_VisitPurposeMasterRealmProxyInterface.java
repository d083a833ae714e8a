/*
 * Declares the Realm accessor pairs for a visit purpose keyed by a long purposeId; isDefault is an
 * int rather than a boolean, so any integer can be stored there.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxyInterface {
    public long realmGet$purposeId();

    public void realmSet$purposeId(long value);

    public String realmGet$purpose();

    public void realmSet$purpose(String value);

    public int realmGet$isDefault();

    public void realmSet$isDefault(int value);

    public String realmGet$formName();

    public void realmSet$formName(String value);

    public int realmGet$purposeStatus();

    public void realmSet$purposeStatus(int value);
}
