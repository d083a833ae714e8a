/*
 * Declares the Realm accessor pairs for an RCPA entry made during a visit, linking by long ids to
 * its DCR, visit, client and visited party, and holding prescription details, the doctor name and
 * the ourProduct and competitor product names.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface {
    public long realmGet$id();

    public void realmSet$id(long value);

    public long realmGet$dcrId();

    public void realmSet$dcrId(long value);

    public long realmGet$visitId();

    public void realmSet$visitId(long value);

    public String realmGet$area();

    public void realmSet$area(String value);

    public String realmGet$specility();

    public void realmSet$specility(String value);

    public String realmGet$category();

    public void realmSet$category(String value);

    /**
     * npPerDay, noOfRx, lengthOfRx and noOfChemist are Strings, so sums or comparisons need
     * parsing first, and an empty or non-numeric value has to be handled at that point.
     */
    public String realmGet$npPerDay();

    public void realmSet$npPerDay(String value);

    public String realmGet$noOfRx();

    public void realmSet$noOfRx(String value);

    /**
     * dose and doseId are declared independently, as are frequency and frequencyId, so a caller
     * that changes one should set its partner too, or the name and id can disagree.
     */
    public String realmGet$dose();

    public void realmSet$dose(String value);

    public long realmGet$doseId();

    public void realmSet$doseId(long value);

    public String realmGet$frequency();

    public void realmSet$frequency(String value);

    public long realmGet$frequencyId();

    public void realmSet$frequencyId(long value);

    public String realmGet$lengthOfRx();

    public void realmSet$lengthOfRx(String value);

    public String realmGet$noOfChemist();

    public void realmSet$noOfChemist(String value);

    public String realmGet$doctorName();

    public void realmSet$doctorName(String value);

    public String realmGet$ourProductName();

    public void realmSet$ourProductName(String value);

    public String realmGet$competitorProduct();

    public void realmSet$competitorProduct(String value);

    public String realmGet$remarks();

    public void realmSet$remarks(String value);

    public long realmGet$clientId();

    public void realmSet$clientId(long value);

    public int realmGet$visitedToType();

    public void realmSet$visitedToType(int value);

    public long realmGet$ourProductId();

    public void realmSet$ourProductId(long value);

    public long realmGet$visitedToId();

    public void realmSet$visitedToId(long value);
}
