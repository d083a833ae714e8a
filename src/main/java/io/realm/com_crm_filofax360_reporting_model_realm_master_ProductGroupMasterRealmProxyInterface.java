/*
 * Declares getter and setter pairs for a product group's company and group ids (long), its name
 * (String) and its status (int).
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxyInterface {
    public long realmGet$companyId();
    public long realmGet$groupId();
    public String realmGet$groupName();
    public int realmGet$groupStatus();
    public void realmSet$companyId(long value);
    public void realmSet$groupId(long value);
    public void realmSet$groupName(String value);
    public void realmSet$groupStatus(int value);
}
