/*
 * Declares read and write accessor pairs for a degree record: long company and degree ids, a
 * string name and a short status value.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxyInterface {
    public long realmGet$companyId();
    public void realmSet$companyId(long value);
    public long realmGet$degreeId();
    public void realmSet$degreeId(long value);
    public String realmGet$degreeName();
    public void realmSet$degreeName(String value);
    public short realmGet$degreeStatus();
    public void realmSet$degreeStatus(short value);
}
