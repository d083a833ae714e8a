// Stands in for Realm's generated accessor interface of TravelModeMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxyInterface {
    public int realmGet$isDefault();
    public void realmSet$isDefault(int value);
    public String realmGet$mode();
    public void realmSet$mode(String value);
    public long realmGet$travelModeId();
    public void realmSet$travelModeId(long value);
}
