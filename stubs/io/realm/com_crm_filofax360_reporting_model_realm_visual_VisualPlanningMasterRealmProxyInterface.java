// Stands in for Realm's generated accessor interface of VisualPlanningMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface {
    public long realmGet$planId();
    public void realmSet$planId(long value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public long realmGet$viewerId();
    public void realmSet$viewerId(long value);
    public long realmGet$visualId();
    public void realmSet$visualId(long value);
    public String realmGet$viewerType();
    public void realmSet$viewerType(String value);
    public String realmGet$displayDate();
    public void realmSet$displayDate(String value);
    public String realmGet$visualTitle();
    public void realmSet$visualTitle(String value);
    public String realmGet$viewerName();
    public void realmSet$viewerName(String value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public int realmGet$approvalStatus();
    public void realmSet$approvalStatus(int value);
}
