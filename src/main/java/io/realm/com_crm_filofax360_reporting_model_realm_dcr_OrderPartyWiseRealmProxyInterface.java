/*
 * Declares Realm accessor pairs for one order line: long ids for the line, dcr, product and party,
 * plus an int quantity. Zero or negative quantities are not blocked here.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public long realmGet$partyId();
    public void realmSet$partyId(long value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
}
