/*
 * Declares the Realm accessor pairs for a client's last visited date; clientType is a String here
 * but an int in the other records.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxyInterface {
    public long realmGet$clientId();

    public void realmSet$clientId(long value);

    public String realmGet$clientType();

    public void realmSet$clientType(String value);

    public String realmGet$lastVisitedDate();

    public void realmSet$lastVisitedDate(String value);
}
