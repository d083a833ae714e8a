// Stands in for Realm's generated accessor interface of ProductTypeMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxyInterface {
    public long realmGet$typeId();
    public void realmSet$typeId(long value);
    public String realmGet$typeName();
    public void realmSet$typeName(String value);
    public int realmGet$typeStatus();
    public void realmSet$typeStatus(int value);
}
