package io.realm;

/**
 * Declares Realm accessor pairs for a record holding customerId, code, area, competitorProduct,
 * type and category, and an ourProductId/ourProductName pair. It also stores the figures
 * currentBusiness, expBizAmount and expBizQty, and carries id, visitId, dcrId and visitedToType to
 * place the row.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxyInterface {
    public int realmGet$visitedToType();
    public long realmGet$visitId();
    public long realmGet$id();
    public long realmGet$dcrId();
    public long realmGet$customerId();
    public String realmGet$code();
    public String realmGet$area();
    public String realmGet$competitorProduct();
    public String realmGet$type();
    public long realmGet$ourProductId();
    public String realmGet$ourProductName();
    public String realmGet$category();
    /**
     * currentBusiness and expBizAmount are double while expBizQty is int. An int tops out at
     * 2,147,483,647, so a quantity computed as a long must fit that range before the narrowing
     * cast, or it wraps.
     */
    public double realmGet$currentBusiness();
    public double realmGet$expBizAmount();
    public int realmGet$expBizQty();
    public void realmSet$visitedToType(int value);
    public void realmSet$visitId(long value);
    public void realmSet$id(long value);
    public void realmSet$dcrId(long value);
    public void realmSet$customerId(long value);
    public void realmSet$code(String value);
    public void realmSet$area(String value);
    public void realmSet$competitorProduct(String value);
    public void realmSet$type(String value);
    public void realmSet$ourProductId(long value);
    public void realmSet$ourProductName(String value);
    public void realmSet$category(String value);
    public void realmSet$currentBusiness(double value);
    public void realmSet$expBizAmount(double value);
    public void realmSet$expBizQty(int value);
}
