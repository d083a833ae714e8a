/*
 * Declares the Realm accessor pairs for one product-sale row. Each stored field has a realmGet$
 * reader and a realmSet$ writer, and the row links to a visit, a DCR and a product through long
 * ids.
 */
package io.realm;

public interface com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$visitedToId();
    public void realmSet$visitedToId(long value);
    public int realmGet$visitedToType();
    public void realmSet$visitedToType(int value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public String realmGet$packSize();
    public void realmSet$packSize(String value);
    /**
     * qty and IsNew are primitive ints, so neither setter can be passed null.
     */
    public int realmGet$qty();
    public void realmSet$qty(int value);
    public int realmGet$IsNew();
    public void realmSet$IsNew(int value);
}
