/*
 * Getter and setter pairs for four fields: categoryId and companyId as longs, categoryStatus as an
 * int, and partyCategory as a String.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxyInterface {
    long realmGet$categoryId();

    int realmGet$categoryStatus();

    long realmGet$companyId();

    String realmGet$partyCategory();

    void realmSet$categoryId(long value);

    void realmSet$categoryStatus(int value);

    void realmSet$companyId(long value);

    void realmSet$partyCategory(String value);
}
