/*
 * Declares Realm getter and setter pairs for four String fields: ts and three stock values. Every
 * stock figure here is stored and returned as text, not as a number.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxyInterface {
    public String realmGet$ts();
    public void realmSet$ts(String value);
    public String realmGet$productStock();
    public void realmSet$productStock(String value);
    public String realmGet$giftStock();
    public void realmSet$giftStock(String value);
    public String realmGet$sampleStock();
    public void realmSet$sampleStock(String value);
}
