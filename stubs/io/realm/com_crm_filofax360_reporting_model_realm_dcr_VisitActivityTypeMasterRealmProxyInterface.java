// Stands in for Realm's generated accessor interface of VisitActivityTypeMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxyInterface {
    public String realmGet$activity();
    public void realmSet$activity(String value);
    public int realmGet$activityId();
    public void realmSet$activityId(int value);
}
