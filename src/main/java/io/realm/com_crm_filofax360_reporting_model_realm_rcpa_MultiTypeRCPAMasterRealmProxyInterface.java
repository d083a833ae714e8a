/*
 * Declares the Realm accessor pairs for one RCPA line of a visit and DCR that records a
 * prescriber, a product and a competitor product by both id and name, with an int formType and a
 * String rcpaType.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxyInterface {
    public long realmGet$id();

    public void realmSet$id(long value);

    public long realmGet$visitId();

    public void realmSet$visitId(long value);

    public long realmGet$dcrId();

    public void realmSet$dcrId(long value);

    public long realmGet$productId();

    public void realmSet$productId(long value);

    public long realmGet$prescriberId();

    public void realmSet$prescriberId(long value);

    public long realmGet$competitorProductId();

    public void realmSet$competitorProductId(long value);

    public int realmGet$formType();

    public void realmSet$formType(int value);

    /**
     * qty is an int here but a String in the RCPA composition record, so values that move between
     * the two need converting.
     */
    public int realmGet$qty();

    public void realmSet$qty(int value);

    public double realmGet$amount();

    public void realmSet$amount(double value);

    /**
     * packSize is free text.
     */
    public String realmGet$packSize();

    public void realmSet$packSize(String value);

    public String realmGet$rcpaType();

    public void realmSet$rcpaType(String value);

    public String realmGet$prescriberName();

    public void realmSet$prescriberName(String value);

    public String realmGet$product();

    public void realmSet$product(String value);

    public String realmGet$competitorProduct();

    public void realmSet$competitorProduct(String value);
}
