/*
 * A form model for an area record in which every attribute, including ids, coordinates, the visit
 * value and the status flags, is held as a String. Nothing is parsed, trimmed or validated here,
 * so conversion to numbers or booleans is left to the code that reads the form. All fields start
 * null.
 */
package com.crm.filofax360.reporting.model.form;

/**
 * A plain holder with a getter and setter for each field and no logic that links fields together.
 */
public class AreaForm {

    /**
     * The id fields are text, so comparing them with numeric ids needs an explicit conversion.
     */
    private String areaId;
    private String companyId;
    private String cityId;
    private String areaName;
    private String pin;
    private String areaType;
    /**
     * The latitude and longitude are stored as text. Invalid or empty coordinates are kept as
     * given.
     */
    private String areaLet;
    private String areaLon;
    /**
     * The party and employee ids are held beside the area data without any check that they match
     * it.
     */
    private String partyId;
    private String empId;
    private String areaFullName;
    /**
     * This is a string, not a boolean, so its accepted values depend entirely on what callers put
     * in.
     */
    private String isStartingPoint;
    private String deleteStatus;
    private String areaCode;
    /**
     * The area, approval and delete statuses are three independent strings. Setting one does not
     * affect the others.
     */
    private String areaStatus;
    private String approvalStatus;
    /**
     * A string even though it reads like a count, so it needs parsing before any arithmetic.
     */
    private String monthlyVisit;
    private String submittedBy;

    /**
     * Accessors follow the getX/setX convention over the private fields, in a different order from
     * the field declarations.
     */
    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getAreaType() {
        return areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getAreaFullName() {
        return areaFullName;
    }

    public void setAreaFullName(String areaFullName) {
        this.areaFullName = areaFullName;
    }

    public String getIsStartingPoint() {
        return isStartingPoint;
    }

    public void setIsStartingPoint(String isStartingPoint) {
        this.isStartingPoint = isStartingPoint;
    }

    public String getAreaStatus() {
        return areaStatus;
    }

    public void setAreaStatus(String areaStatus) {
        this.areaStatus = areaStatus;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(String deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public String getSubmittedBy() {
        return submittedBy;
    }

    public void setSubmittedBy(String submittedBy) {
        this.submittedBy = submittedBy;
    }

    public String getAreaLet() {
        return areaLet;
    }

    public void setAreaLet(String areaLet) {
        this.areaLet = areaLet;
    }

    public String getAreaLon() {
        return areaLon;
    }

    public void setAreaLon(String areaLon) {
        this.areaLon = areaLon;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getMonthlyVisit() {
        return monthlyVisit;
    }

    public void setMonthlyVisit(String monthlyVisit) {
        this.monthlyVisit = monthlyVisit;
    }
}
