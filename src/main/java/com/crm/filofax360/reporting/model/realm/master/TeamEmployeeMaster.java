/*
 * Holds one employee record as a Realm database object: organisational ids with their display
 * names, personal and contact details, bank and salary data, login fields, lock-day settings and a
 * viewer id. Every public getter and setter forwards to the matching realmGet$ or realmSet$
 * accessor, and those accessors read or write the plain field. For managed objects, Realm's proxy
 * subclass overrides the accessors so that reads and writes go to the database. An unmanaged
 * instance built with new keeps its values only in its fields. The constructor must inject the
 * proxy's object context before any accessor is used.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface gives the class the realmGet$/realmSet$ accessor names that
 * Realm's proxy subclass overrides, so the declared fields hold data only while the object is
 * unmanaged.
 */
public class TeamEmployeeMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxyInterface {

    /**
     * Primary key: Realm allows at most one stored TeamEmployeeMaster per empId. A copy that
     * updates existing rows replaces the record with the same id, and a plain insert of a
     * duplicate id fails.
     */
    @PrimaryKey
    private long empId;
    /**
     * companyId, divisionId, countryId, stateId, cityId and designationId are plain long columns,
     * not Realm links, so nothing here checks that a matching master row exists. An unmanaged
     * instance starts each of them at 0.
     */
    private long companyId;
    /**
     * empCode is a separate string from the numeric empId, and this class places no uniqueness
     * rule on it.
     */
    private String empCode;
    private long divisionId;
    private long countryId;
    private long stateId;
    private long cityId;
    private long designationId;
    private String empName;
    private String fatherName;
    private String motherName;
    private String gender;
    /**
     * Dates such as dob, doa and doj are kept as strings with no parsing or validation here. Any
     * sorting or comparison on them is therefore text ordering of whatever format the caller
     * stores.
     */
    private String dob;
    private String mobileNo;
    private String mobileNoAny;
    private String email;
    private String maritalStatus;
    private String doa;
    private String maxQualification;
    private String address;
    private String pin;
    private String doj;
    private String empStatus;
    private String profileimage;
    /**
     * adharNo and aadharNo further down are two independent columns with their own accessors, so
     * writing one leaves the other unchanged.
     */
    private String adharNo;
    private String panNo;
    private String totalExperience;
    private String lastEmployer;
    /**
     * basicSalary is a double, so amounts carry binary floating-point rounding, and an unmanaged
     * instance starts at 0.0.
     */
    private double basicSalary;
    private String accountNo;
    private String bankName;
    private String bankBranch;
    private String ifscCode;
    private String comments;
    private String loginId;
    private String loginPassword;
    /**
     * entryDate and ts are also plain strings, and nothing in this class fills or refreshes them
     * on write.
     */
    private String entryDate;
    private String ts;
    /**
     * The lock-day counts and designationLevel are ints with no range check, so zero or negative
     * values are stored exactly as given.
     */
    private int dcrSubmitLockDays;
    private int dcrEditLockDays;
    private int designationLevel;
    /**
     * divisionName, countryName, stateName, designationName and cityName are stored beside their
     * ids, not derived from them, so changing an id through its setter leaves the matching name as
     * it was.
     */
    private String divisionName;
    private String countryName;
    private String stateName;
    private String designationName;
    private String cityName;
    private String aadharNo;
    /**
     * Because empId is the primary key, each stored employee row holds a single viewerEmpId value,
     * and setting it again overwrites the previous value rather than adding another.
     */
    private long viewerEmpId;//view permission for this empId

    /**
     * No field is given a default here, so an unmanaged instance starts with 0 for every number
     * and null for every string.
     */
    public TeamEmployeeMaster() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ instead of reading the field so that a managed proxy's override is
     * used. On a managed object the Java field is never filled, so reading it directly would
     * return the unset default rather than the stored value.
     */
    public String getPin() {
        return realmGet$pin();
    }

