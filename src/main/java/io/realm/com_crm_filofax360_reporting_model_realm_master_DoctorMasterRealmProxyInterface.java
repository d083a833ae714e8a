/*
 * Declares the accessor contract for the main doctor record, with one realmGet$ getter and one
 * realmSet$ setter per field, each pair sharing the same type. Beyond the fields it shares with
 * the info update contract, it adds priceCodeId, three visit limits, isRx, planedDate, geoAddress,
 * profileImage and typeCategoryName. It has no id, ts, dcrId or dcrDate. Links to other records
 * appear only as long ids such as categoryId, degreeId and empId, often paired with a name string.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxyInterface {
    public long realmGet$companyId();
    public void realmSet$companyId(long value);
    public long realmGet$divisionId();
    public void realmSet$divisionId(long value);
    public long realmGet$doctorId();
    public void realmSet$doctorId(long value);
    public String realmGet$doctorName();
    public void realmSet$doctorName(String value);
    public String realmGet$doctorCode();
    public void realmSet$doctorCode(String value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public long realmGet$categoryId();
    public void realmSet$categoryId(long value);
    /**
     * priceCodeId exists only in this contract; like the other ids it is a long.
     */
    public long realmGet$priceCodeId();
    public void realmSet$priceCodeId(long value);
    public long realmGet$cityId();
    public void realmSet$cityId(long value);
    /**
     * dob and doa stay strings here too, declared apart from the integer parts further down.
     */
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$doa();
    public void realmSet$doa(String value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public long realmGet$areaId();
    public void realmSet$areaId(long value);
    public String realmGet$speciality();
    public void realmSet$speciality(String value);
    public long realmGet$specialityId();
    public void realmSet$specialityId(long value);
    /**
     * monthlyVisit is an int, the same type as the maxVisit limits below; the interface states no
     * rule relating them.
     */
    public int realmGet$monthlyVisit();
    public void realmSet$monthlyVisit(int value);
    public long realmGet$stateId();
    public void realmSet$stateId(long value);
    public long realmGet$countryId();
    public void realmSet$countryId(long value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$mobileNoAlt();
    public void realmSet$mobileNoAlt(String value);
    public String realmGet$emailId();
    public void realmSet$emailId(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public int realmGet$doctorStatus();
    public void realmSet$doctorStatus(int value);
    public String realmGet$creationDate();
    public void realmSet$creationDate(String value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    /**
     * Weekly, monthly and overall visit limits are three separate ints, and this contract enforces
     * no ordering between them.
     */
    public int realmGet$maxVisitWeekly();
    public void realmSet$maxVisitWeekly(int value);
    public int realmGet$maxVisitMonthly();
    public void realmSet$maxVisitMonthly(int value);
    public int realmGet$maxVisitAll();
    public void realmSet$maxVisitAll(int value);
    /**
     * isRx is an int, not a boolean, so any integer value can be passed to its setter.
     */
    public int realmGet$isRx();
    public void realmSet$isRx(int value);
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
    /**
     * degreeId is a long like degreeId in the degree contract, and degreeName repeats the name
     * next to it.
     */
    public long realmGet$degreeId();
    public void realmSet$degreeId(long value);
    public String realmGet$degreeName();
    public void realmSet$degreeName(String value);
    public double realmGet$avgMonthlyBusiness();
    public void realmSet$avgMonthlyBusiness(double value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    /**
     * planedDate and geoAddress are free strings; neither has a counterpart in the info update
     * contract.
     */
    public String realmGet$planedDate();
    public void realmSet$planedDate(String value);
    public String realmGet$geoAddress();
    public void realmSet$geoAddress(String value);
    public int realmGet$approvalStatus();
    public void realmSet$approvalStatus(int value);
    public int realmGet$deleteRequest();
    public void realmSet$deleteRequest(int value);
    /**
     * profileImage is a plain string; this contract does not say how the image is referenced.
     */
    public String realmGet$profileImage();
    public void realmSet$profileImage(String value);
    public String realmGet$typeCategoryName();
    public void realmSet$typeCategoryName(String value);
    public int realmGet$crmStatus();
    public void realmSet$crmStatus(int value);
}
