package io.realm;

/**
 * Declares the Realm accessor pairs for a record holding pName, mobileNo, email and remarks, plus
 * designation and authority each as both a long id and a String, and the visit, client, dcr and
 * employee ids it sits under. Reads and writes go through these pairs, so each name here maps to
 * one stored column.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxyInterface {
    public long realmGet$visitId();
    public String realmGet$pName();
    public String realmGet$mobileNo();
    public String realmGet$email();
    /**
     * designationId and designation, like authorityId and authority, are separate columns: setting
     * one leaves the other unchanged, so callers keep them in step.
     */
    public long realmGet$designationId();
    public String realmGet$designation();
    public long realmGet$authorityId();
    public String realmGet$authority();
    public String realmGet$remarks();
    public long realmGet$clientId();
    public int realmGet$clientType();
    public long realmGet$dcrId();
    public long realmGet$empId();
    public void realmSet$visitId(long value);
    public void realmSet$pName(String value);
    public void realmSet$mobileNo(String value);
    public void realmSet$email(String value);
    public void realmSet$designationId(long value);
    public void realmSet$designation(String value);
    public void realmSet$authorityId(long value);
    public void realmSet$authority(String value);
    public void realmSet$remarks(String value);
    public void realmSet$clientId(long value);
    public void realmSet$clientType(int value);
    public void realmSet$dcrId(long value);
    public void realmSet$empId(long value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$cpId();
    public void realmSet$cpId(long value);
    public int realmGet$IsNew();
    public void realmSet$IsNew(int value);
}
