/*
 * Declares the getter and setter pairs through which Realm reads and writes every stored field of
 * the party master record. The getter's return type and the setter's parameter type agree for each
 * field. The record holds party identity, contact, location, business and visit figures, portal
 * flags and login details, and several of these overlap with the party info update interface. The
 * pairs are independent, so no order of calls is required.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxyInterface {
    /**
     * A change to any getter or setter type here must be matched by the field type in the
     * implementing model, because this interface is the contract both sides share.
     */
    public long realmGet$partyId();
    public void realmSet$partyId(long value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public long realmGet$partyTypeId();
    public void realmSet$partyTypeId(long value);
    public String realmGet$partyType();
    public void realmSet$partyType(String value);
    public String realmGet$typeCategoryName();
    public void realmSet$typeCategoryName(String value);
    /**
     * License, registration and prefix values are Strings, so null and empty are both possible and
     * are not told apart by the type.
     */
    public String realmGet$drugLicNo();
    public void realmSet$drugLicNo(String value);
    public String realmGet$fssai();
    public void realmSet$fssai(String value);
    public String realmGet$prefix();
    public void realmSet$prefix(String value);
    public String realmGet$partyName();
    public void realmSet$partyName(String value);
    public String realmGet$partyCode();
    public void realmSet$partyCode(String value);
    public String realmGet$contactNo1();
    public void realmSet$contactNo1(String value);
    public String realmGet$contactNo2();
    public void realmSet$contactNo2(String value);
    public String realmGet$contactPerson1();
    public void realmSet$contactPerson1(String value);
    public String realmGet$contactPerson2();
    public void realmSet$contactPerson2(String value);
    /**
     * As in the update record, dob and doa exist both as Strings and as int day, month and year
     * fields further down. The interface does not keep them consistent.
     */
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$doa();
    public void realmSet$doa(String value);
    public String realmGet$emailId();
    public void realmSet$emailId(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$gst();
    public void realmSet$gst(String value);
    public int realmGet$deleteStatus();
    public void realmSet$deleteStatus(int value);
    public long realmGet$divisionId();
    public void realmSet$divisionId(long value);
    /**
     * cityId, countryId, stateMain, areaId and stateId are all primitive long, so an unassigned
     * location reads as 0 rather than null.
     */
    public long realmGet$cityId();
    public void realmSet$cityId(long value);
    public long realmGet$countryId();
    public void realmSet$countryId(long value);
    public long realmGet$categoryId();
    public void realmSet$categoryId(long value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$religion();
    public void realmSet$religion(String value);
    public int realmGet$displayOrder();
    public void realmSet$displayOrder(int value);
    /**
     * stateMain and stateId are two separate long fields, and nothing here keeps them equal.
     */
    public long realmGet$stateMain();
    public void realmSet$stateMain(long value);
    public long realmGet$areaId();
    public void realmSet$areaId(long value);
    public int realmGet$approvalStatus();
    public void realmSet$approvalStatus(int value);
    public int realmGet$partyStatus();
    public void realmSet$partyStatus(int value);
    /**
     * dmsStatus, mobilePortalStatus and webPortalStatus are independent ints, and the type does
     * not limit their values.
     */
    public int realmGet$dmsStatus();
    public void realmSet$dmsStatus(int value);
    public int realmGet$mobilePortalStatus();
    public void realmSet$mobilePortalStatus(int value);
    public int realmGet$webPortalStatus();
    public void realmSet$webPortalStatus(int value);
    public int realmGet$dobDay();
    public void realmSet$dobDay(int value);
    public int realmGet$dobMonth();
    public void realmSet$dobMonth(int value);
    public int realmGet$dobYear();
    public void realmSet$dobYear(int value);
    public int realmGet$doaDay();
    public void realmSet$doaDay(int value);
    public int realmGet$doaMonth();
    public void realmSet$doaMonth(int value);
    public int realmGet$doaYear();
    public void realmSet$doaYear(int value);
    public long realmGet$companyId();
    public void realmSet$companyId(long value);
    public long realmGet$stateId();
    public void realmSet$stateId(long value);
    public int realmGet$monthlyVisit();
    public void realmSet$monthlyVisit(int value);
    /**
     * The visit limits and startMonth are plain ints with no range check, so negative or
     * out-of-range numbers such as month 13 are stored as given.
     */
    public int realmGet$startMonth();
    public void realmSet$startMonth(int value);
    public int realmGet$maxVisitWeekly();
    public void realmSet$maxVisitWeekly(int value);
    public int realmGet$maxVisitMonthly();
    public void realmSet$maxVisitMonthly(int value);
    public int realmGet$maxVisit();
    public void realmSet$maxVisit(int value);
    public int realmGet$maxVisitAll();
    public void realmSet$maxVisitAll(int value);
    public String realmGet$dmsCode();
    public void realmSet$dmsCode(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    /**
     * stateName, cityName, divisionName and areaName sit beside their numeric ids as separate
     * copies, and no method updates a name when its id changes.
     */
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    /**
     * avgMonthlyBusiness is a String, while the potential, expected and actual figures below are
     * doubles. Arithmetic with it needs Double.parseDouble, which throws NumberFormatException for
     * text such as "abc" and NullPointerException for null.
     */
    public String realmGet$avgMonthlyBusiness();
    public void realmSet$avgMonthlyBusiness(String value);
    public String realmGet$partyCategory();
    public void realmSet$partyCategory(String value);
    public int realmGet$noOfMember();
    public void realmSet$noOfMember(int value);
    /**
     * These three business figures are primitive doubles, so they read as 0.0 when unset and never
     * as null.
     */
    public double realmGet$potMonthlyBusiness();
    public void realmSet$potMonthlyBusiness(double value);
    public double realmGet$expMonthlyBusiness();
    public void realmSet$expMonthlyBusiness(double value);
    public double realmGet$actMonthlyBusiness();
    public void realmSet$actMonthlyBusiness(double value);
    public int realmGet$noOfRetailer();
    public void realmSet$noOfRetailer(int value);
    /**
     * The misspelled names roleInBussiness and planedDate are part of the accessor names. Renaming
     * them changes the field's name in the stored schema.
     */
    public String realmGet$roleInBussiness();
    public void realmSet$roleInBussiness(String value);
    /**
     * planedDate, visitTime and closingDays are free-form Strings, so their format is up to the
     * callers that write them.
     */
    public String realmGet$planedDate();
    public void realmSet$planedDate(String value);
    public String realmGet$visitTime();
    public void realmSet$visitTime(String value);
    public String realmGet$closingDays();
    public void realmSet$closingDays(String value);
    public String realmGet$divisionName();
    public void realmSet$divisionName(String value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public String realmGet$partyProductName();
    public void realmSet$partyProductName(String value);
    public int realmGet$poolStatus();
    public void realmSet$poolStatus(int value);
    public String realmGet$creationDate();
    public void realmSet$creationDate(String value);
    public long realmGet$submittedBy();
    public void realmSet$submittedBy(long value);
    public long realmGet$designationId();
    public void realmSet$designationId(long value);
    public long realmGet$departmentId();
    public void realmSet$departmentId(long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public String realmGet$empCode();
    public void realmSet$empCode(String value);
    public String realmGet$geoAddress();
    public void realmSet$geoAddress(String value);
    public long realmGet$priceCodeId();
    public void realmSet$priceCodeId(long value);
    /**
     * The milk, feed and bird counts are plain ints, with no range enforced by the type.
     */
    public int realmGet$milkCollection();
    public void realmSet$milkCollection(int value);
    public int realmGet$feedProduction();
    public void realmSet$feedProduction(int value);
    public int realmGet$noOfBirds();
    public void realmSet$noOfBirds(int value);
    public int realmGet$birdPlacement();
    public void realmSet$birdPlacement(int value);
    public String realmGet$loginId();
    public void realmSet$loginId(String value);
    public String realmGet$loginPassword();
    public void realmSet$loginPassword(String value);
    /**
     * submitSource is a long but submitSourceId is a String, so the two cannot be compared without
     * a conversion.
     */
    public long realmGet$submitSource();
    public void realmSet$submitSource(long value);
    public String realmGet$submitSourceId();
    public void realmSet$submitSourceId(String value);
    public String realmGet$profileImage();
    public void realmSet$profileImage(String value);
    /**
     * kycStatus is a primitive int, so an unset status reads as 0.
     */
    public int realmGet$kycStatus();
    public void realmSet$kycStatus(int value);
}
