// Stands in for Realm's generated accessor interface of TPRequestMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

/**
 * Declares the realmGet$ and realmSet$ pair for each TPRequestMaster field, which a model or proxy
 * implements to reach that field's value; the interface holds no state or behaviour of its own.
 */
public interface com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$tpId();
    public void realmSet$tpId(long value);
    public long realmGet$dayId();
    public void realmSet$dayId(long value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$tpDate();
    public void realmSet$tpDate(String value);
    public String realmGet$areaIds();
    public void realmSet$areaIds(String value);
    public String realmGet$areaNames();
    public void realmSet$areaNames(String value);
    public String realmGet$clientIds();
    public void realmSet$clientIds(String value);
    public String realmGet$clientsName();
    public void realmSet$clientsName(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public String realmGet$submitDate();
    public void realmSet$submitDate(String value);
    public int realmGet$approvalStatus();
    public void realmSet$approvalStatus(int value);
    public int realmGet$approveById();
    public void realmSet$approveById(int value);
    public String realmGet$approveByName();
    public void realmSet$approveByName(String value);
    public String realmGet$approvalDate();
    public void realmSet$approvalDate(String value);
    public String realmGet$approvalComments();
    public void realmSet$approvalComments(String value);
    public String realmGet$workWith();
    public void realmSet$workWith(String value);
}
