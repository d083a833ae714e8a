/*
 * Realm-persisted daily MIS report, one object per misId, collecting an employee's targets,
 * government and private pendency, month and financial-year cumulative payment and sample totals,
 * and that day's sale and recovery split into private and government parts. It also holds a sent
 * marker, remarks and a date. Each getter and setter copies one field with no arithmetic, so no
 * figure is derived from another here, and whoever builds the report must fill every value. The
 * payment and PR detail classes point to it only through matching misId values.
 */
package com.crm.filofax360.reporting.model.realm.mis;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MISReportMaster extends RealmObject {
    /**
     * misId must be unique: Realm refuses to insert a second report with the same value, while
     * copyToRealmOrUpdate overwrites the stored one.
     */
    @PrimaryKey
    private long misId;
    private long dcrId;
    private long empId;
    private double salesTarget;
    private double recoveryTarget;
    /**
     * These two are public, unlike the other fields, and can be read directly as well as through
     * getPvtPendency and getGovPendency.
     */
    public double  pvtPendency;
    public double  govPendency;
    private double comulatMonthPayment;
    private double comulatMonthSample;
    private double comulatFYPayment;
    private double comulatFYSample;
    private double daySalePVT;
    /**
     * Day sale and recovery each have PVT and GOV columns and no combined column, so a day total
     * is their sum, computed by the reader.
     */
    private double daySaleGOV;
    private double dayRecoveryPVT;
    private double dayRecoveryGOV;
    /**
     * wrSent is a String, not a boolean, so any text can be stored, and readers compare it as
     * text.
     */
    private String wrSent;
    private String remarks;
    /**
     * The date is text in whatever format the writer chose, and it is separate from dcrId.
     */
    private String date;

    public long getMisId() {
        return misId;
    }

    public void setMisId(long misId) {
        this.misId = misId;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public double getSalesTarget() {
        return salesTarget;
    }

    public void setSalesTarget(double salesTarget) {
        this.salesTarget = salesTarget;
    }

    public double getRecoveryTarget() {
        return recoveryTarget;
    }

    public void setRecoveryTarget(double recoveryTarget) {
        this.recoveryTarget = recoveryTarget;
    }

    public double getComulatMonthPayment() {
        return comulatMonthPayment;
    }

    public void setComulatMonthPayment(double comulatMonthPayment) {
        this.comulatMonthPayment = comulatMonthPayment;
    }

    public double getComulatMonthSample() {
        return comulatMonthSample;
    }

    public void setComulatMonthSample(double comulatMonthSample) {
        this.comulatMonthSample = comulatMonthSample;
    }

    public double getComulatFYPayment() {
        return comulatFYPayment;
    }

    public void setComulatFYPayment(double comulatFYPayment) {
        this.comulatFYPayment = comulatFYPayment;
    }

    public double getComulatFYSample() {
        return comulatFYSample;
    }

    public void setComulatFYSample(double comulatFYSample) {
        this.comulatFYSample = comulatFYSample;
    }

    public String getWrSent() {
        return wrSent;
    }

    public void setWrSent(String wrSent) {
        this.wrSent = wrSent;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

   public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public double getDayRecoveryPVT() {
        return dayRecoveryPVT;
    }

    public void setDayRecoveryPVT(double dayRecoveryPVT) {
        this.dayRecoveryPVT = dayRecoveryPVT;
    }

    public double getDayRecoveryGOV() {
        return dayRecoveryGOV;
    }

    public void setDayRecoveryGOV(double dayRecoveryGOV) {
        this.dayRecoveryGOV = dayRecoveryGOV;
    }

    public double getDaySalePVT() {
        return daySalePVT;
    }

    public void setDaySalePVT(double daySalePVT) {
        this.daySalePVT = daySalePVT;
    }

    public double getDaySaleGOV() {
        return daySaleGOV;
    }

    public void setDaySaleGOV(double daySaleGOV) {
        this.daySaleGOV = daySaleGOV;
    }

    public double getPvtPendency() {
        return pvtPendency;
    }

    public void setPvtPendency(double pvtPendency) {
        this.pvtPendency = pvtPendency;
    }

    public double getGovPendency() {
        return govPendency;
    }

    public void setGovPendency(double govPendency) {
        this.govPendency = govPendency;
    }
}