    /**
     * Setters likewise go through realmSet$. On a managed object the write must happen inside a
     * Realm write transaction, while on an unmanaged one it just assigns the field.
     */
    public void setPin(String pin) {
        realmSet$pin(pin);
    }

    public long getEmpId() {
        return realmGet$empId();
    }

    /**
     * On an unmanaged object, setEmpId(101) followed by getEmpId() returns 101 through
     * realmSet$empId and realmGet$empId. On a managed object, Realm rejects any change to the
     * primary key after creation.
     */
    public void setEmpId(long empId) {
        realmSet$empId(empId);
    }

    public long getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(long companyId) {
        realmSet$companyId(companyId);
    }

    public long getDivisionId() {
        return realmGet$divisionId();
    }

    public void setDivisionId(long divisionId) {
        realmSet$divisionId(divisionId);
    }

    public long getCountryId() {
        return realmGet$countryId();
    }

    public void setCountryId(long countryId) {
        realmSet$countryId(countryId);
    }

    public long getStateId() {
        return realmGet$stateId();
    }

    public void setStateId(long stateId) {
        realmSet$stateId(stateId);
    }

    public long getDesignationId() {
        return realmGet$designationId();
    }

    public void setDesignationId(long designationId) {
        realmSet$designationId(designationId);
    }

    public String getEmpName() {
        return realmGet$empName();
    }

    public void setEmpName(String empName) {
        realmSet$empName(empName);
    }

    public String getFatherName() {
        return realmGet$fatherName();
    }

    public void setFatherName(String fatherName) {
        realmSet$fatherName(fatherName);
    }

    public String getMotherName() {
        return realmGet$motherName();
    }

    public void setMotherName(String motherName) {
        realmSet$motherName(motherName);
    }

