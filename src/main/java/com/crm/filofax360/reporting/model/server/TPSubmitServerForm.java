/*
 * Gathers one submission: a company code, an employee id, a TPMaster, four lists of submitted
 * records (work-with entries, days, areas and clients), a month, a year and a tpVersion number. It
 * only stores and returns values, and nothing is validated, so month, year and tpVersion are kept
 * exactly as given and default to zero. The lists begin empty, and the String and TPMaster fields
 * begin null.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster;

import java.util.ArrayList;
import java.util.List;

public class TPSubmitServerForm {
    private String companyCode;

    private long empId;

    private TPMaster tpMaster;

    private List<TPWorkWithSubmittedMaster> submittedWorkWith;

    private List<TPDaySubmitMaster> dayList;

    private List<TPSubmittedAreaMaster> submittedArea;

    private List<TPSubmittedClientMaster> submittedClient;

    private int month;

    private int year;

    /**
     * Zero until setTpVersion is called; no ordering or increment is applied here.
     */
    private int tpVersion;

    /**
     * Allocates all four lists so each getter yields an empty, modifiable list before any setter
     * call, which lets callers append entries through the getters.
     */
    public TPSubmitServerForm() {
        submittedWorkWith = new ArrayList<>();
        dayList = new ArrayList<>();
        submittedArea = new ArrayList<>();
        submittedClient = new ArrayList<>();
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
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

    public List<TPWorkWithSubmittedMaster> getSubmittedWorkWith() {
        return submittedWorkWith;
    }

    public void setSubmittedWorkWith(List<TPWorkWithSubmittedMaster> submittedWorkWith) {
        this.submittedWorkWith = submittedWorkWith;
    }

    public List<TPDaySubmitMaster> getDayList() {
        return dayList;
    }

    public void setDayList(List<TPDaySubmitMaster> dayList) {
        this.dayList = dayList;
    }

    public List<TPSubmittedAreaMaster> getSubmittedArea() {
        return submittedArea;
    }

    public void setSubmittedArea(List<TPSubmittedAreaMaster> submittedArea) {
        this.submittedArea = submittedArea;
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

    public int getTpVersion() {
        return tpVersion;
    }

    public void setTpVersion(int tpVersion) {
        this.tpVersion = tpVersion;
    }

    public List<TPSubmittedClientMaster> getSubmittedClient() {
        return submittedClient;
    }

    /**
     * Keeps the caller's list object rather than a copy, so both sides see the same entries, and a
     * null argument replaces the empty default with null.
     */
    public void setSubmittedClient(List<TPSubmittedClientMaster> submittedClient) {
        this.submittedClient = submittedClient;
    }
}
