// Stands in for Realm's generated accessor interface of TPDayApprovedMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface {
    public long realmGet$dayId();
    public void realmSet$dayId(long value);
    public long realmGet$tpId();
    public void realmSet$tpId(long value);
    public long realmGet$dayTypeId();
    public void realmSet$dayTypeId(long value);
    public int realmGet$tpDate();
    public void realmSet$tpDate(int value);
    public int realmGet$approvalStatus();
    public void realmSet$approvalStatus(int value);
    public String realmGet$dayName();
    public void realmSet$dayName(String value);
    public String realmGet$dayType();
    public void realmSet$dayType(String value);
    public String realmGet$dayComments();
    public void realmSet$dayComments(String value);
}
