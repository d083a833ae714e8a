/*
 * Declares the accessor contract for a doctor info update record, with one realmGet$ getter and
 * one realmSet$ setter per field, each pair sharing the same type. It holds the doctor's ids,
 * names, contact and location fields, and dob and doa both as strings and as separate day, month
 * and year ints. Unlike the doctor master contract below, it has its own id plus ts, dcrId and
 * dcrDate. It leaves out priceCodeId, the visit limits, isRx, planedDate, geoAddress, profileImage
 * and typeCategoryName.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface {
    /**
     * A long id of its own, alongside doctorId below; the doctor master contract declares no such
     * field.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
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
    /**
     * Category is held both as a name string and as a long id, the same type as categoryId in the
     * category contract; nothing here ties the two together.
     */
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public long realmGet$categoryId();
    public void realmSet$categoryId(long value);
    public long realmGet$cityId();
    public void realmSet$cityId(long value);
    /**
     * Kept as strings, separate from the integer day, month and year parts declared further down.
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
    /**
     * creationDate and ts are plain strings, so this contract sets no date format for them.
     */
    public String realmGet$creationDate();
    public void realmSet$creationDate(String value);
    public String realmGet$ts();
    public void realmSet$ts(String value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    /**
     * dcrId and dcrDate appear only in this contract, not in the doctor master one.
     */
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public String realmGet$dcrDate();
    public void realmSet$dcrDate(String value);
    /**
     * Six int parts for dob and doa, each with its own getter and setter, declared independently
     * of the dob and doa strings.
     */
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
     * approvalStatus, deleteRequest and crmStatus are ints here, while the category and degree
     * contracts use short for their status values.
     */
    public int realmGet$approvalStatus();
    public void realmSet$approvalStatus(int value);
    public int realmGet$deleteRequest();
    public void realmSet$deleteRequest(int value);
    public int realmGet$crmStatus();
    public void realmSet$crmStatus(int value);
}
