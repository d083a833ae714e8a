/*
 * Carries one summary row tied to a dcrId, with an employee id, an isDraft marker, a visit count
 * and an order value, each read and written through plain accessors.
 */
package com.crm.filofax360.reporting.model.form;

public class DayDCRSummay {

    private long dcrId ;
    /**
     * isDraft is an int rather than a boolean, so nothing limits it to 0 or 1. Every numeric field
     * here starts at zero until it is set.
     */
    private int empId ,isDraft ,visits;
    private double orderValue;

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public int getEmpId() {
        return empId;
    }

    public void setEmpId(int empId) {
        this.empId = empId;
    }

    public int getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(int isDraft) {
        this.isDraft = isDraft;
    }

    public int getVisits() {
        return visits;
    }

    public void setVisits(int visits) {
        this.visits = visits;
    }

    public double getOrderValue() {
        return orderValue;
    }

    public void setOrderValue(double orderValue) {
        this.orderValue = orderValue;
    }
}
