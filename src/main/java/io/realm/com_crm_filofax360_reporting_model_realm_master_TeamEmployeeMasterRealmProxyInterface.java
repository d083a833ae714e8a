/*
 * Declares get and set accessors for one team employee record in the Realm model. Each stored
 * property is exposed as a realmGet$ and realmSet$ pair, and both methods of a pair use the same
 * Java type. Ids are long, names, codes and dates are String, the salary is a double and small
 * counts are int. The interface holds no state and requires no call order.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxyInterface {
    /**
     * viewerEmpId and empId are separate long properties, so one record carries two employee ids,
     * and setting one leaves the other unchanged.
     */
    public long realmGet$viewerEmpId();
    public void realmSet$viewerEmpId(long value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    /**
     * ts is typed as a String rather than a number, so no format is enforced at this level.
     */
    public String realmGet$ts();
    public void realmSet$ts(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$pin();
    public void realmSet$pin(String value);
    public long realmGet$cityId();
    public void realmSet$cityId(long value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public long realmGet$stateId();
    public void realmSet$stateId(long value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public long realmGet$countryId();
    public void realmSet$countryId(long value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$empCode();
    public void realmSet$empCode(String value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    /**
     * doj and doa are plain Strings, like dob and entryDate below, so any date format check is
     * left to the code that sets them.
     */
    public String realmGet$doj();
    public void realmSet$doj(String value);
    public String realmGet$doa();
    public void realmSet$doa(String value);
    /**
     * basicSalary is a double, so amounts follow binary floating-point rounding; for example, 0.1
     * plus 0.2 does not come back exactly as 0.3.
     */
    public double realmGet$basicSalary();
    public void realmSet$basicSalary(double value);
    public long realmGet$designationId();
    public void realmSet$designationId(long value);
    public String realmGet$designationName();
    public void realmSet$designationName(String value);
    /**
     * designationLevel is an int, while the id properties around it are long.
     */
    public int realmGet$designationLevel();
    public void realmSet$designationLevel(int value);
    public long realmGet$divisionId();
    public void realmSet$divisionId(long value);
    public String realmGet$divisionName();
    public void realmSet$divisionName(String value);
    public long realmGet$companyId();
    public void realmSet$companyId(long value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$mobileNoAny();
    public void realmSet$mobileNoAny(String value);
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    public String realmGet$bankBranch();
    public void realmSet$bankBranch(String value);
    public String realmGet$accountNo();
    public void realmSet$accountNo(String value);
    public String realmGet$ifscCode();
    public void realmSet$ifscCode(String value);
    public String realmGet$panNo();
    public void realmSet$panNo(String value);
    /**
     * adharNo and aadharNo are two distinct properties; writing one does not update the other, so
     * readers must use the one that was written.
     */
    public String realmGet$adharNo();
    public void realmSet$adharNo(String value);
    public String realmGet$fatherName();
    public void realmSet$fatherName(String value);
    public String realmGet$motherName();
    public void realmSet$motherName(String value);
    public String realmGet$maritalStatus();
    public void realmSet$maritalStatus(String value);
    public String realmGet$maxQualification();
    public void realmSet$maxQualification(String value);
    public String realmGet$totalExperience();
    public void realmSet$totalExperience(String value);
    public String realmGet$lastEmployer();
    public void realmSet$lastEmployer(String value);
    public String realmGet$aadharNo();
    public void realmSet$aadharNo(String value);
    public String realmGet$loginId();
    public void realmSet$loginId(String value);
    public String realmGet$loginPassword();
    public void realmSet$loginPassword(String value);
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    public String realmGet$empStatus();
    public void realmSet$empStatus(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    /**
     * dcrSubmitLockDays and dcrEditLockDays are int values with no range set by these signatures,
     * so a negative number is accepted as readily as a positive one.
     */
    public int realmGet$dcrSubmitLockDays();
    public void realmSet$dcrSubmitLockDays(int value);
    public int realmGet$dcrEditLockDays();
    public void realmSet$dcrEditLockDays(int value);
    /**
     * The accessor name keeps the lowercase spelling profileimage, and callers must use it exactly
     * as written.
     */
    public String realmGet$profileimage();
    public void realmSet$profileimage(String value);
}
