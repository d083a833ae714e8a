/*
 * Realm-persisted set of MIS figures for one employee and one date: sale and recovery targets,
 * month and financial-year cumulative payment and sample totals, and government and private
 * pendency. Every accessor just stores or returns its field, and nothing here computes the
 * cumulative values, checks ranges or links to other records.
 */
package com.crm.filofax360.reporting.model.realm.mis;

import io.realm.RealmObject;

public class MISDetailsMaster extends RealmObject {
    private  long     empId;
    /**
     * Kept as a String, so its format is whatever the writer supplies, and sorting or range
     * queries on it compare text, not dates.
     */
    private  String   dcrDate;
    private  double   saleTarget;
    private  double   recoveryTarget;
    /**
     * Amounts are doubles, so sums of many values can carry binary rounding error.
     */
    private  double   cumulativeMonthPayment;
    private  double   cumulativeMonthSample;
    private  double   cumulativeFyPayment;
    private  double   cumulativeFySample;
    private  double   govPendency;
    private  double   pvtPendency;

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public String getDcrDate() {
        return dcrDate;
    }

    public void setDcrDate(String dcrDate) {
        this.dcrDate = dcrDate;
    }

    public double getSaleTarget() {
        return saleTarget;
    }

    public void setSaleTarget(double saleTarget) {
        this.saleTarget = saleTarget;
    }

    public double getRecoveryTarget() {
        return recoveryTarget;
    }

    public void setRecoveryTarget(double recoveryTarget) {
        this.recoveryTarget = recoveryTarget;
    }

    public double getCumulativeMonthPayment() {
        return cumulativeMonthPayment;
    }

    public void setCumulativeMonthPayment(double cumulativeMonthPayment) {
        this.cumulativeMonthPayment = cumulativeMonthPayment;
    }

    public double getCumulativeMonthSample() {
        return cumulativeMonthSample;
    }

    public void setCumulativeMonthSample(double cumulativeMonthSample) {
        this.cumulativeMonthSample = cumulativeMonthSample;
    }

    public double getCumulativeFyPayment() {
        return cumulativeFyPayment;
    }

    public void setCumulativeFyPayment(double cumulativeFyPayment) {
        this.cumulativeFyPayment = cumulativeFyPayment;
    }

    public double getCumulativeFySample() {
        return cumulativeFySample;
    }

    public void setCumulativeFySample(double cumulativeFySample) {
        this.cumulativeFySample = cumulativeFySample;
    }

    public double getGovPendency() {
        return govPendency;
    }

    public void setGovPendency(double govPendency) {
        this.govPendency = govPendency;
    }

    public double getPvtPendency() {
        return pvtPendency;
    }

    public void setPvtPendency(double pvtPendency) {
        this.pvtPendency = pvtPendency;
    }
}
