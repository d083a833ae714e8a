// Stands in for Realm's generated accessor interface of VisualMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxyInterface {
    public long realmGet$visualId();
    public void realmSet$visualId(long value);
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public String realmGet$visualTitle();
    public void realmSet$visualTitle(String value);
    public int realmGet$downloadStatus();
    public void realmSet$downloadStatus(int value);
    public String realmGet$visualType();
    public void realmSet$visualType(String value);
}
