/*
 * Collects everything needed to record one approval: a company code and employee id, a TPMaster,
 * three lists of approved records (work-with entries, days and areas), a month and year, an
 * approvedById value and approval remarks. Callers fill it through setters and read it back
 * through getters, and no field is checked or derived. The three lists start empty, the String and
 * TPMaster fields start null, and the numeric fields start at zero until set.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster;

import java.util.ArrayList;
import java.util.List;

public class TPApproveServerForm {
    private String companyCode;

    private long empId;

    private TPMaster tpMaster;

    private List<TPWorkWithApprovedMaster> approvedWorkWith;

    private List<TPDayApprovedMaster> dayList;

    private List<TPApprovedAreaMaster> approvedArea;

    private int month;

    private int year;

    private long approvedById;

    private String approvalRemarks;

    /**
     * Creates the three lists up front so their getters return an empty list rather than null when
     * no setter has run, and a caller can add entries straight away through a getter.
     */
    public TPApproveServerForm(){
        this.approvedWorkWith = new ArrayList<>();
        this.dayList = new ArrayList<>();
        this.approvedArea = new ArrayList<>();
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public long getApprovedById() {
        return approvedById;
    }

    public void setApprovedById(long approvedById) {
        this.approvedById = approvedById;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public TPMaster getTpMaster() {
        return tpMaster;
    }

    public void setTpMaster(TPMaster tpMaster) {
        this.tpMaster = tpMaster;
    }

    public List<TPWorkWithApprovedMaster> getApprovedWorkWith() {
        return approvedWorkWith;
    }

    /**
     * Stores the given reference itself, so later changes to the caller's list show up here, and
     * passing null makes getApprovedWorkWith return null.
     */
    public void setApprovedWorkWith(List<TPWorkWithApprovedMaster> approvedWorkWith) {
        this.approvedWorkWith = approvedWorkWith;
    }

    public List<TPDayApprovedMaster> getDayList() {
        return dayList;
    }

    public void setDayList(List<TPDayApprovedMaster> dayList) {
        this.dayList = dayList;
    }

    public List<TPApprovedAreaMaster> getApprovedArea() {
        return approvedArea;
    }

    public void setApprovedArea(List<TPApprovedAreaMaster> approvedArea) {
        this.approvedArea = approvedArea;
    }

    public String getApprovalRemarks() {
        return approvalRemarks;
    }

    public void setApprovalRemarks(String approvalRemarks) {
        this.approvalRemarks = approvalRemarks;
    }
}
