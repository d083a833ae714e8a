// Stands in for Realm's generated accessor interface of VisualsStringMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxyInterface {
    public long realmGet$visualId();
    public void realmSet$visualId(long value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public String realmGet$fileString();
    public void realmSet$fileString(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$slideTitle();
    public void realmSet$slideTitle(String value);
    public String realmGet$visualName();
    public void realmSet$visualName(String value);
    public int realmGet$displayOrder();
    public void realmSet$displayOrder(int value);
}
