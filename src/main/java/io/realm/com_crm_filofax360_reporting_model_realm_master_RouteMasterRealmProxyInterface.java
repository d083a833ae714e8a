/*
 * Declares the Realm accessor pairs for a route record, each realmGet$ returning the same type its
 * realmSet$ takes.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface {
    public long realmGet$areaId();
    public void realmSet$areaId(long value);
    /**
     * areaIds is a single String next to the single long areaId; nothing here defines how several
     * ids would be packed into it.
     */
    public String realmGet$areaIds();
    public void realmSet$areaIds(String value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public String realmGet$creationDate();
    public void realmSet$creationDate(String value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public long realmGet$routeAreaId();
    public void realmSet$routeAreaId(long value);
    public String realmGet$routeCode();
    public void realmSet$routeCode(String value);
    public long realmGet$routeId();
    public void realmSet$routeId(long value);
    public String realmGet$routeName();
    public void realmSet$routeName(String value);
    /**
     * totalKm is an int, so fractional kilometres cannot be stored through this pair.
     */
    public int realmGet$totalKm();
    public void realmSet$totalKm(int value);
}
