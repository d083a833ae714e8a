/*
 * Declares the Realm accessor pairs for one payment line, which is tied to its parent records only
 * through the long values misId and dcrId, not through Realm object references.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxyInterface {
    public long realmGet$id();

    public void realmSet$id(long value);

    public long realmGet$misId();

    public void realmSet$misId(long value);

    public long realmGet$dcrId();

    public void realmSet$dcrId(long value);

    public String realmGet$customerName();

    public void realmSet$customerName(String value);

    /**
     * The date is a String, so ordering by it follows text order, not calendar order.
     */
    public String realmGet$date();

    public void realmSet$date(String value);

    public String realmGet$paymentMode();

    public void realmSet$paymentMode(String value);

    public String realmGet$paymentDetails();

    public void realmSet$paymentDetails(String value);

    public double realmGet$amount();

    public void realmSet$amount(double value);

    public String realmGet$billNo();

    public void realmSet$billNo(String value);
}
