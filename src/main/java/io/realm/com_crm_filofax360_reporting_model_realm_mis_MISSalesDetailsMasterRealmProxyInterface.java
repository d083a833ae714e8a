/*
 * Declares the Realm accessor pairs for one sales line under an MIS report and DCR; sample is a
 * String while amount is a double, so sample must be parsed before any arithmetic.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxyInterface {
    public long realmGet$id();

    public void realmSet$id(long value);

    public long realmGet$misId();

    public void realmSet$misId(long value);

    public long realmGet$dcrId();

    public void realmSet$dcrId(long value);

    public String realmGet$customerName();

    public void realmSet$customerName(String value);

    public String realmGet$sample();

    public void realmSet$sample(String value);

    public double realmGet$amount();

    public void realmSet$amount(double value);
}
