// Stands in for Realm's generated accessor interface of TPSubmittedClientMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxyInterface {
    public long realmGet$clientId();
    public void realmSet$clientId(long value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public long realmGet$dayId();
    public void realmSet$dayId(long value);
    public int realmGet$visitedToType();
    public void realmSet$visitedToType(int value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public int realmGet$tpDate();
    public void realmSet$tpDate(int value);
    public long realmGet$tpId();
    public void realmSet$tpId(long value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
