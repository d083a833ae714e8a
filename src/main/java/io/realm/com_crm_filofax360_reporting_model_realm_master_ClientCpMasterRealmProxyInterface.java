/*
 * Lists matched realmGet$/realmSet$ accessors for each stored property of the ClientCpMaster
 * record, through which Realm's proxy reads and writes the object's values.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxyInterface {
    public long realmGet$clientId();
    public void realmSet$clientId(long clientId);
    public int realmGet$clientType();
    public void realmSet$clientType(int clientType);
    public long realmGet$cpId();
    public void realmSet$cpId(long cpId);
    public long realmGet$desgId();
    public void realmSet$desgId(long desgId);
    public int realmGet$cpStatus();
    public void realmSet$cpStatus(int cpStatus);
    public String realmGet$cpName();
    public void realmSet$cpName(String cpName);
    public String realmGet$designation();
    public void realmSet$designation(String designation);
    /**
     * An authorityId number sits beside an authority string, and desgId beside designation; each
     * has its own setter, so nothing here keeps an id and its text in step.
     */
    public long realmGet$authorityId();
    public void realmSet$authorityId(long authorityId);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String mobileNo);
    public String realmGet$authority();
    public void realmSet$authority(String authority);
    public String realmGet$email();
    public void realmSet$email(String email);
}
