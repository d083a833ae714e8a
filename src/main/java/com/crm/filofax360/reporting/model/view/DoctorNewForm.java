/*
 * Holds twenty independent boolean switches for a new-entry form. They cover contact fields such
 * as address, mobileNo and emailId, then gst, dlNo, contactPerson, specility and degree, and
 * finally a group of other-details flags such as practiceType and the monthly business and visit
 * flags. Every flag starts false and changes only through its own getter and setter, and no flag
 * affects another.
 */
package com.crm.filofax360.reporting.model.view;

public class DoctorNewForm {
    /**
     * Because every flag is a primitive boolean, a fresh form reports each field as off, and there
     * is no null state to mark a flag as never configured.
     */
    private boolean addToList;
    private boolean address;
    private boolean mobileNo;
    private boolean emailId;
    private boolean dob;
    private boolean doa;
    private boolean category;
    private boolean gender;
    private boolean profileImage;

    public boolean isProfileImage() {
        return profileImage;
    }

    public void setProfileImage(boolean profileImage) {
        this.profileImage = profileImage;
    }

    /**
     * These accessors sit above the gst field declaration, which Java allows because methods may
     * use fields declared later in the class.
     */
    public boolean isGst() {
        return gst;
    }

    public void setGst(boolean gst) {
        this.gst = gst;
    }

    private boolean gst;
    private boolean dlNo;
    private boolean contactPerson;
    private boolean specility;
    private boolean degree;
    /*others details*/
    private boolean practiceType;
    /**
     * These are booleans only, so they switch fields on or off and hold no amounts or counts.
     */
    private boolean avgMonthlyBusiness;
    private boolean monthlyVisit;
    private boolean expMonthlyBusiness;
    private boolean actualMonthlyBusiness;
    private boolean priority;

    public boolean isDlNo() {
        return dlNo;
    }

    public void setDlNo(boolean dlNo) {
        this.dlNo = dlNo;
    }

    public boolean isContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(boolean contactPerson) {
        this.contactPerson = contactPerson;
    }

    public boolean isSpecility() {
        return specility;
    }

    public void setSpecility(boolean specility) {
        this.specility = specility;
    }

    public boolean isDegree() {
        return degree;
    }

    public void setDegree(boolean degree) {
        this.degree = degree;
    }

    public boolean isCategory() {
        return category;
    }

    public void setCategory(boolean category) {
        this.category = category;
    }

    public boolean isMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(boolean mobileNo) {
        this.mobileNo = mobileNo;
    }

    public boolean isEmailId() {
        return emailId;
    }

    public void setEmailId(boolean emailId) {
        this.emailId = emailId;
    }

    public boolean isDob() {
        return dob;
    }

    public void setDob(boolean dob) {
        this.dob = dob;
    }

    public boolean isDoa() {
        return doa;
    }

    public void setDoa(boolean doa) {
        this.doa = doa;
    }

    public boolean isAddress() {
        return address;
    }

    public void setAddress(boolean address) {
        this.address = address;
    }

    /**
     * addToList is stored and read like every other flag, and nothing in this class gives it
     * special handling.
     */
    public boolean isAddToList() {
        return addToList;
    }

    public void setAddToList(boolean addToList) {
        this.addToList = addToList;
    }

    public boolean isGender() {
        return gender;
    }

    public void setGender(boolean gender) {
        this.gender = gender;
    }

    public boolean isPracticeType() {
        return practiceType;
    }

    public void setPracticeType(boolean practiceType) {
        this.practiceType = practiceType;
    }

    public boolean isAvgMonthlyBusiness() {
        return avgMonthlyBusiness;
    }

    public void setAvgMonthlyBusiness(boolean avgMonthlyBusiness) {
        this.avgMonthlyBusiness = avgMonthlyBusiness;
    }

    public boolean isMonthlyVisit() {
        return monthlyVisit;
    }

    public void setMonthlyVisit(boolean monthlyVisit) {
        this.monthlyVisit = monthlyVisit;
    }

    public boolean isExpMonthlyBusiness() {
        return expMonthlyBusiness;
    }

    public void setExpMonthlyBusiness(boolean expMonthlyBusiness) {
        this.expMonthlyBusiness = expMonthlyBusiness;
    }

    public boolean isActualMonthlyBusiness() {
        return actualMonthlyBusiness;
    }

    public void setActualMonthlyBusiness(boolean actualMonthlyBusiness) {
        this.actualMonthlyBusiness = actualMonthlyBusiness;
    }

    public boolean isPriority() {
        return priority;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }


}
