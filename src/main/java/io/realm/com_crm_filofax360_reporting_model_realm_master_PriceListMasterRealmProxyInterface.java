/*
 * Declares matching realmGet$ and realmSet$ accessors for ten price-list fields: ids as long,
 * isSample and productStatus as int, price as double, and the names and pack size as String.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxyInterface {
    public int realmGet$isSample();
    public long realmGet$partyTypeId();
    public double realmGet$price();
    public long realmGet$priceId();
    public long realmGet$productId();
    public String realmGet$productName();
    public String realmGet$productPackSize();
    public int realmGet$productStatus();
    public long realmGet$stateId();
    public String realmGet$typeName();
    /**
     * Setters mirror the getters above one for one, each taking the type its getter returns.
     */
    public void realmSet$isSample(int value);
    public void realmSet$partyTypeId(long value);
    public void realmSet$price(double value);
    public void realmSet$priceId(long value);
    public void realmSet$productId(long value);
    public void realmSet$productName(String value);
    public void realmSet$productPackSize(String value);
    public void realmSet$productStatus(int value);
    public void realmSet$stateId(long value);
    public void realmSet$typeName(String value);
}
