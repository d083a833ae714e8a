// Stands in for Realm's generated accessor interface of ImageTypeMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$imageType();
    public void realmSet$imageType(String value);
}
