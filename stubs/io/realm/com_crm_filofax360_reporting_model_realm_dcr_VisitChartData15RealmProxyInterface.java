// Stands in for Realm's generated accessor interface of VisitChartData15 (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxyInterface {
    public int realmGet$count();
    public void realmSet$count(int value);
    public String realmGet$date();
    public void realmSet$date(String value);
}
