/*
 * Persists one employee per empId, with company and division context, designation, login fields,
 * location, contact, personal and bank data, and the dcr block and lock-day integers. Most columns
 * are read through getters. Only pin, empStatus, token and profileImage have setters, and on a
 * managed instance these must run inside a Realm write transaction. Many columns have no accessor
 * here, so outside code reaches them through Realm queries by field name rather than through this
 * class.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EmployeeMaster extends RealmObject {

    private String companyCode;
    private long companyId;
    /**
     * Primary key: the helpers save this model with copyToRealmOrUpdate, which replaces the stored
     * row with the same empId.
     */
    @PrimaryKey
    private long empId;
    /**
     * divisionName and designationName are copied strings held beside their ids, so they do not
     * follow renames in other tables.
     */
    private String empName;
    private long divisionId;
    private long designationId;
    private String divisionName;
    private String designationName;
    private int designationLevel;
    private String loginId;
    private String loginPassword;
    private String masterDataRights;
    private long countryId;
    private long stateId;
    private long cityId;
    private long viewerEmpId;
    private String mobileNo;
    /**
     * A separate column from mobileNo with no getter; getMobileNo never falls back to it when
     * mobileNo is null.
     */
    private String mobileNoAny;
    /**
     * The country, state and city names are stored as text next to their ids, and nothing here
     * checks that each name matches its id.
     */
    private String countryName;
    private String stateName;
    private String cityName;
    /**
     * A nullable String that setPin can overwrite; the change is persisted for a managed row when
     * the enclosing write transaction commits.
     */
    private String pin;
    private String address;
    private String email;
    private String ts;
    private String entryDate;
    /**
     * A primitive double, so it reads 0.0 when never set and can't signal a missing value.
     */
    private double basicSalary;
    private String doj;
    private String dob;
    private String fatherName;
    private String motherName;
    private int empStatus;
    private String gender;
    private String doa;
    private String maritalStatus;
    private String totalExperience;
    private String accountNo;
    private String ifscCode;
    private String bankName;
    private String bankBranch;
    /**
     * adharNo and aadharNo are two distinct columns. Writing one leaves the other unchanged, and
     * neither has an accessor here.
     */
    private String adharNo;
    /**
     * Replaceable through setToken; any null or empty value is stored exactly as given.
     */
    private String token;
    private String fcmId;
    private String aadharNo;
    private String panNo;
    private String profileImage;
    private int startMonth;
    /**
     * Only dcrBlockStatus has a getter. dcrSubmitLockDays and dcrEditLockDays are ints that read 0
     * when never set.
     */
    private int dcrBlockStatus;
    private int dcrSubmitLockDays;
    private int dcrEditLockDays;
    private String comments;
    private String lastEmployer;
    private String maxQualification;

    public String getCompanyCode() {
        return companyCode;
    }

    public long getCompanyId() {
        return companyId;
    }

    public long getEmpId() {
        return empId;
    }

    public String getEmpName() {
        return empName;
    }

    public long getDesignationId() {
        return designationId;
    }

    public String getDesignationName() {
        return designationName;
    }

    public int getDesignationLevel() {
        return designationLevel;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    public String getMasterDataRights() {
        return masterDataRights;
    }

    public long getStateId() {
        return stateId;
    }

    public long getCityId() {
        return cityId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getStateName() {
        return stateName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getEmail() {
        return email;
    }

    public String getDoj() {
        return doj;
    }

    public String getDob() {
        return dob;
    }

    public int getEmpStatus() {
        return empStatus;
    }

    public void setEmpStatus(int empStatus) {
        this.empStatus = empStatus;
    }

    public String getGender() {
        return gender;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public int getDcrBlockStatus() {
        return dcrBlockStatus;
    }
}
