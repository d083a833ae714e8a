// Stands in for Realm's generated accessor interface of CpDesignationMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxyInterface {
    public int realmGet$desgId();
    public void realmSet$desgId(int value);
    public String realmGet$designation();
    public void realmSet$designation(String value);
    public int realmGet$desgStatus();
    public void realmSet$desgStatus(int value);
}
