// Stands in for Realm's generated accessor interface of PaymentMode (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxyInterface {
    public String realmGet$mode();
    public void realmSet$mode(String value);
    public long realmGet$modeId();
    public void realmSet$modeId(long value);
}
