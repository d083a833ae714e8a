/*
 * Holds one party's master record as a Realm object. It covers the party's company, location,
 * employee and category ids, its names and contacts, visit limits, status flags, login fields and
 * business figures. All state sits in private fields reached through getter and setter pairs, with
 * no validation or derived values between them, and each setter writes only its own field. Realm
 * stores each persisted field as a column, so the field list is the stored schema. Stored objects
 * are kept unique by partyId.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject lets Realm generate a proxy for the instances it manages, so their reads
 * and writes go to the database. An instance built with new touches only its Java fields until it
 * is copied into a Realm. Realm needs a public no-argument constructor, and here that is the
 * implicit default one.
 */
public class PartyMaster extends RealmObject {
    /**
     * partyId is the primary key, so no two stored objects can share a value. Inserting a second
     * object with an existing id fails unless an update-style copy or insert is used, and that
     * overwrites the stored row instead.
     */
    @PrimaryKey
    private long partyId;
    /**
     * Unset long ids default to 0. Because they are primitives, Realm stores them in non-nullable
     * columns, so a missing reference reads as 0 rather than null.
     */
    private long companyId;
    private long countryId;
    private long divisionId;
    private long stateMain;
    private long cityId;
    private long empId;
    private long areaId;
    /**
     * String fields default to null and are stored as nullable columns, unlike the numeric ones.
     * Any getter for a text field never assigned may therefore return null.
     */
    private String partyName;
    private String partyCode;
    private long partyTypeId;
    private String address;
    private String contactPerson1;
    private String contactNo1;
    private String contactPerson2;
    private String contactNo2;
    /**
     * avgMonthlyBusiness is kept as text, while potMonthlyBusiness, expMonthlyBusiness and
     * actMonthlyBusiness further down are doubles. Nothing in the class converts between the two
     * forms.
     */
    private String avgMonthlyBusiness;
    private String comments;
    private int monthlyVisit;
    /**
     * partyStatus, approvalStatus and deleteStatus are bare ints with no constants or allowed
     * range defined here. Any int passed to their setters is stored as given, and an unset one
     * reads as 0.
     */
    private int partyStatus;
    private int approvalStatus;
    private int deleteStatus;
    /**
     * Dates are plain strings with no parsing or format check, so readers get back exactly the
     * text the writer supplied.
     */
    private String creationDate;
    /**
     * doa and dob sit alongside separate year, month and day integers below, and nothing here
     * splits the string into those parts. A caller that sets one form must also set the other to
     * keep them in agreement. For example, calling setDob alone leaves dobYear, dobMonth and
     * dobDay at 0.
     */
    private String doa;
    private String dob;
    private long categoryId;
    private String gst;
    private String emailId;
    private long submittedBy;
    private String areaName;
    private String partyType;
    private String partyCategory;
    private String empName;
    private int dobYear;
    private int dobMonth;
    private int dobDay;
    private int doaYear;
    private int doaMonth;
    private int doaDay;
    /**
     * Coordinates are doubles defaulting to 0.0. An object with no location therefore reports
     * latitude 0.0 and longitude 0.0 rather than a missing value.
     */
    private double latitude;
    private double longitude;
    private String cityName;
    private String stateName;
    private String geoAddress;
    /**
     * stateId is a separate column from stateMain above. Each has its own getter and setter, and
     * neither is filled from the other.
     */
    private long stateId;
    private String typeCategoryName;
    private String loginId;
    private String loginPassword;
    private int webPortalStatus;
    private int mobilePortalStatus;
    private long submitSource;
    private String submitSourceId;
    private String divisionName;
    private String empCode;
    private int startMonth;
    private String fssai;
    private String closingDays;
    private String visitTime;
    private String prefix;
    private int maxVisit;
    private String drugLicNo;
    private int displayOrder;
    private long priceCodeId;
    private int kycStatus;
    /**
     * poolStatus is the only field with an initializer. A newly constructed object starts with 1
     * here while every other int starts at 0, so a caller wanting 0 must set it explicitly.
     */
    private int poolStatus =1;
    private String dmsCode;
    private int dmsStatus;

