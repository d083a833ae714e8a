/*
 * Declares the Realm accessor pairs for a payment collection taken on a visit. It links to the
 * visit, the DCR and the visited party through long ids plus an int type code. The record holds
 * the amount, the payment mode as both an id and a name, and reference, invoice and image details
 * as Strings.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public long realmGet$visitedToId();
    public void realmSet$visitedToId(long value);
    public int realmGet$visitedToType();
    public void realmSet$visitedToType(int value);
    /**
     * amount is a double, so decimal money values such as 0.10 are held in binary floating point
     * and may not be exact.
     */
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public long realmGet$paymentModeId();
    public void realmSet$paymentModeId(long value);
    public String realmGet$paymentMode();
    public void realmSet$paymentMode(String value);
    public String realmGet$referenceNo();
    public void realmSet$referenceNo(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$collectionInvoiceNo();
    public void realmSet$collectionInvoiceNo(String value);
    /**
     * The invoice date is a String, so no date format is checked here.
     */
    public String realmGet$collectionInvoiceDate();
    public void realmSet$collectionInvoiceDate(String value);
    public String realmGet$collectionImage();
    public void realmSet$collectionImage(String value);
}
