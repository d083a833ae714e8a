// Stands in for Realm's generated accessor interface of TaskStatus (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxyInterface {
    public long realmGet$taskId();
    public void realmSet$taskId(long value);
    public String realmGet$lastSubmitDate();
    public void realmSet$lastSubmitDate(String value);
    public long realmGet$taskStatus();
    public void realmSet$taskStatus(long value);
}
