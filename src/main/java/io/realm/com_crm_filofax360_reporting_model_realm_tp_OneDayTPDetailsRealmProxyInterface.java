/*
 * Declares the Realm accessor pairs for one day of an employee's TP, keyed by tpId with a dayId,
 * month and year, holding the area and visit details, month and day approval states and dates,
 * change and draft markers, and comments.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface {
    public long realmGet$tpId();

    public void realmSet$tpId(long value);

    /**
     * tpVisitId, tpAreaId, visitToId, cityId, areaId and areaEmpId are Strings even though tpId,
     * empId and dayId are longs, so matching them against long ids elsewhere needs conversion.
     */
    public String realmGet$tpVisitId();

    public void realmSet$tpVisitId(String value);

    public long realmGet$empId();

    public void realmSet$empId(long value);

    public long realmGet$dayId();

    public void realmSet$dayId(long value);

    public String realmGet$dayName();

    public void realmSet$dayName(String value);

    public long realmGet$dayTypeId();

    public void realmSet$dayTypeId(long value);

    public int realmGet$tpMonth();

    public void realmSet$tpMonth(int value);

    public int realmGet$tpYear();

    public void realmSet$tpYear(int value);

    public String realmGet$areaType();

    public void realmSet$areaType(String value);

    public String realmGet$tpAreaId();

    public void realmSet$tpAreaId(String value);

    public String realmGet$businessPotential();

    public void realmSet$businessPotential(String value);

    public String realmGet$monthlyVisit();

    public void realmSet$monthlyVisit(String value);

    public String realmGet$workType();

    public void realmSet$workType(String value);

    /**
     * tpDate, tpFullDate, submitDate and submittionDate are four separate Strings; this interface
     * does not relate them to one another, so each has to be set on its own.
     */
    public String realmGet$tpDate();

    public void realmSet$tpDate(String value);

    public String realmGet$tpFullDate();

    public void realmSet$tpFullDate(String value);

    public String realmGet$submitDate();

    public void realmSet$submitDate(String value);

    public String realmGet$isStartingPoint();

    public void realmSet$isStartingPoint(String value);

    public String realmGet$submittionDate();

    public void realmSet$submittionDate(String value);

    /**
     * Approval has a month pair, monthApprovalStatus and monthApprovalDate, and a day set made of
     * a status, a date, comments and dayApprovedById; each field is stored independently.
     */
    public int realmGet$monthApprovalStatus();

    public void realmSet$monthApprovalStatus(int value);

    public String realmGet$monthApprovalDate();

    public void realmSet$monthApprovalDate(String value);

    public int realmGet$dayApprovalStatus();

    public void realmSet$dayApprovalStatus(int value);

    public String realmGet$dayApprovalDate();

    public void realmSet$dayApprovalDate(String value);

    public String realmGet$dayComments();

    public void realmSet$dayComments(String value);

    public long realmGet$dayApprovedById();

    public void realmSet$dayApprovedById(long value);

    public String realmGet$visitToId();

    public void realmSet$visitToId(String value);

    public String realmGet$areaName();

    public void realmSet$areaName(String value);

    /**
     * areaLet and areaLon are Strings, so they must be parsed before any numeric use.
     */
    public String realmGet$areaLet();

    public void realmSet$areaLet(String value);

    public String realmGet$areaLon();

    public void realmSet$areaLon(String value);

    public String realmGet$pin();

    public void realmSet$pin(String value);

    public String realmGet$cityId();

    public void realmSet$cityId(String value);

    public String realmGet$areaId();

    public void realmSet$areaId(String value);

    public String realmGet$areaEmpId();

    public void realmSet$areaEmpId(String value);

    /**
     * approveById is an int, which holds values only up to 2147483647, while dayApprovedById and
     * changeById are longs.
     */
    public int realmGet$approveById();

    public void realmSet$approveById(int value);

    public String realmGet$changeDate();

    public void realmSet$changeDate(String value);

    public long realmGet$changeById();

    public void realmSet$changeById(long value);

    public String realmGet$comments();

    public void realmSet$comments(String value);

    /**
     * isDraft is an int while isStartingPoint is a String, so the two markers are read and written
     * in different forms.
     */
    public int realmGet$isDraft();

    public void realmSet$isDraft(int value);

    public String realmGet$areaCode();

    public void realmSet$areaCode(String value);
}
