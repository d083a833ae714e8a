// Stands in for Realm's generated accessor interface of UserRequestMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface {
    public long realmGet$requestId();
    public void realmSet$requestId(long value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$requestDate();
    public void realmSet$requestDate(String value);
    public String realmGet$requestType();
    public void realmSet$requestType(String value);
    public String realmGet$requestDetails();
    public void realmSet$requestDetails(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$requiredDate();
    public void realmSet$requiredDate(String value);
    public int realmGet$requestStatus();
    public void realmSet$requestStatus(int value);
    public int realmGet$approvalStatus();
    public void realmSet$approvalStatus(int value);
    public String realmGet$approvalDate();
    public void realmSet$approvalDate(String value);
    public long realmGet$approvalById();
    public void realmSet$approvalById(long value);
}
