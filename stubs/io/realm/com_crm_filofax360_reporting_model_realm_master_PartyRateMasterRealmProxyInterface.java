// Stands in for Realm's generated accessor interface of PartyRateMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxyInterface {
    public long realmGet$codeId();
    public void realmSet$codeId(long value);
    public String realmGet$rateJson();
    public void realmSet$rateJson(String value);
}
