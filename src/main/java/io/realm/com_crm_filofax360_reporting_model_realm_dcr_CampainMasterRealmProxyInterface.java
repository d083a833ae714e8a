/*
 * Declares the Realm accessor contract for a camp record tied to a DCR, a customer and an
 * employee. Every field is reached through a matching realmGet$/realmSet$ pair. Long ids link the
 * record to other data, and descriptive values such as times, products, image, locations and
 * addresses are kept as Strings. Any implementing class must provide every pair with these exact
 * names and types.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxyInterface {
    /**
     * Unlike the other records here, id is a String, so its setter accepts any text, including
     * null, rather than a numeric key.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public long realmGet$customerId();
    public void realmSet$customerId(long value);
    public String realmGet$customer();
    public void realmSet$customer(String value);
    public String realmGet$activityType();
    public void realmSet$activityType(String value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$cType();
    public void realmSet$cType(String value);
    public long realmGet$cTypeId();
    public void realmSet$cTypeId(long value);
    /**
     * Start and end times are plain Strings; nothing at this level parses, validates or orders
     * them.
     */
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    public int realmGet$noOfPatients();
    public void realmSet$noOfPatients(int value);
    public String realmGet$customerArea();
    public void realmSet$customerArea(String value);
    public String realmGet$spaciality();
    public void realmSet$spaciality(String value);
    public String realmGet$products();
    public void realmSet$products(String value);
    public String realmGet$campImage();
    public void realmSet$campImage(String value);
    /**
     * status and isEdited are ints with no range enforced by this interface.
     */
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$inLocation();
    public void realmSet$inLocation(String value);
    public String realmGet$outLoaction();
    public void realmSet$outLoaction(String value);
    public int realmGet$isEdited();
    public void realmSet$isEdited(int value);
    public String realmGet$inAddress();
    public void realmSet$inAddress(String value);
    public String realmGet$outAddress();
    public void realmSet$outAddress(String value);
}
