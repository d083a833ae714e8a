/*
 * Declares a getter and setter for each of the six stored properties of the client event record,
 * in Realm's realmGet$/realmSet$ form.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxyInterface {
    public long realmGet$clientId();
    public void realmSet$clientId(long clientId);
    public String realmGet$clientName();
    public void realmSet$clientName(String clientName);
    /**
     * Here clientType is a String, unlike the int clientType of ClientCpMaster.
     */
    public String realmGet$clientType();
    public void realmSet$clientType(String clientType);
    public String realmGet$eventType();
    public void realmSet$eventType(String eventType);
    public String realmGet$eventDate();
    public void realmSet$eventDate(String eventDate);
    public String realmGet$areaName();
    public void realmSet$areaName(String areaName);
}
