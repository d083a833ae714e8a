/*
 * Declares the Realm accessor pairs for a client entry within an RCPA, keyed by rcpaId and also
 * tied to a DCR and a visit, with ourSale and rcpaSale held as Strings that must be parsed before
 * any arithmetic.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxyInterface {
    public long realmGet$rcpaId();

    public void realmSet$rcpaId(long value);

    public long realmGet$dcrId();

    public void realmSet$dcrId(long value);

    public long realmGet$visitId();

    public void realmSet$visitId(long value);

    public long realmGet$clientId();

    public void realmSet$clientId(long value);

    public String realmGet$clientName();

    public void realmSet$clientName(String value);

    public String realmGet$ourSale();

    public void realmSet$ourSale(String value);

    public String realmGet$rcpaSale();

    public void realmSet$rcpaSale(String value);
}
