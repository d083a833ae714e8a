// Stands in for Realm's generated accessor interface of ProjectMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxyInterface {
    public long realmGet$projectId();
    public void realmSet$projectId(long value);
    public String realmGet$projectName();
    public void realmSet$projectName(String value);
    public String realmGet$projectNo();
    public void realmSet$projectNo(String value);
}
