// Stands in for Realm's generated accessor interface of AnnouncementMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxyInterface {
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$heading();
    public void realmSet$heading(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$validUpTo();
    public void realmSet$validUpTo(String value);
}
