// Stands in for Realm's generated accessor interface of LanguageMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface {
    public long realmGet$languageId();
    public void realmSet$languageId(long value);
    public long realmGet$companyId();
    public void realmSet$companyId(long value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$languageCode();
    public void realmSet$languageCode(String value);
}
