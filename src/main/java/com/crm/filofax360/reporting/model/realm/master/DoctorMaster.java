package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DoctorMaster extends RealmObject {

    private long companyId;
    private long divisionId;
    @PrimaryKey
    private long doctorId;
    private String doctorName;
    private String doctorCode;
    private String categoryName;
    private long categoryId;
    private long priceCodeId;
    private long cityId;
    private String dob;
    private String doa;
    private String areaName;
    private long areaId;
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
    private double latitude;
    private double longitude;
    private String comments;
    private int maxVisitWeekly;
    private int maxVisitMonthly;
    private int maxVisitAll;
    private int isRx;
    private int dobDay;
    private int dobMonth;
    private int dobYear;
    private int doaDay;
    private int doaMonth;
    private int doaYear;
    private long degreeId;
    private String degreeName;
    private double avgMonthlyBusiness;
    private long empId;
    private String empName;
    private String planedDate;
    private String geoAddress;
    private int approvalStatus;
    private int deleteRequest;
    private String profileImage;
    private String typeCategoryName;
    private int crmStatus;

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public long getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(long doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public long getPriceCodeId() {
        return priceCodeId;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getDoa() {
        return doa;
    }

    public void setDoa(String doa) {
        this.doa = doa;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public long getAreaId() {
        return areaId;
    }

    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public long getSpecialityId() {
        return specialityId;
    }

    public void setSpecialityId(long specialityId) {
        this.specialityId = specialityId;
    }

    public int getMonthlyVisit() {
        return monthlyVisit;
    }

    public void setMonthlyVisit(int monthlyVisit) {
        this.monthlyVisit = monthlyVisit;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getMobileNoAlt() {
        return mobileNoAlt;
    }

    public void setMobileNoAlt(String mobileNoAlt) {
        this.mobileNoAlt = mobileNoAlt;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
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

    public long getDegreeId() {
        return degreeId;
    }

    public void setDegreeId(long degreeId) {
        this.degreeId = degreeId;
    }

    public String getDegreeName() {
        return degreeName;
    }

    public void setDegreeName(String degreeName) {
        this.degreeName = degreeName;
    }

    public double getAvgMonthlyBusiness() {
        return avgMonthlyBusiness;
    }

    public void setAvgMonthlyBusiness(double avgMonthlyBusiness) {
        this.avgMonthlyBusiness = avgMonthlyBusiness;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getPlanedDate() {
        return planedDate;
    }

    public String getGeoAddress() {
        return geoAddress;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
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

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getTypeCategoryName() {
        return typeCategoryName;
    }

    public void setTypeCategoryName(String typeCategoryName) {
        this.typeCategoryName = typeCategoryName;
    }
}
