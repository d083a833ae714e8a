/*
 * Declares accessor pairs for a link record joining one doctor id to one product id, with its own
 * long mapping id and an int status.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxyInterface {
    public long realmGet$mappingId();
    public void realmSet$mappingId(long value);
    public long realmGet$doctorId();
    public void realmSet$doctorId(long value);
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public int realmGet$mappingStatus();
    public void realmSet$mappingStatus(int value);
}
