/*
 * Keeps a per-product stock row in Realm. productId, stock and free are longs but quantity is an
 * int, so a value above 2147483647 does not fit quantity.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxyInterface {
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public long realmGet$stock();
    public void realmSet$stock(long value);
    public long realmGet$free();
    public void realmSet$free(long value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
}
