/*
 * Pairs a realmGet$ and realmSet$ accessor for each stored field of the broadcast message record,
 * so Realm's proxy can read and write them.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxyInterface {
    public long realmGet$messageId();
    public void realmSet$messageId(long messageId);
    /**
     * startDate and endDate are plain strings, so these accessors do no date parsing and do not
     * check that one comes before the other.
     */
    public String realmGet$startDate();
    public void realmSet$startDate(String startDate);
    public String realmGet$endDate();
    public void realmSet$endDate(String endDate);
    public String realmGet$title();
    public void realmSet$title(String title);
    public String realmGet$message();
    public void realmSet$message(String message);
    public int realmGet$messageStatus();
    public void realmSet$messageStatus(int messageStatus);
    public long realmGet$empId();
    public void realmSet$empId(long empId);
}
