/*
 * Declares getter and setter pairs for the four long fields of a mapping record, which holds only
 * ids: company, group, mapping and product.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxyInterface {
    public long realmGet$companyId();
    public long realmGet$groupId();
    public long realmGet$mappingId();
    public long realmGet$productId();
    public void realmSet$companyId(long value);
    public void realmSet$groupId(long value);
    public void realmSet$mappingId(long value);
    public void realmSet$productId(long value);
}
