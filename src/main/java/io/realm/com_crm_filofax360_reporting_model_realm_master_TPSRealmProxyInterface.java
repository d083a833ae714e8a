/*
 * Declares Realm accessor pairs for one month's figures: month and year as ints, and primary,
 * secondary and target as longs, so these hold whole numbers only.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_TPSRealmProxyInterface {
    public int realmGet$month();
    public void realmSet$month(int value);
    public long realmGet$primary();
    public void realmSet$primary(long value);
    public long realmGet$secondary();
    public void realmSet$secondary(long value);
    public long realmGet$target();
    public void realmSet$target(long value);
    public int realmGet$year();
    public void realmSet$year(int value);
}
