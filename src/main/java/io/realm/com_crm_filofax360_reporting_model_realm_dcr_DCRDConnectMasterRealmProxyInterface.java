package io.realm;

/**
 * Declares Realm accessor pairs for a record of a product (id and name) with an int quantity and a
 * double value, linked to a visit, a visitedToId, a dcrId and an empId.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxyInterface {
    public long realmGet$visitId();
    public long realmGet$visitedToId();
    public long realmGet$productId();
    public String realmGet$productName();
    public int realmGet$quantity();
    public double realmGet$value();
    public long realmGet$dcrId();
    public long realmGet$empId();
    public int realmGet$visitedToType();
    public void realmSet$visitId(long value);
    public void realmSet$visitedToId(long value);
    public void realmSet$productId(long value);
    public void realmSet$productName(String value);
    public void realmSet$quantity(int value);
    public void realmSet$value(double value);
    public void realmSet$dcrId(long value);
    public void realmSet$empId(long value);
    public void realmSet$visitedToType(int value);
    /**
     * visitedToTypeId is a long column separate from the int visitedToType. The two are read and
     * written independently, so setting one does not update the other.
     */
    public long realmGet$visitedToTypeId();
    public void realmSet$visitedToTypeId(long value);
}
