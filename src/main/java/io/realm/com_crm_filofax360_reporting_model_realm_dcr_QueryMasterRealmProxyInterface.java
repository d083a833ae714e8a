/*
 * Declares Realm accessor pairs for a query raised against a dcr: long dcr, record and employee
 * ids, with free-text queryType and remarks that may be null.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxyInterface {
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$queryType();
    public void realmSet$queryType(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
}
