/*
 * Stores one farmer-details row through Realm as a realmGet$/realmSet$ pair per persisted field.
 * It holds a kycId, visit keys, contact and address text, land figures, and yes-or-no style
 * answers with remarks. Every field is a primitive or a String, so no field references another
 * Realm object.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface {
    public long realmGet$kycId();
    public void realmSet$kycId(long value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public String realmGet$customerName();
    public void realmSet$customerName(String value);
    public long realmGet$visitedToId();
    public void realmSet$visitedToId(long value);
    /**
     * visitedToType is a long here but an int in the other visit records, so copying it into them
     * needs a narrowing cast.
     */
    public long realmGet$visitedToType();
    public void realmSet$visitedToType(long value);
    /**
     * landHoldingInAcres and irrigatedInAcres are Strings, so any sum or comparison of acres has
     * to parse them first. A value such as "2.5" compares as text, not as a number.
     */
    public String realmGet$landHoldingInAcres();
    public void realmSet$landHoldingInAcres(String value);
    public String realmGet$irrigatedInAcres();
    public void realmSet$irrigatedInAcres(String value);
    public String realmGet$educationLevel();
    public void realmSet$educationLevel(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$signature();
    public void realmSet$signature(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$landMark();
    public void realmSet$landMark(String value);
    /**
     * sSatisfiedProduct, isPestisidesUsed, isSatisfiedQulity and readyForDemo are ints, not
     * booleans, and the stored type accepts any integer.
     */
    public int realmGet$sSatisfiedProduct();
    public void realmSet$sSatisfiedProduct(int value);
    public int realmGet$isPestisidesUsed();
    public void realmSet$isPestisidesUsed(int value);
    public String realmGet$pestisidesUsedRemarks();
    public void realmSet$pestisidesUsedRemarks(String value);
    public int realmGet$isSatisfiedQulity();
    public void realmSet$isSatisfiedQulity(int value);
    public int realmGet$readyForDemo();
    public void realmSet$readyForDemo(int value);
    public String realmGet$satisfiedQulityRemarks();
    public void realmSet$satisfiedQulityRemarks(String value);
    public String realmGet$referBy();
    public void realmSet$referBy(String value);

}
