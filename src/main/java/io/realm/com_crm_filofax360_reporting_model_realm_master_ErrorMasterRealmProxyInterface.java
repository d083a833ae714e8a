/*
 * Declares paired realmGet$ and realmSet$ accessors for an error record: company code, employee
 * id, error text, platform, an int sendStatus and a String timestamp, one pair per field.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxyInterface {
    public String realmGet$companyCode();
    public void realmSet$companyCode(String value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$error();
    public void realmSet$error(String value);
    public String realmGet$platform();
    public void realmSet$platform(String value);
    public int realmGet$sendStatus();
    public void realmSet$sendStatus(int value);
    public String realmGet$ts();
    public void realmSet$ts(String value);
}
