package io.realm;

/**
 * Declares Realm accessor pairs for a small record that stores an areaId and areaName together
 * with a dcrId and empId, all ids held as primitive long.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxyInterface {
    public long realmGet$areaId();
    public String realmGet$areaName();
    public long realmGet$dcrId();
    public long realmGet$empId();
    public void realmSet$areaId(long value);
    public void realmSet$areaName(String value);
    public void realmSet$dcrId(long value);
    public void realmSet$empId(long value);
}
