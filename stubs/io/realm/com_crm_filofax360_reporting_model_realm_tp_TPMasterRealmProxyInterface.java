// Stands in for Realm's generated accessor interface of TPMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface {
    public long realmGet$tpId();
    public void realmSet$tpId(long value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public int realmGet$tpMonth();
    public void realmSet$tpMonth(int value);
    public int realmGet$tpYear();
    public void realmSet$tpYear(int value);
    public int realmGet$approvalStatus();
    public void realmSet$approvalStatus(int value);
    public int realmGet$isDraft();
    public void realmSet$isDraft(int value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public String realmGet$submissionDate();
    public void realmSet$submissionDate(String value);
    public String realmGet$approvalDate();
    public void realmSet$approvalDate(String value);
    public long realmGet$approveById();
    public void realmSet$approveById(long value);
}
