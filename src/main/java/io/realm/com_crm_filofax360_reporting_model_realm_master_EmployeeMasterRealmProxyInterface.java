/*
 * Declares the getter and setter pairs through which a Realm-backed employee record's fields are
 * read and written, each named realmGet$ or realmSet$ followed by the field name. The fields cover
 * company and employee ids, division and designation, login details, location ids with their
 * names, contact and banking text, dates, salary, status codes and lock-day counts. Every method
 * is abstract, so the interface keeps no state and sets no order of calls; an implementing class
 * decides where the values are held.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxyInterface {
    /**
     * The company is carried both as a String code here and as a numeric id in the next pair.
     */
    public String realmGet$companyCode();
    public void realmSet$companyCode(String value);
    public long realmGet$companyId();
    public void realmSet$companyId(long value);
    /**
     * Ids use primitive long, so a setter cannot take null and a getter always returns a number,
     * unlike the String fields.
     */
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public long realmGet$divisionId();
    public void realmSet$divisionId(long value);
    public long realmGet$designationId();
    public void realmSet$designationId(long value);
    /**
     * Division and designation names are separate String fields next to their ids, each with its
     * own setter.
     */
    public String realmGet$divisionName();
    public void realmSet$divisionName(String value);
    public String realmGet$designationName();
    public void realmSet$designationName(String value);
    public int realmGet$designationLevel();
    public void realmSet$designationLevel(int value);
    public String realmGet$loginId();
    public void realmSet$loginId(String value);
    public String realmGet$loginPassword();
    public void realmSet$loginPassword(String value);
    public String realmGet$masterDataRights();
    public void realmSet$masterDataRights(String value);
    /**
     * Country, state and city each appear twice, as a long id here and as a String name further
     * down, with separate setters for each.
     */
    public long realmGet$countryId();
    public void realmSet$countryId(long value);
    public long realmGet$stateId();
    public void realmSet$stateId(long value);
    public long realmGet$cityId();
    public void realmSet$cityId(long value);
    public long realmGet$viewerEmpId();
    public void realmSet$viewerEmpId(long value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$mobileNoAny();
    public void realmSet$mobileNoAny(String value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$pin();
    public void realmSet$pin(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * ts, entryDate, doj, dob and doa are typed as String, so the types alone put no date format
     * on them and any text can be passed.
     */
    public String realmGet$ts();
    public void realmSet$ts(String value);
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    /**
     * basicSalary is the one double field here, so it can carry fractional amounts that the int
     * and long fields cannot.
     */
    public double realmGet$basicSalary();
    public void realmSet$basicSalary(double value);
    public String realmGet$doj();
    public void realmSet$doj(String value);
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$fatherName();
    public void realmSet$fatherName(String value);
    public String realmGet$motherName();
    public void realmSet$motherName(String value);
    public int realmGet$empStatus();
    public void realmSet$empStatus(int value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$doa();
    public void realmSet$doa(String value);
    public String realmGet$maritalStatus();
    public void realmSet$maritalStatus(String value);
    public String realmGet$totalExperience();
    public void realmSet$totalExperience(String value);
    public String realmGet$accountNo();
    public void realmSet$accountNo(String value);
    public String realmGet$ifscCode();
    public void realmSet$ifscCode(String value);
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    public String realmGet$bankBranch();
    public void realmSet$bankBranch(String value);
    public String realmGet$adharNo();
    public void realmSet$adharNo(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$fcmId();
    public void realmSet$fcmId(String value);
    public String realmGet$aadharNo();
    public void realmSet$aadharNo(String value);
    public String realmGet$panNo();
    public void realmSet$panNo(String value);
    public String realmGet$profileImage();
    public void realmSet$profileImage(String value);
    /**
     * startMonth is a plain int, and the interface sets no bounds on it.
     */
    public int realmGet$startMonth();
    public void realmSet$startMonth(int value);
    public int realmGet$dcrBlockStatus();
    public void realmSet$dcrBlockStatus(int value);
    /**
     * dcrSubmitLockDays and dcrEditLockDays are separate int counts, so the submit and edit limits
     * can be set to different values.
     */
    public int realmGet$dcrSubmitLockDays();
    public void realmSet$dcrSubmitLockDays(int value);
    public int realmGet$dcrEditLockDays();
    public void realmSet$dcrEditLockDays(int value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public String realmGet$lastEmployer();
    public void realmSet$lastEmployer(String value);
    public String realmGet$maxQualification();
    public void realmSet$maxQualification(String value);
}