    public String getGender() {
        return realmGet$gender();
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public String getDob() {
        return realmGet$dob();
    }

    public void setDob(String dob) {
        realmSet$dob(dob);
    }

    public String getMobileNo() {
        return realmGet$mobileNo();
    }

    public void setMobileNo(String mobileNo) {
        realmSet$mobileNo(mobileNo);
    }

    public String getMobileNoAny() {
        return realmGet$mobileNoAny();
    }

    public void setMobileNoAny(String mobileNoAny) {
        realmSet$mobileNoAny(mobileNoAny);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getMaritalStatus() {
        return realmGet$maritalStatus();
    }

    public void setMaritalStatus(String maritalStatus) {
        realmSet$maritalStatus(maritalStatus);
    }

    public String getDoa() {
        return realmGet$doa();
    }

    public void setDoa(String doa) {
        realmSet$doa(doa);
    }

    public String getMaxQualification() {
        return realmGet$maxQualification();
    }

    public void setMaxQualification(String maxQualification) {
        realmSet$maxQualification(maxQualification);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public String getDoj() {
        return realmGet$doj();
    }

    public void setDoj(String doj) {
        realmSet$doj(doj);
    }

    public String getEmpStatus() {
        return realmGet$empStatus();
    }

    public void setEmpStatus(String empStatus) {
        realmSet$empStatus(empStatus);
    }

    public String getProfileimage() {
        return realmGet$profileimage();
    }

    public void setProfileimage(String profileimage) {
        realmSet$profileimage(profileimage);
    }

    /**
     * Reads the adharNo column only; getAadharNo further down reads a different column.
     */
    public String getAdharNo() {
        return realmGet$adharNo();
    }

    public void setAdharNo(String adharNo) {
        realmSet$adharNo(adharNo);
    }

    public String getPanNo() {
        return realmGet$panNo();
    }

    public void setPanNo(String panNo) {
        realmSet$panNo(panNo);
    }

    public String getTotalExperience() {
        return realmGet$totalExperience();
    }

    public void setTotalExperience(String totalExperience) {
        realmSet$totalExperience(totalExperience);
    }

    public String getLastEmployer() {
        return realmGet$lastEmployer();
    }

    public void setLastEmployer(String lastEmployer) {
        realmSet$lastEmployer(lastEmployer);
    }

    public double getBasicSalary() {
        return realmGet$basicSalary();
    }

    /**
     * Any double is accepted, including negatives, NaN and infinity, with no check before it is
     * stored.
     */
    public void setBasicSalary(double basicSalary) {
        realmSet$basicSalary(basicSalary);
    }

    public String getAccountNo() {
        return realmGet$accountNo();
    }

    public void setAccountNo(String accountNo) {
        realmSet$accountNo(accountNo);
    }

    public String getBankName() {
        return realmGet$bankName();
    }

    public void setBankName(String bankName) {
        realmSet$bankName(bankName);
    }

    public String getBankBranch() {
        return realmGet$bankBranch();
    }

    public void setBankBranch(String bankBranch) {
        realmSet$bankBranch(bankBranch);
    }

    public String getIfscCode() {
        return realmGet$ifscCode();
    }

    public void setIfscCode(String ifscCode) {
        realmSet$ifscCode(ifscCode);
    }

    public String getComments() {
        return realmGet$comments();
    }

    public void setComments(String comments) {
        realmSet$comments(comments);
    }

    public String getLoginId() {
        return realmGet$loginId();
    }

    public void setLoginId(String loginId) {
        realmSet$loginId(loginId);
    }

    public String getLoginPassword() {
        return realmGet$loginPassword();
    }

    public void setLoginPassword(String loginPassword) {
        realmSet$loginPassword(loginPassword);
    }

    public String getEntryDate() {
        return realmGet$entryDate();
    }

    public void setEntryDate(String entryDate) {
        realmSet$entryDate(entryDate);
    }

    public String getTs() {
        return realmGet$ts();
    }

    public void setTs(String ts) {
        realmSet$ts(ts);
    }

    public int getDcrSubmitLockDays() {
        return realmGet$dcrSubmitLockDays();
    }

    /**
     * No minimum is enforced, so callers get back exactly the int stored, which is 0 on a fresh
     * unmanaged object.
     */
    public void setDcrSubmitLockDays(int dcrSubmitLockDays) {
        realmSet$dcrSubmitLockDays(dcrSubmitLockDays);
    }

    public int getDcrEditLockDays() {
        return realmGet$dcrEditLockDays();
    }

    public void setDcrEditLockDays(int dcrEditLockDays) {
        realmSet$dcrEditLockDays(dcrEditLockDays);
    }

    public int getDesignationLevel() {
        return realmGet$designationLevel();
    }

    public void setDesignationLevel(int designationLevel) {
        realmSet$designationLevel(designationLevel);
    }

    public String getDivisionName() {
        return realmGet$divisionName();
    }

    public void setDivisionName(String divisionName) {
        realmSet$divisionName(divisionName);
    }

    public String getCountryName() {
        return realmGet$countryName();
    }

    public void setCountryName(String countryName) {
        realmSet$countryName(countryName);
    }

    public String getStateName() {
        return realmGet$stateName();
    }

    public void setStateName(String stateName) {
        realmSet$stateName(stateName);
    }

    public String getDesignationName() {
        return realmGet$designationName();
    }

    public void setDesignationName(String designationName) {
        realmSet$designationName(designationName);
    }

    public long getCityId() {
        return realmGet$cityId();
    }

    public void setCityId(long cityId) {
        realmSet$cityId(cityId);
    }

    /**
     * cityName is not looked up from cityId, so both must be set separately to stay consistent.
     */
    public String getCityName() {
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    public String getAadharNo() {
        return realmGet$aadharNo();
    }

    public void setAadharNo(String aadharNo) {
        realmSet$aadharNo(aadharNo);
    }

    public long getViewerEmpId() {
        return realmGet$viewerEmpId();
    }

    /**
     * Overwrites the single viewer id for this employee. Because empId is the primary key, one
     * stored object cannot carry more than one viewer id.
     */
    public void setViewerEmpId(long viewerEmpId) {
        realmSet$viewerEmpId(viewerEmpId);
    }

    public String getEmpCode() {
        return realmGet$empCode();
    }

    public void setEmpCode(String empCode) {
        realmSet$empCode(empCode);
    }

    /**
     * Base accessors used while the object is unmanaged: each returns its field as is, so an unset
     * String comes back null and an unset number comes back 0. Realm's proxy subclass overrides
     * each of these for managed objects.
     */
    public String realmGet$aadharNo() {
        return aadharNo;
    }

    public String realmGet$accountNo() {
        return accountNo;
    }

    public String realmGet$address() {
        return address;
    }

    public String realmGet$adharNo() {
        return adharNo;
    }

    public String realmGet$bankBranch() {
        return bankBranch;
    }

    public String realmGet$bankName() {
        return bankName;
    }

    public double realmGet$basicSalary() {
        return basicSalary;
    }

    public long realmGet$cityId() {
        return cityId;
    }

    public String realmGet$cityName() {
        return cityName;
    }

    public String realmGet$comments() {
        return comments;
    }

    public long realmGet$companyId() {
        return companyId;
    }

    public long realmGet$countryId() {
        return countryId;
    }

    public String realmGet$countryName() {
        return countryName;
    }

    public int realmGet$dcrEditLockDays() {
        return dcrEditLockDays;
    }

    public int realmGet$dcrSubmitLockDays() {
        return dcrSubmitLockDays;
    }

    public long realmGet$designationId() {
        return designationId;
    }

    public int realmGet$designationLevel() {
        return designationLevel;
    }

    public String realmGet$designationName() {
        return designationName;
    }

    public long realmGet$divisionId() {
        return divisionId;
    }

    public String realmGet$divisionName() {
        return divisionName;
    }

    public String realmGet$doa() {
        return doa;
    }

    public String realmGet$dob() {
        return dob;
    }

    public String realmGet$doj() {
        return doj;
    }

    public String realmGet$email() {
        return email;
    }

    public String realmGet$empCode() {
        return empCode;
    }

    /**
     * Returns the primary key field, which is 0 on an unmanaged object until setEmpId is called.
     * Two fresh unmanaged objects therefore share key 0 if copied into Realm unchanged.
     */
    public long realmGet$empId() {
        return empId;
    }

    public String realmGet$empName() {
        return empName;
    }

    public String realmGet$empStatus() {
        return empStatus;
    }

    public String realmGet$entryDate() {
        return entryDate;
    }

    public String realmGet$fatherName() {
        return fatherName;
    }

    public String realmGet$gender() {
        return gender;
    }

    public String realmGet$ifscCode() {
        return ifscCode;
    }

    public String realmGet$lastEmployer() {
        return lastEmployer;
    }

    public String realmGet$loginId() {
        return loginId;
    }

    public String realmGet$loginPassword() {
        return loginPassword;
    }

    public String realmGet$maritalStatus() {
        return maritalStatus;
    }

    public String realmGet$maxQualification() {
        return maxQualification;
    }

    public String realmGet$mobileNo() {
        return mobileNo;
    }

    public String realmGet$mobileNoAny() {
        return mobileNoAny;
    }

    public String realmGet$motherName() {
        return motherName;
    }

    public String realmGet$panNo() {
        return panNo;
    }

    public String realmGet$pin() {
        return pin;
    }

    public String realmGet$profileimage() {
        return profileimage;
    }

    public long realmGet$stateId() {
        return stateId;
    }

    public String realmGet$stateName() {
        return stateName;
    }

    public String realmGet$totalExperience() {
        return totalExperience;
    }

    /**
     * ts is returned exactly as stored, with no conversion to a time value here.
     */
    public String realmGet$ts() {
        return ts;
    }

    public long realmGet$viewerEmpId() {
        return viewerEmpId;
    }

    /**
     * Base mutators for unmanaged objects: each assigns its value with no validation, so null
     * strings and any numeric value are accepted and the last write wins.
     */
    public void realmSet$aadharNo(String value) {
        aadharNo = value;
    }

    public void realmSet$accountNo(String value) {
        accountNo = value;
    }

    public void realmSet$address(String value) {
        address = value;
    }

    public void realmSet$adharNo(String value) {
        adharNo = value;
    }

    public void realmSet$bankBranch(String value) {
        bankBranch = value;
    }

    public void realmSet$bankName(String value) {
        bankName = value;
    }

    public void realmSet$basicSalary(double value) {
        basicSalary = value;
    }

    public void realmSet$cityId(long value) {
        cityId = value;
    }

    public void realmSet$cityName(String value) {
        cityName = value;
    }

    public void realmSet$comments(String value) {
        comments = value;
    }

    public void realmSet$companyId(long value) {
        companyId = value;
    }

    public void realmSet$countryId(long value) {
        countryId = value;
    }

    public void realmSet$countryName(String value) {
        countryName = value;
    }

    public void realmSet$dcrEditLockDays(int value) {
        dcrEditLockDays = value;
    }

    public void realmSet$dcrSubmitLockDays(int value) {
        dcrSubmitLockDays = value;
    }

    public void realmSet$designationId(long value) {
        designationId = value;
    }

    public void realmSet$designationLevel(int value) {
        designationLevel = value;
    }

    public void realmSet$designationName(String value) {
        designationName = value;
    }

    public void realmSet$divisionId(long value) {
        divisionId = value;
    }

    public void realmSet$divisionName(String value) {
        divisionName = value;
    }

    public void realmSet$doa(String value) {
        doa = value;
    }

    public void realmSet$dob(String value) {
        dob = value;
    }

    public void realmSet$doj(String value) {
        doj = value;
    }

    public void realmSet$email(String value) {
        email = value;
    }

    public void realmSet$empCode(String value) {
        empCode = value;
    }

    /**
     * Assigns the key field directly on unmanaged objects. Realm checks uniqueness only when the
     * object is copied into the database, not here.
     */
    public void realmSet$empId(long value) {
        empId = value;
    }

    public void realmSet$empName(String value) {
        empName = value;
    }

    public void realmSet$empStatus(String value) {
        empStatus = value;
    }

    public void realmSet$entryDate(String value) {
        entryDate = value;
    }

    public void realmSet$fatherName(String value) {
        fatherName = value;
    }

    public void realmSet$gender(String value) {
        gender = value;
    }

    public void realmSet$ifscCode(String value) {
        ifscCode = value;
    }

    public void realmSet$lastEmployer(String value) {
        lastEmployer = value;
    }

    public void realmSet$loginId(String value) {
        loginId = value;
    }

    public void realmSet$loginPassword(String value) {
        loginPassword = value;
    }

    public void realmSet$maritalStatus(String value) {
        maritalStatus = value;
    }

    public void realmSet$maxQualification(String value) {
        maxQualification = value;
    }

    public void realmSet$mobileNo(String value) {
        mobileNo = value;
    }

    public void realmSet$mobileNoAny(String value) {
        mobileNoAny = value;
    }

    public void realmSet$motherName(String value) {
        motherName = value;
    }

    public void realmSet$panNo(String value) {
        panNo = value;
    }

    public void realmSet$pin(String value) {
        pin = value;
    }

    public void realmSet$profileimage(String value) {
        profileimage = value;
    }

    public void realmSet$stateId(long value) {
        stateId = value;
    }

    public void realmSet$stateName(String value) {
        stateName = value;
    }

    public void realmSet$totalExperience(String value) {
        totalExperience = value;
    }

    public void realmSet$ts(String value) {
        ts = value;
    }

    /**
     * Like the other mutators, this stores the value directly and does not check whether an
     * employee with that id exists.
     */
    public void realmSet$viewerEmpId(long value) {
        viewerEmpId = value;
    }
}
