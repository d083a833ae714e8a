// Stands in for Realm's generated accessor interface of AppHeading (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxyInterface {
    public String realmGet$defaultText();
    public void realmSet$defaultText(String value);
    public String realmGet$displayText();
    public void realmSet$displayText(String value);
    public String realmGet$languageCode();
    public void realmSet$languageCode(String value);
}
