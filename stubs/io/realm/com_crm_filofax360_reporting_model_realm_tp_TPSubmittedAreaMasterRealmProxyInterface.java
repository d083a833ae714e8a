// Stands in for Realm's generated accessor interface of TPSubmittedAreaMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface {
    public long realmGet$dayId();
    public void realmSet$dayId(long value);
    public long realmGet$tpId();
    public void realmSet$tpId(long value);
    public int realmGet$tpDate();
    public void realmSet$tpDate(int value);
    public String realmGet$dayName();
    public void realmSet$dayName(String value);
    public long realmGet$areaId();
    public void realmSet$areaId(long value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public String realmGet$dayComments();
    public void realmSet$dayComments(String value);
}
