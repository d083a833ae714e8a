/*
 * Keeps one stock-pickup row in Realm, with a realmGet$/realmSet$ pair for each persisted field.
 * Every field is a primitive except comments, so comments is the only one that can hold null.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxyInterface {
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public double realmGet$price();
    public void realmSet$price(double value);
    public long realmGet$pickupToId();
    public void realmSet$pickupToId(long value);
    public int realmGet$pickupToType();
    public void realmSet$pickupToType(int value);
    /**
     * free is an int, not a boolean, so the stored type takes any integer, not just two states.
     */
    public int realmGet$free();
    public void realmSet$free(int value);
}
