/*
 * Declares Realm accessor pairs for one product's sales line within a visit. It carries the
 * product name, type and pack size as text alongside the long ids, including visitedToType, which
 * is a long here rather than an int.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface {
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public long realmGet$typeId();
    public void realmSet$typeId(long value);
    public long realmGet$visitedToId();
    public void realmSet$visitedToId(long value);
    public long realmGet$visitedToType();
    public void realmSet$visitedToType(long value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public String realmGet$productTypeName();
    public void realmSet$productTypeName(String value);
    public String realmGet$productPackSize();
    public void realmSet$productPackSize(String value);
    /**
     * todayQty and comulativeQty are Strings, so non-numeric text can be stored. Summing them
     * requires parsing, and Integer.parseInt throws on a null or empty value.
     */
    public String realmGet$todayQty();
    public void realmSet$todayQty(String value);
    public String realmGet$comulativeQty();
    public void realmSet$comulativeQty(String value);
}
