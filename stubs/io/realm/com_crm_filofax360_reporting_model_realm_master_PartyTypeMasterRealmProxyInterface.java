// Stands in for Realm's generated accessor interface of PartyTypeMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface {
    public long realmGet$partyTypeId();
    public void realmSet$partyTypeId(long value);
    public String realmGet$partyType();
    public void realmSet$partyType(String value);
    public String realmGet$typeCategoryName();
    public void realmSet$typeCategoryName(String value);
    public int realmGet$typeStatus();
    public void realmSet$typeStatus(int value);
    public int realmGet$isPartyType();
    public void realmSet$isPartyType(int value);
    public int realmGet$isCreateByEmp();
    public void realmSet$isCreateByEmp(int value);
    public int realmGet$canVisit();
    public void realmSet$canVisit(int value);
    public int realmGet$visitToType();
    public void realmSet$visitToType(int value);
    public int realmGet$displayOrder();
    public void realmSet$displayOrder(int value);
    public String realmGet$hdCons();
    public void realmSet$hdCons(String value);
}
