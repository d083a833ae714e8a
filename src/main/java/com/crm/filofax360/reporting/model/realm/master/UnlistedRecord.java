/*
 * Persists a party record under a unique long id. It is tied by raw ids to an employee, area, dcr
 * and visit, and carries its own copies of contact, speciality, category, degree, parent party,
 * registration strings and business figures. Every field has a setter, but only id, name,
 * mobileNo, address, emailId and categoryName have getters, so most values written through this
 * class can't be read back through it. On a managed instance each setter needs an open write
 * transaction.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UnlistedRecord extends RealmObject {

    /**
     * Realm keeps one row per id: copyToRealm throws on a second row with the same id, while
     * copyToRealmOrUpdate overwrites the stored one.
     */
    @PrimaryKey
    private long id;
    private long empId;
    private long areaId;
    /**
     * dcrId and visitId are stored as plain longs, not Realm links, so Realm neither checks nor
     * updates them when other rows change or are deleted.
     */
    private long dcrId;
    private long visitId;
    private String name;
    private int visitedToType;
    private long partyTypeId;
    /**
     * areaName is a copied string set separately from areaId, so the two agree only if the caller
     * sets both consistently.
     */
    private String areaName;
    private String mobileNo;
    private String address;
    private String gstNo;
    private String emailId;
    /**
     * The speciality, category and degree ids are each stored beside a name string set by a
     * separate call, and nothing here checks that an id and its name belong together.
     */
    private long specialityId;
    private String speciality;
    private long categoryId;
    private String categoryName;
    private long degreeId;
    private String degreeName;
    private String contactPerson;
    /**
     * An int that reads 0 until setAddToList is called.
     */
    private int addToList;
    private long cityId;
    private long companyId;
    private String fssai;
    private String visitTime;
    private String closingDays;
    /**
     * dob and doa are free strings with no date format enforced here.
     */
    private String dob;
    private String doa;
    private String drugLicNo;
    /**
     * partentPartyName and partentPartyId keep these spellings as Realm column names, so queries
     * must use them exactly.
     */
    private String partentPartyName;
    private long partentPartyId;
    private String profileImage;
    private int isRx;
    private String gender;
    private String practiceType;
    /**
     * Primitive columns read 0 or 0.0 when never set, so an unset visit count or business figure
     * looks the same as a real zero.
     */
    private int monthlyVisit;
    private double avgMonthlyBusiness;
    private double expMonthlyBiz;
    private double actMonthlyBiz;

    public long getId() {
        return id;
    }

    /**
     * Set the id before the first save, because Realm refuses to change a primary key on a managed
     * object.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }

    public void setPartyTypeId(long partyTypeId) {
        this.partyTypeId = partyTypeId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setGstNo(String gstNo) {
        this.gstNo = gstNo;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setSpecialityId(long specialityId) {
        this.specialityId = specialityId;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDegreeId(long degreeId) {
        this.degreeId = degreeId;
    }

    public void setDegreeName(String degreeName) {
        this.degreeName = degreeName;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setAddToList(int addToList) {
        this.addToList = addToList;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setFssai(String fssai) {
        this.fssai = fssai;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public void setClosingDays(String closingDays) {
        this.closingDays = closingDays;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setDoa(String doa) {
        this.doa = doa;
    }

    public void setDrugLicNo(String drugLicNo) {
        this.drugLicNo = drugLicNo;
    }

    public void setPartentPartyName(String partentPartyName) {
        this.partentPartyName = partentPartyName;
    }

    public void setPartentPartyId(long partentPartyId) {
        this.partentPartyId = partentPartyId;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public void setIsRx(int isRx) {
        this.isRx = isRx;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setPracticeType(String practiceType) {
        this.practiceType = practiceType;
    }

    public void setMonthlyVisit(int monthlyVisit) {
        this.monthlyVisit = monthlyVisit;
    }

    public void setAvgMonthlyBusiness(double avgMonthlyBusiness) {
        this.avgMonthlyBusiness = avgMonthlyBusiness;
    }

    public void setExpMonthlyBiz(double expMonthlyBiz) {
        this.expMonthlyBiz = expMonthlyBiz;
    }

    public void setActMonthlyBiz(double actMonthlyBiz) {
        this.actMonthlyBiz = actMonthlyBiz;
    }
}
