// Stands in for Realm's generated accessor interface of UserRemarksMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxyInterface {
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public int realmGet$remarksType();
    public void realmSet$remarksType(int value);
}