    /**
     * These three visit caps are separate columns, distinct from maxVisit and monthlyVisit above.
     * The class enforces no relation between them, so maxVisitWeekly may exceed maxVisitMonthly or
     * maxVisitAll.
     */
    private int maxVisitWeekly;
    private int maxVisitMonthly;
    private int maxVisitAll;

    /**
     * Java allows the accessor to appear before the field it returns. Declaring profileImage
     * further down therefore changes neither the stored schema nor behaviour.
     */
    public String getProfileImage() {
        return profileImage;
    }

    /**
     * On a managed object, this setter and every other one must run inside a Realm write
     * transaction, or Realm throws. On an unmanaged object, a setter only assigns the Java field.
     */
    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    private String profileImage;
    private String planedDate;

    /**
     * On a managed object, this getter and the others read through Realm's proxy. They need the
     * owning Realm to be open, and they must be called on the thread that obtained the object.
     */
    public String getPlanedDate() {
        return planedDate;
    }

    public void setPlanedDate(String planedDate) {
        this.planedDate = planedDate;
    }

    public int getMaxVisitAll() {
        return maxVisitAll;
    }

    public void setMaxVisitAll(int maxVisitAll) {
        this.maxVisitAll = maxVisitAll;
    }

    public int getMaxVisitMonthly() {
        return maxVisitMonthly;
    }

    public void setMaxVisitMonthly(int maxVisitMonthly) {
        this.maxVisitMonthly = maxVisitMonthly;
    }

    public int getDmsStatus() {
        return dmsStatus;
    }

    public void setDmsStatus(int dmsStatus) {
        this.dmsStatus = dmsStatus;
    }

    /**
     * This block mixes text with counts. The int counts default to 0, so an unset count cannot be
     * told apart from a recorded zero.
     */
    private String productName;
    private String religion;
    private String roleInBussiness;
    private String language;
    private String partyProductName;
    private int feedProduction;
    private int milkCollection;
    private int noOfRetailer;
    private int noOfBirds;
    private int birdPlacement;
    private int noOfMember;
    private long departmentId;
    private long designationId;
    /**
     * These three amounts are doubles with no rounding applied. A value such as 0.1 is held as its
     * nearest binary fraction.
     */
    private double  potMonthlyBusiness;
    private double  expMonthlyBusiness;
    private double actMonthlyBusiness;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getRoleInBussiness() {
        return roleInBussiness;
    }

