// Stands in for Realm's generated accessor interface of CpAuthorityMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxyInterface {
    public String realmGet$authority();
    public void realmSet$authority(String value);
    public int realmGet$authorityId();
    public void realmSet$authorityId(int value);
}
