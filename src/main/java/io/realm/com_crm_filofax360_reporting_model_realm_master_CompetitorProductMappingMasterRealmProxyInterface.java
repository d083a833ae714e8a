/*
 * Gives Realm's proxy a realmGet$/realmSet$ pair for every stored property of the competitor
 * product mapping record.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxyInterface {
    public int realmGet$mapStatus();
    public void realmSet$mapStatus(int mapStatus);
    public long realmGet$id();
    public void realmSet$id(long id);
    public long realmGet$productId();
    public void realmSet$productId(long productId);
    public String realmGet$competitorProduct();
    public void realmSet$competitorProduct(String competitorProduct);
    public String realmGet$competitorProductPack();
    public void realmSet$competitorProductPack(String competitorProductPack);
    /**
     * competitorRate is the only double, so it can hold fractional values; the names and pack are
     * strings, and id and productId are longs.
     */
    public double realmGet$competitorRate();
    public void realmSet$competitorRate(double competitorRate);
    public String realmGet$competitorName();
    public void realmSet$competitorName(String competitorName);
}
