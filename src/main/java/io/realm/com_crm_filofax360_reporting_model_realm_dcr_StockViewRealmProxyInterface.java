/*
 * Declares Realm accessor pairs for a flattened stock row. The row puts party details, product
 * details, pricing and the stock count for one party and product into a single record, so reading
 * these values needs no lookup into other records.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface {
    public long realmGet$stockId();
    public void realmSet$stockId(long value);
    public long realmGet$partyId();
    public void realmSet$partyId(long value);
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public String realmGet$partyCode();
    public void realmSet$partyCode(String value);
    public String realmGet$partyName();
    public void realmSet$partyName(String value);
    public String realmGet$partyType();
    public void realmSet$partyType(String value);
    public String realmGet$partyCatogry();
    public void realmSet$partyCatogry(String value);
    public int realmGet$partyStatus();
    public void realmSet$partyStatus(int value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public String realmGet$packSize();
    public void realmSet$packSize(String value);
    public String realmGet$productType();
    public void realmSet$productType(String value);
    public String realmGet$productCategory();
    public void realmSet$productCategory(String value);
    /**
     * gstRate, price and discount are binary doubles, so decimal amounts are not held exactly.
     * Totals built from them should be rounded before display or equality checks.
     */
    public double realmGet$gstRate();
    public void realmSet$gstRate(double value);
    public String realmGet$hsnCode();
    public void realmSet$hsnCode(String value);
    public int realmGet$productStatus();
    public void realmSet$productStatus(int value);
    /**
     * stock is an int with no lower bound here, so a negative count is stored if callers subtract
     * past zero.
     */
    public int realmGet$stock();
    public void realmSet$stock(int value);
    /**
     * lastUpdateDate is plain text with no parsing at this layer.
     */
    public String realmGet$lastUpdateDate();
    public void realmSet$lastUpdateDate(String value);
    public double realmGet$price();
    public void realmSet$price(double value);
    public double realmGet$discount();
    public void realmSet$discount(double value);
    public String realmGet$companyCode();
    public void realmSet$companyCode(String value);
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
    public String realmGet$composition();
    public void realmSet$composition(String value);
}
