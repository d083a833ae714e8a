// Stands in for Realm's generated accessor interface of LeaveTypeMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface {
    public long realmGet$leaveTypeId();
    public void realmSet$leaveTypeId(long value);
    public java.lang.String realmGet$leaveType();
    public void realmSet$leaveType(java.lang.String value);
    public java.lang.String realmGet$leaveShortName();
    public void realmSet$leaveShortName(java.lang.String value);
    public int realmGet$defaultCount();
    public void realmSet$defaultCount(int value);
    public int realmGet$leaveTypeStatus();
    public void realmSet$leaveTypeStatus(int value);
}
