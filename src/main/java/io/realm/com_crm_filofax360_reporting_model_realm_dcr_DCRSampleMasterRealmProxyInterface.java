/*
 * Stores one sample row through Realm, with one realmGet$/realmSet$ pair per persisted field, so
 * each read or write of a managed object goes through Realm. Every id here is a plain long, not a
 * reference to another Realm object, and only the String fields can hold null.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxyInterface {
    public long realmGet$dcrSampleId();
    public void realmSet$dcrSampleId(long value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public double realmGet$pob();
    public void realmSet$pob(double value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    /**
     * price is a float while pob and amount are doubles, so a value moved from them into price can
     * lose precision.
     */
    public float realmGet$price();
    public void realmSet$price(float value);
    public int realmGet$isDetails();
    public void realmSet$isDetails(int value);
    public long realmGet$givenToId();
    public void realmSet$givenToId(long value);
    public int realmGet$givenToType();
    public void realmSet$givenToType(int value);
}
