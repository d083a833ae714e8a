/*
 * Persists one doctor per doctorId, with identity, contact, location, visit limits, business
 * figures and the assigned employee. deleteRequest is the only column this class lets callers
 * change. On a managed instance that setter must run inside a Realm write transaction, or Realm
 * throws. Dates are kept twice, as dob/doa strings and as separate day, month and year integers,
 * and nothing here derives one form from the other.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DoctorMaster extends RealmObject {

    /**
     * companyId, divisionId, cityId, stateId and countryId have no getters, so outside code
     * reaches them through Realm queries on these field names, not through this class.
     */
    private long companyId;
    private long divisionId;
    /**
     * Primary key: the helpers save this model with copyToRealmOrUpdate, which replaces the stored
     * row with the same doctorId.
     */
    @PrimaryKey
    private long doctorId;
    private String doctorName;
    private String doctorCode;
    private String categoryName;
    /**
     * The categoryName beside this id is a copied string, not a link, so renaming a
     * DoctorCategoryMaster row leaves the name stored here unchanged.
     */
    private long categoryId;
    private long priceCodeId;
    private long cityId;
    private String dob;
    private String doa;
    private String areaName;
    private long areaId;
    /**
     * The speciality text is a copy kept next to specialityId, so it does not follow later edits
     * to DoctorSpecialityMaster.
     */
    private String speciality;
    private long specialityId;
    private int monthlyVisit;
    private long stateId;
    private long countryId;
    private String mobileNo;
    private String mobileNoAlt;
    private String emailId;
    private String address;
    private int doctorStatus;
    private String creationDate;
    /**
     * Primitive doubles cannot be null in Realm, so a doctor whose location was never set reads as
     * 0.0, 0.0 rather than as missing.
     */
    private double latitude;
    private double longitude;
    private String comments;
    private int maxVisitWeekly;
    private int maxVisitMonthly;
    private int maxVisitAll;
    private int isRx;
    /**
     * The day, month and year parts read 0 when never written, and no code here splits the dob or
     * doa strings into them.
     */
    private int dobDay;
    private int dobMonth;
    private int dobYear;
    private int doaDay;
    private int doaMonth;
    private int doaYear;
    /**
     * degreeName is a plain copy stored beside degreeId, not a link to DoctorDegreeMaster.
     */
    private long degreeId;
    private String degreeName;
    private double avgMonthlyBusiness;
    /**
     * empName is stored as text next to empId, so it keeps its old value if the EmployeeMaster
     * name changes.
     */
    private long empId;
    private String empName;
    private String planedDate;
    private String geoAddress;
    private int approvalStatus;
    /**
     * An int column that callers can rewrite, through the one setter on this class; it reads 0
     * until set.
     */
    private int deleteRequest;
    private String profileImage;
    private String typeCategoryName;
    private int crmStatus;

    public long getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public long getPriceCodeId() {
        return priceCodeId;
    }

    public String getDob() {
        return dob;
    }

    public String getDoa() {
        return doa;
    }

    public String getAreaName() {
        return areaName;
    }

    public long getAreaId() {
        return areaId;
    }

    public String getSpeciality() {
        return speciality;
    }

    public int getMonthlyVisit() {
        return monthlyVisit;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getMobileNoAlt() {
        return mobileNoAlt;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getMaxVisitWeekly() {
        return maxVisitWeekly;
    }

    public int getMaxVisitMonthly() {
        return maxVisitMonthly;
    }

    public int getMaxVisitAll() {
        return maxVisitAll;
    }

    public int getIsRx() {
        return isRx;
    }

    public String getDegreeName() {
        return degreeName;
    }

    public double getAvgMonthlyBusiness() {
        return avgMonthlyBusiness;
    }

    public long getEmpId() {
        return empId;
    }

    public String getEmpName() {
        return empName;
    }

    public String getGeoAddress() {
        return geoAddress;
    }

    public int getDeleteRequest() {
        return deleteRequest;
    }

    public void setDeleteRequest(int deleteRequest) {
        this.deleteRequest = deleteRequest;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public String getTypeCategoryName() {
        return typeCategoryName;
    }
}
