/*
 * Collects one day's figures: the dcr date, the work-with and visited-area text, total and
 * productive call counts, a list of OrderSummary entries, a total value and an EmployeeMaster. No
 * method computes anything, so TotalValue is stored as given and is not derived from the orders.
 */
package com.crm.filofax360.reporting.model.form;

import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;

import java.util.List;

public class ShareOrderForm {

    private String dcrDate, workWith, visitedArea;
    /**
     * Nothing checks that totalProductiveCall is at most totalCall. Both are plain ints that
     * default to 0.
     */
    private int totalCall, totalProductiveCall;
    private List<OrderSummary> orders;
    /**
     * TotalValue is reached through getTotalValue and setTotalValue like the other fields. The
     * orders list and employee are stored by reference and stay null until set.
     */
    private double TotalValue;
    private EmployeeMaster employee;

    public String getWorkWith() {
        return workWith;
    }

    public void setWorkWith(String workWith) {
        this.workWith = workWith;
    }

    public String getVisitedArea() {
        return visitedArea;
    }

    public void setVisitedArea(String visitedArea) {
        this.visitedArea = visitedArea;
    }

    public int getTotalCall() {
        return totalCall;
    }

    public void setTotalCall(int totalCall) {
        this.totalCall = totalCall;
    }

    public int getTotalProductiveCall() {
        return totalProductiveCall;
    }

    public void setTotalProductiveCall(int totalProductiveCall) {
        this.totalProductiveCall = totalProductiveCall;
    }

    public String getDcrDate() {
        return dcrDate;
    }

    public void setDcrDate(String dcrDate) {
        this.dcrDate = dcrDate;
    }

    public double getTotalValue() {
        return TotalValue;
    }

    public void setTotalValue(double totalValue) {
        TotalValue = totalValue;
    }

    public List<OrderSummary> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderSummary> orders) {
        this.orders = orders;
    }

    public EmployeeMaster getEmployee() {
        return employee;
    }

    public void setEmployee(EmployeeMaster employee) {
        this.employee = employee;
    }

}
