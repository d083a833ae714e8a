/*
 * Declares the Realm accessor pairs for a device status record tied to an employee id and a
 * company code, each getter matching its setter's type.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxyInterface {
    public String realmGet$companyCode();
    public void realmSet$companyCode(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    /**
     * extraData and permission are free-form Strings; the interface puts no structure on their
     * contents.
     */
    public String realmGet$extraData();
    public void realmSet$extraData(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
    /**
     * The three flags are primitive booleans, so they can never read as null and have no unknown
     * state apart from false.
     */
    public boolean realmGet$isGpsEnabled();
    public void realmSet$isGpsEnabled(boolean value);
    public boolean realmGet$isInternet();
    public void realmSet$isInternet(boolean value);
    public boolean realmGet$isNetworkEnabled();
    public void realmSet$isNetworkEnabled(boolean value);
    public String realmGet$permission();
    public void realmSet$permission(String value);
}
