// Stands in for Realm's generated accessor interface of HolidayMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxyInterface {
    public String realmGet$holidayDate();
    public void realmSet$holidayDate(String value);
    public String realmGet$holidayName();
    public void realmSet$holidayName(String value);
    public int realmGet$holidayMonth();
    public void realmSet$holidayMonth(int value);
    public int realmGet$holidayStatus();
    public void realmSet$holidayStatus(int value);
    public int realmGet$holidayYear();
    public void realmSet$holidayYear(int value);
}
