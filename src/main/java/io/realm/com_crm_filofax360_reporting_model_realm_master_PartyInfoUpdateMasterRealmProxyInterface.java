/*
 * Declares the paired getters and setters through which Realm reads and writes each stored field
 * of the party info update record. Each getter's return type matches its setter's parameter type.
 * The party details mirror the party master interface, plus id, partyId, dcrId, dcrDate, ts and
 * related fields. No pair depends on another, so the calls may come in any order.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxyInterface {
    /**
     * Ids, codes counted as numbers and statuses are primitive long or int, so their getters can
     * never return null. An absent value has to be written as a number, and 0 is the Java default
     * for a field that was never set.
     */
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public long realmGet$areaId();
    public void realmSet$areaId(long value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public long realmGet$cityId();
    public void realmSet$cityId(long value);
    public long realmGet$stateMain();
    public void realmSet$stateMain(long value);
    public long realmGet$countryId();
    public void realmSet$countryId(long value);
    /**
     * The String fields here may hold null, unlike the primitive ones, so a reader must check
     * before calling methods on them.
     */
    public String realmGet$partyType();
    public void realmSet$partyType(String value);
    public long realmGet$partyTypeId();
    public void realmSet$partyTypeId(long value);
    public String realmGet$partyCategory();
    public void realmSet$partyCategory(String value);
    public int realmGet$partyStatus();
    public void realmSet$partyStatus(int value);
    public String realmGet$partyCode();
    public void realmSet$partyCode(String value);
    public String realmGet$partyName();
    public void realmSet$partyName(String value);
    public String realmGet$contactPerson1();
    public void realmSet$contactPerson1(String value);
    public String realmGet$contactPerson2();
    public void realmSet$contactPerson2(String value);
    public String realmGet$contactNo1();
    public void realmSet$contactNo1(String value);
    public String realmGet$contactNo2();
    public void realmSet$contactNo2(String value);
    /**
     * Dates appear twice: as the dob and doa Strings here, and as separate int day, month and year
     * fields further down. No method links the two forms, so a caller that sets one must also set
     * the other to keep them in step.
     */
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$doa();
    public void realmSet$doa(String value);
    public String realmGet$emailId();
    public void realmSet$emailId(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    /**
     * Coordinates are stored as plain doubles, and the type sets no range, so out-of-range values
     * are kept as given.
     */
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
    public long realmGet$categoryId();
    public void realmSet$categoryId(long value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public String realmGet$dcrDate();
    public void realmSet$dcrDate(String value);
    public int realmGet$approvalStatus();
    public void realmSet$approvalStatus(int value);
    public int realmGet$dobDay();
    public void realmSet$dobDay(int value);
    public int realmGet$dobMonth();
    public void realmSet$dobMonth(int value);
    public int realmGet$dobYear();
    public void realmSet$dobYear(int value);
    /**
     * id and partyId are separate long fields. partyId has the same type as partyId in the party
     * master interface, so a caller can match the two records by that value.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$partyId();
    public void realmSet$partyId(long value);
    public String realmGet$creationDate();
    public void realmSet$creationDate(String value);
    public long realmGet$companyId();
    public void realmSet$companyId(long value);
    /**
     * avgMonthlyBusiness is a double here but a String in the party master interface. Copying it
     * across needs an explicit conversion, for example String.valueOf(2500.0) gives "2500.0".
     */
    public double realmGet$avgMonthlyBusiness();
    public void realmSet$avgMonthlyBusiness(double value);
    public long realmGet$submittedBy();
    public void realmSet$submittedBy(long value);
    public int realmGet$doaDay();
    public void realmSet$doaDay(int value);
    public int realmGet$doaMonth();
    public void realmSet$doaMonth(int value);
    public int realmGet$doaYear();
    public void realmSet$doaYear(int value);
    /**
     * ts is kept as a String, so nothing in the type checks its format or lets it be compared as a
     * number.
     */
    public String realmGet$ts();
    public void realmSet$ts(String value);
    public int realmGet$monthlyVisit();
    public void realmSet$monthlyVisit(int value);
}
