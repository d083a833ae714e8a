/*
 * Declares the Realm accessor pairs for one detail line that belongs to an MIS report through
 * misId and to a DCR through dcrId, holding a customer name, amount, remarks and bill number.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxyInterface {
    public long realmGet$id();

    public void realmSet$id(long value);

    public long realmGet$misId();

    public void realmSet$misId(long value);

    public long realmGet$dcrId();

    public void realmSet$dcrId(long value);

    public String realmGet$customerName();

    public void realmSet$customerName(String value);

    public double realmGet$amount();

    public void realmSet$amount(double value);

    public String realmGet$remarks();

    public void realmSet$remarks(String value);

    public String realmGet$billNo();

    public void realmSet$billNo(String value);
}