    public void setRoleInBussiness(String roleInBussiness) {
        this.roleInBussiness = roleInBussiness;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getPartyProductName() {
        return partyProductName;
    }

    public void setPartyProductName(String partyProductName) {
        this.partyProductName = partyProductName;
    }

    public int getFeedProduction() {
        return feedProduction;
    }

    public void setFeedProduction(int feedProduction) {
        this.feedProduction = feedProduction;
    }

    public int getMilkCollection() {
        return milkCollection;
    }

    public void setMilkCollection(int milkCollection) {
        this.milkCollection = milkCollection;
    }

    public int getNoOfRetailer() {
        return noOfRetailer;
    }

    public void setNoOfRetailer(int noOfRetailer) {
        this.noOfRetailer = noOfRetailer;
    }

    public int getNoOfBirds() {
        return noOfBirds;
    }

    public void setNoOfBirds(int noOfBirds) {
        this.noOfBirds = noOfBirds;
    }

    public int getBirdPlacement() {
        return birdPlacement;
    }

    public void setBirdPlacement(int birdPlacement) {
        this.birdPlacement = birdPlacement;
    }

    public int getNoOfMember() {
        return noOfMember;
    }

    public void setNoOfMember(int noOfMember) {
        this.noOfMember = noOfMember;
    }

    public long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(long departmentId) {
        this.departmentId = departmentId;
    }

    public long getDesignationId() {
        return designationId;
    }

    public void setDesignationId(long designationId) {
        this.designationId = designationId;
    }

    public double getPotMonthlyBusiness() {
        return potMonthlyBusiness;
    }

    public void setPotMonthlyBusiness(double potMonthlyBusiness) {
        this.potMonthlyBusiness = potMonthlyBusiness;
    }

    public double getExpMonthlyBusiness() {
        return expMonthlyBusiness;
    }

    public void setExpMonthlyBusiness(double expMonthlyBusiness) {
        this.expMonthlyBusiness = expMonthlyBusiness;
    }

    public double getActMonthlyBusiness() {
        return actMonthlyBusiness;
    }

    public void setActMonthlyBusiness(double actMonthlyBusiness) {
        this.actMonthlyBusiness = actMonthlyBusiness;
    }

    /**
     * On an unmanaged object that was never given an id, this returns 0. On a managed object it
     * returns the stored key.
     */
    public long getPartyId() {
        return partyId;
    }

    /**
     * Call this before the object is created in or copied into a Realm, because Realm refuses to
     * change the primary key of an object it already manages. Leaving two new objects at the
     * default 0 makes them collide on the second plain insert.
     */
    public void setPartyId(long partyId) {
        this.partyId = partyId;
    }

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public long getCountryId() {
        return countryId;
    }

    public void setCountryId(long countryId) {
        this.countryId = countryId;
    }

    public long getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(long divisionId) {
        this.divisionId = divisionId;
    }

    public long getStateMain() {
        return stateMain;
    }

    public void setStateMain(long stateMain) {
        this.stateMain = stateMain;
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public long getEmpId() {
        return empId;
    }

    /**
     * empId is kept as a separate column from empName and empCode. Setting the id does not look up
     * or refresh either text field.
     */
    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public long getAreaId() {
        return areaId;
    }

    /**
     * areaId and areaName are independent columns, and the same holds for cityId with cityName and
     * divisionId with divisionName. Changing an id leaves its name as it was.
     */
    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getPartyCode() {
        return partyCode;
    }

    public void setPartyCode(String partyCode) {
        this.partyCode = partyCode;
    }

    public long getPartyTypeId() {
        return partyTypeId;
    }

    public void setPartyTypeId(long partyTypeId) {
        this.partyTypeId = partyTypeId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactPerson1() {
        return contactPerson1;
    }

    public void setContactPerson1(String contactPerson1) {
        this.contactPerson1 = contactPerson1;
    }

    public String getContactNo1() {
        return contactNo1;
    }

    public void setContactNo1(String contactNo1) {
        this.contactNo1 = contactNo1;
    }

    public String getContactPerson2() {
        return contactPerson2;
    }

    public void setContactPerson2(String contactPerson2) {
        this.contactPerson2 = contactPerson2;
    }

    public String getContactNo2() {
        return contactNo2;
    }

    public void setContactNo2(String contactNo2) {
        this.contactNo2 = contactNo2;
    }

    public String getAvgMonthlyBusiness() {
        return avgMonthlyBusiness;
    }

    /**
     * Accepts any string, including null or text that is not a number, because no numeric parsing
     * happens here.
     */
    public void setAvgMonthlyBusiness(String avgMonthlyBusiness) {
        this.avgMonthlyBusiness = avgMonthlyBusiness;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public int getMonthlyVisit() {
        return monthlyVisit;
    }

    /**
     * monthlyVisit is stored independently of maxVisit and the three per-period caps. Setting it
     * does not check or adjust any of them.
     */
    public void setMonthlyVisit(int monthlyVisit) {
        this.monthlyVisit = monthlyVisit;
    }

    public int getPartyStatus() {
        return partyStatus;
    }

    public void setPartyStatus(int partyStatus) {
        this.partyStatus = partyStatus;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public int getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(int deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getDoa() {
        return doa;
    }

    public void setDoa(String doa) {
        this.doa = doa;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getGst() {
        return gst;
    }

    public void setGst(String gst) {
        this.gst = gst;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public long getSubmittedBy() {
        return submittedBy;
    }

    public void setSubmittedBy(long submittedBy) {
        this.submittedBy = submittedBy;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getPartyCategory() {
        return partyCategory;
    }

    public void setPartyCategory(String partyCategory) {
        this.partyCategory = partyCategory;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public int getDobYear() {
        return dobYear;
    }

    /**
     * Takes any int, so 0 or a negative year is stored as given. The same holds for the month and
     * day setters that follow, with no range checks.
     */
    public void setDobYear(int dobYear) {
        this.dobYear = dobYear;
    }

    public int getDobMonth() {
        return dobMonth;
    }

    public void setDobMonth(int dobMonth) {
        this.dobMonth = dobMonth;
    }

    public int getDobDay() {
        return dobDay;
    }

    public void setDobDay(int dobDay) {
        this.dobDay = dobDay;
    }

    public int getDoaYear() {
        return doaYear;
    }

    public void setDoaYear(int doaYear) {
        this.doaYear = doaYear;
    }

    public int getDoaMonth() {
        return doaMonth;
    }

    public void setDoaMonth(int doaMonth) {
        this.doaMonth = doaMonth;
    }

    public int getDoaDay() {
        return doaDay;
    }

    public void setDoaDay(int doaDay) {
        this.doaDay = doaDay;
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * Stores the value without range checking. Values outside normal latitude and longitude bounds
     * are kept as passed.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getGeoAddress() {
        return geoAddress;
    }

    public void setGeoAddress(String geoAddress) {
        this.geoAddress = geoAddress;
    }

    public long getStateId() {
        return stateId;
    }

    public void setStateId(long stateId) {
        this.stateId = stateId;
    }

    public String getTypeCategoryName() {
        return typeCategoryName;
    }

    public void setTypeCategoryName(String typeCategoryName) {
        this.typeCategoryName = typeCategoryName;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    /**
     * Stores the string exactly as passed, with no transformation in the setter.
     */
    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }

    public int getWebPortalStatus() {
        return webPortalStatus;
    }

    public void setWebPortalStatus(int webPortalStatus) {
        this.webPortalStatus = webPortalStatus;
    }

    public int getMobilePortalStatus() {
        return mobilePortalStatus;
    }

    public void setMobilePortalStatus(int mobilePortalStatus) {
        this.mobilePortalStatus = mobilePortalStatus;
    }

    public long getSubmitSource() {
        return submitSource;
    }

    /**
     * submitSource is numeric while submitSourceId beside it is text. They are separate columns,
     * and the class does not link them.
     */
    public void setSubmitSource(long submitSource) {
        this.submitSource = submitSource;
    }

    public String getSubmitSourceId() {
        return submitSourceId;
    }

    public void setSubmitSourceId(String submitSourceId) {
        this.submitSourceId = submitSourceId;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public int getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(int startMonth) {
        this.startMonth = startMonth;
    }

    public String getFssai() {
        return fssai;
    }

    public void setFssai(String fssai) {
        this.fssai = fssai;
    }

    public String getClosingDays() {
        return closingDays;
    }

    public void setClosingDays(String closingDays) {
        this.closingDays = closingDays;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public int getMaxVisit() {
        return maxVisit;
    }

    /**
     * maxVisit is separate from maxVisitWeekly, maxVisitMonthly and maxVisitAll. Any int is
     * accepted, including 0 or negatives.
     */
    public void setMaxVisit(int maxVisit) {
        this.maxVisit = maxVisit;
    }

    public String getDrugLicNo() {
        return drugLicNo;
    }

    public void setDrugLicNo(String drugLicNo) {
        this.drugLicNo = drugLicNo;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    /**
     * displayOrder is only stored here. Any ordering by it has to be requested when querying,
     * since nothing in the class sorts.
     */
    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public long getPriceCodeId() {
        return priceCodeId;
    }

    public void setPriceCodeId(long priceCodeId) {
        this.priceCodeId = priceCodeId;
    }

    public int getKycStatus() {
        return kycStatus;
    }

    public void setKycStatus(int kycStatus) {
        this.kycStatus = kycStatus;
    }

    public int getPoolStatus() {
        // Returns 1 for a new object until a setter changes the value, because of the field
        // initializer.
        return poolStatus;
    }

    public void setPoolStatus(int poolStatus) {
        // Overwrites the initial 1 with any int, including 0.
        this.poolStatus = poolStatus;
    }

    public String getDmsCode() {
        return dmsCode;
    }

    public void setDmsCode(String dmsCode) {
        this.dmsCode = dmsCode;
    }

    public int getMaxVisitWeekly() {
        return maxVisitWeekly;
    }

    /**
     * Accepts any int, including values above maxVisitMonthly or maxVisitAll, because no
     * cross-field check is made.
     */
    public void setMaxVisitWeekly(int maxVisitWeekly) {
        this.maxVisitWeekly = maxVisitWeekly;
    }
}
