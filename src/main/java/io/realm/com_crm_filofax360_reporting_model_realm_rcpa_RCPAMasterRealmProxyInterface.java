/*
 * Declares the Realm accessor pairs for the main RCPA record of a visit, keyed by rcpaId and tied
 * to a DCR, an employee and a visited party given by id and int type. It holds timing,
 * prescription, pricing and market details, matching rating, remarks and effectiveness fields for
 * both products, a location, a signature and two status ints.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface {
    public long realmGet$rcpaId();

    public void realmSet$rcpaId(long value);

    public long realmGet$visitId();

    public void realmSet$visitId(long value);

    public long realmGet$dcrId();

    public void realmSet$dcrId(long value);

    public long realmGet$visitedToId();

    public void realmSet$visitedToId(long value);

    public int realmGet$visitedToType();

    public void realmSet$visitedToType(int value);

    public long realmGet$empId();

    public void realmSet$empId(long value);

    public String realmGet$date();

    public void realmSet$date(String value);

    /**
     * startTime, endTime and duration are separate Strings; nothing here derives duration from the
     * other two, so callers have to keep the three consistent.
     */
    public String realmGet$startTime();

    public void realmSet$startTime(String value);

    public String realmGet$duration();

    public void realmSet$duration(String value);

    public String realmGet$endTime();

    public void realmSet$endTime(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    public String realmGet$doseLength();

    public void realmSet$doseLength(String value);

    public String realmGet$rxQty();

    public void realmSet$rxQty(String value);

    public String realmGet$brand();

    public void realmSet$brand(String value);

    public int realmGet$isPrescribe();

    public void realmSet$isPrescribe(int value);

    /**
     * mrp, ptr and both ratings are float, which gives about seven significant digits, while
     * monthlySale is a double; converting between the two types can change a value's last digits.
     */
    public float realmGet$mrp();

    public void realmSet$mrp(float value);

    public float realmGet$ptr();

    public void realmSet$ptr(float value);

    public double realmGet$monthlySale();

    public void realmSet$monthlySale(double value);

    public String realmGet$inMarket();

    public void realmSet$inMarket(String value);

    public float realmGet$ourRating();

    public void realmSet$ourRating(float value);

    public String realmGet$ourRemarks();

    public void realmSet$ourRemarks(String value);

    public String realmGet$ourEffectiveness();

    public void realmSet$ourEffectiveness(String value);

    public int realmGet$noOfClient();

    public void realmSet$noOfClient(int value);

    public long realmGet$ourProductId();

    public void realmSet$ourProductId(long value);

    /**
     * Our product has both ourProductId and ourProductName, but the competitor product is held as
     * a name only, so it cannot be matched by id.
     */
    public String realmGet$competitorProduct();

    public void realmSet$competitorProduct(String value);

    public float realmGet$cmpRating();

    public void realmSet$cmpRating(float value);

    public String realmGet$cmpRemarks();

    public void realmSet$cmpRemarks(String value);

    public String realmGet$cmpEffectiveness();

    public void realmSet$cmpEffectiveness(String value);

    public String realmGet$dose();

    public void realmSet$dose(String value);

    public int realmGet$noOfRetailer();

    public void realmSet$noOfRetailer(int value);

    /**
     * lng and lat are Strings, unlike the double coordinates on the ClientGoeTagMaster record, so
     * they must be parsed before any distance calculation.
     */
    public String realmGet$lng();

    public void realmSet$lng(String value);

    public String realmGet$lat();

    public void realmSet$lat(String value);

    public String realmGet$signature();

    public void realmSet$signature(String value);

    /**
     * status and sendStatus are separate ints; changing one leaves the other as it was.
     */
    public int realmGet$status();

    public void realmSet$status(int value);

    public int realmGet$sendStatus();

    public void realmSet$sendStatus(int value);

    public String realmGet$ourProductName();

    public void realmSet$ourProductName(String value);
}
