/*
 * Stores one sales-return row through Realm as a realmGet$/realmSet$ pair per persisted field, so
 * reads and writes on a managed object go through Realm instead of plain Java fields. The keys
 * dcrId, visitId, productId, typeId, visitedToId and empId are plain long values, not links to
 * other Realm objects. Nothing here relates one field to another.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public String realmGet$productType();
    public void realmSet$productType(String value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    /**
     * amount, price and splPrice are doubles, so totals built from them carry binary
     * floating-point rounding.
     */
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public int realmGet$visitedToType();
    public void realmSet$visitedToType(int value);
    public long realmGet$typeId();
    public void realmSet$typeId(long value);
    public long realmGet$visitedToId();
    public void realmSet$visitedToId(long value);
    public double realmGet$price();
    public void realmSet$price(double value);
    public double realmGet$splPrice();
    public void realmSet$splPrice(double value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
}
