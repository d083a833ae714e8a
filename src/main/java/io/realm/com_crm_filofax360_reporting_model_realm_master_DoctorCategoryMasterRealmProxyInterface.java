/*
 * Declares read and write accessor pairs for a category record's long id, string name and short
 * status value.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxyInterface {
    public long realmGet$categoryId();
    public void realmSet$categoryId(long value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public short realmGet$categoryStatus();
    public void realmSet$categoryStatus(short value);
}
