// Stands in for Realm's generated accessor interface of AppSetting (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxyInterface {
    public String realmGet$settingValue();
    public void realmSet$settingValue(String value);
    public String realmGet$settingName();
    public void realmSet$settingName(String value);
}
