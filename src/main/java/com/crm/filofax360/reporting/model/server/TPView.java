/*
 * Holds one plan in both submitted and approved form. For work-with entries, days, areas and
 * clients it keeps one submitted list and one approved list, alongside a TPMaster, a status code,
 * an APIResponse, the employee id, the month and the year. The class only stores values, so
 * pairing each submitted list with its approved counterpart is left to whatever fills it. All
 * eight lists are empty on construction, tpMaster and response are null, and the numeric fields
 * are zero until set.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster;

import java.util.ArrayList;
import java.util.List;

public class TPView {

    /**
     * Plain int with no allowed values defined here; it starts at zero, so a view that was never
     * given a status cannot be told apart from one set to zero.
     */
    private int status;

    private TPMaster tpMaster;

    private List<TPWorkWithSubmittedMaster> submittedWorkWith;

    private List<TPWorkWithApprovedMaster> approvedWorkWith;

    /**
     * Unlike the other lists, the day lists are named submittedDayList and approvedDayList here,
     * so code copying from a submit or approve form's getDayList must map to these setters.
     */
    private List<TPDaySubmitMaster> submittedDayList;

    private List<TPDayApprovedMaster> approvedDayList;

    private List<TPSubmittedAreaMaster> submittedArea;

    private List<TPApprovedAreaMaster> approvedArea;

    private List<TPSubmittedClientMaster> submittedClient;

    private List<TPApprovedClientMaster> approvedClient;

    /**
     * Null until setResponse is called; the constructor does not create one.
     */
    private APIResponse response;

    private long empId;

    private int month;

    private int year;

    /**
     * Creates all eight lists at once, so each list getter returns an empty list instead of null
     * on a fresh view, and entries can be added directly through it.
     */
    public TPView(){
        submittedWorkWith = new ArrayList<>();
        approvedWorkWith = new ArrayList<>();
        submittedDayList = new ArrayList<>();
        approvedDayList = new ArrayList<>();
        submittedArea = new ArrayList<>();
        approvedArea = new ArrayList<>();
        submittedClient = new ArrayList<>();
        approvedClient = new ArrayList<>();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public List<TPWorkWithApprovedMaster> getApprovedWorkWith() {
        return approvedWorkWith;
    }

    public void setApprovedWorkWith(List<TPWorkWithApprovedMaster> approvedWorkWith) {
        this.approvedWorkWith = approvedWorkWith;
    }

    public List<TPDaySubmitMaster> getSubmittedDayList() {
        return submittedDayList;
    }

    public void setSubmittedDayList(List<TPDaySubmitMaster> submittedDayList) {
        this.submittedDayList = submittedDayList;
    }

    public List<TPDayApprovedMaster> getApprovedDayList() {
        return approvedDayList;
    }

    public void setApprovedDayList(List<TPDayApprovedMaster> approvedDayList) {
        this.approvedDayList = approvedDayList;
    }

    public List<TPSubmittedAreaMaster> getSubmittedArea() {
        return submittedArea;
    }

    public void setSubmittedArea(List<TPSubmittedAreaMaster> submittedArea) {
        this.submittedArea = submittedArea;
    }

    public List<TPApprovedAreaMaster> getApprovedArea() {
        return approvedArea;
    }

    public void setApprovedArea(List<TPApprovedAreaMaster> approvedArea) {
        this.approvedArea = approvedArea;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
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

    public List<TPSubmittedClientMaster> getSubmittedClient() {
        return submittedClient;
    }

    public void setSubmittedClient(List<TPSubmittedClientMaster> submittedClient) {
        this.submittedClient = submittedClient;
    }

    public List<TPApprovedClientMaster> getApprovedClient() {
        return approvedClient;
    }

    /**
     * Stores the caller's list reference as is: later edits to that list are visible through
     * getApprovedClient, and null replaces the empty default.
     */
    public void setApprovedClient(List<TPApprovedClientMaster> approvedClient) {
        this.approvedClient = approvedClient;
    }

    public APIResponse getResponse() {
        return response;
    }

    public void setResponse(APIResponse response) {
        this.response = response;
    }
}
