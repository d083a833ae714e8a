package io.realm;

/**
 * Declares Realm accessor pairs for a record of a productId's int quantity and double price for a
 * clientId/clientType, tagged with visitId, empId and dcrId.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxyInterface {
    public long realmGet$visitId();
    public long realmGet$clientId();
    public int realmGet$clientType();
    public long realmGet$productId();
    public int realmGet$quantity();
    /**
     * No total is stored; callers derive one themselves, e.g. quantity 3 × price 12.5 = 37.5.
     */
    public double realmGet$price();
    public long realmGet$empId();
    public long realmGet$dcrId();
    public void realmSet$visitId(long value);
    public void realmSet$clientId(long value);
    public void realmSet$clientType(int value);
    public void realmSet$productId(long value);
    public void realmSet$quantity(int value);
    public void realmSet$price(double value);
    public void realmSet$empId(long value);
    public void realmSet$dcrId(long value);
}
