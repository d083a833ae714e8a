/*
 * Stores one TP day as a Realm object. Each row holds the plan's month-level data (tpId, tpMonth,
 * tpYear, isDraft, month approval), the day's own data (date, day type, comments, day approval)
 * and the details of one area, all on a single flat row. Every field is read and written only
 * through its getter and setter. Because the month-level fields are repeated on each day row,
 * keeping them in step means updating every row that shares a tpId.
 */
package com.crm.filofax360.reporting.model.realm.tp;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OneDayTPDetails extends RealmObject {
    /**
     * dayId is the primary key. copyToRealm or createObject with an existing value fails, while
     * copyToRealmOrUpdate and insertOrUpdate overwrite the stored row. The id must therefore be
     * set before the object is saved, and it cannot be changed afterwards on a managed object.
     */
    @PrimaryKey
    private long dayId;
    private String tpFullDate;
    private String workType;
    private long tpId;
    private long empId;
    /**
     * Month and year are separate ints, so selecting one month's days filters on both fields.
     * Neither value is range-checked here, and both default to 0 when unset.
     */
    private int tpMonth;
    private int tpYear;
    private String comments;
    /**
     * isDraft is an int flag rather than a boolean, so readers compare numbers. Any value,
     * including ones other than 0 and 1, is stored as given.
     */
    private int isDraft;
    private int monthApprovalStatus;
    /**
     * submittionDate, monthApprovalDate and the other date fields are plain Strings with no
     * enforced format, so ordering them in a query follows text order.
     */
    private String submittionDate;
    private String monthApprovalDate;
    /**
     * approveById is an int, while the other person ids here are long. An id larger than
     * Integer.MAX_VALUE narrowed from a long into this field would wrap around.
     */
    private int approveById;
    private String tpDate;
    private String dayName;
    private String dayComments;
    private long dayTypeId;
    private String submitDate;
    private int dayApprovalStatus;
    private String dayApprovalDate;
    private long dayApprovedById;
    /**
     * From here on, the area and visit ids are Strings rather than longs. They can be null, and
     * matching them against numeric ids elsewhere needs a conversion first.
     */
    private String tpAreaId;
    private String areaId;
    private long changeById;
    private String changeDate;
    private String tpVisitId;
    private String visitToId;
    private String cityId;
    private String areaEmpId;
    private String areaName;
    private String areaCode;
    private String pin;
    private String areaType;
    /**
     * isStartingPoint is text, not a flag, so a query for starting points must match the exact
     * string that writers store.
     */
    private String isStartingPoint;
    /**
     * areaLet and areaLon hold the area's coordinates as text, unlike the double fields used for
     * geo tags. Any distance calculation must parse them first and handle null or non-numeric
     * values.
     */
    private String areaLet;
    private String areaLon;
    /**
     * monthlyVisit and businessPotential are Strings too, so a Realm sort on them is
     * lexicographic. For example, "10" sorts before "9".
     */
    private String monthlyVisit;
    private String businessPotential;

    public long getDayId() {
        return dayId;
    }

    public void setDayId(long dayId) {
        this.dayId = dayId;
    }

    public String getTpFullDate() {
        return tpFullDate;
    }

    public void setTpFullDate(String tpFullDate) {
        this.tpFullDate = tpFullDate;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public long getTpId() {
        return tpId;
    }

    public void setTpId(long tpId) {
        this.tpId = tpId;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public int getTpMonth() {
        return tpMonth;
    }

    public void setTpMonth(int tpMonth) {
        this.tpMonth = tpMonth;
    }

    public int getTpYear() {
        return tpYear;
    }

    public void setTpYear(int tpYear) {
        this.tpYear = tpYear;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public int getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(int isDraft) {
        this.isDraft = isDraft;
    }

    public int getMonthApprovalStatus() {
        return monthApprovalStatus;
    }

    public void setMonthApprovalStatus(int monthApprovalStatus) {
        this.monthApprovalStatus = monthApprovalStatus;
    }

    public String getSubmittionDate() {
        return submittionDate;
    }

    public void setSubmittionDate(String submittionDate) {
        this.submittionDate = submittionDate;
    }

    public String getMonthApprovalDate() {
        return monthApprovalDate;
    }

    public void setMonthApprovalDate(String monthApprovalDate) {
        this.monthApprovalDate = monthApprovalDate;
    }

    public int getApproveById() {
        return approveById;
    }

    public void setApproveById(int approveById) {
        this.approveById = approveById;
    }

    public String getTpDate() {
        return tpDate;
    }

    public void setTpDate(String tpDate) {
        this.tpDate = tpDate;
    }

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public String getDayComments() {
        return dayComments;
    }

    public void setDayComments(String dayComments) {
        this.dayComments = dayComments;
    }

    public long getDayTypeId() {
        return dayTypeId;
    }

    public void setDayTypeId(long dayTypeId) {
        this.dayTypeId = dayTypeId;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public int getDayApprovalStatus() {
        return dayApprovalStatus;
    }

    public void setDayApprovalStatus(int dayApprovalStatus) {
        this.dayApprovalStatus = dayApprovalStatus;
    }

    public String getDayApprovalDate() {
        return dayApprovalDate;
    }

    public void setDayApprovalDate(String dayApprovalDate) {
        this.dayApprovalDate = dayApprovalDate;
    }

    public long getDayApprovedById() {
        return dayApprovedById;
    }

    public void setDayApprovedById(long dayApprovedById) {
        this.dayApprovedById = dayApprovedById;
    }

    public String getTpAreaId() {
        return tpAreaId;
    }

    public void setTpAreaId(String tpAreaId) {
        this.tpAreaId = tpAreaId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public long getChangeById() {
        return changeById;
    }

    public void setChangeById(long changeById) {
        this.changeById = changeById;
    }

    public String getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(String changeDate) {
        this.changeDate = changeDate;
    }

    public String getTpVisitId() {
        return tpVisitId;
    }

    public void setTpVisitId(String tpVisitId) {
        this.tpVisitId = tpVisitId;
    }

    public String getVisitToId() {
        return visitToId;
    }

    public void setVisitToId(String visitToId) {
        this.visitToId = visitToId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAreaEmpId() {
        return areaEmpId;
    }

    public void setAreaEmpId(String areaEmpId) {
        this.areaEmpId = areaEmpId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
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

    public String getIsStartingPoint() {
        return isStartingPoint;
    }

    public void setIsStartingPoint(String isStartingPoint) {
        this.isStartingPoint = isStartingPoint;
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

    public String getMonthlyVisit() {
        return monthlyVisit;
    }

    public void setMonthlyVisit(String monthlyVisit) {
        this.monthlyVisit = monthlyVisit;
    }

    public String getBusinessPotential() {
        return businessPotential;
    }

    /**
     * Like every setter here, this must run inside a write transaction once the object is managed
     * by Realm. On an unmanaged copy it only changes the Java field.
     */
    public void setBusinessPotential(String businessPotential) {
        this.businessPotential = businessPotential;
    }

}
