/*
 * Declares getter and setter pairs for four product-category fields: two long ids, an int status
 * and a String name.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxyInterface {
    public long realmGet$categoryId();
    public String realmGet$categoryName();
    public int realmGet$categoryStatus();
    public long realmGet$companyId();
    public void realmSet$categoryId(long value);
    public void realmSet$categoryName(String value);
    public void realmSet$categoryStatus(int value);
    public void realmSet$companyId(long value);
}
