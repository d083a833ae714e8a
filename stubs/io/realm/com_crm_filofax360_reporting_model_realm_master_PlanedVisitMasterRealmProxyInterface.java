// Stands in for Realm's generated accessor interface of PlanedVisitMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxyInterface {
    public long realmGet$clientId();
    public void realmSet$clientId(long value);
    public int realmGet$clientType();
    public void realmSet$clientType(int value);
    public String realmGet$planedDate();
    public void realmSet$planedDate(String value);
    public String realmGet$planDate();
    public void realmSet$planDate(String value);
}
