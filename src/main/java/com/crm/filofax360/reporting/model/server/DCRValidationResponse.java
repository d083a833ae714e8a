/*
 * Bundles one response: server date and time strings, an employee record, two DCRMaster records,
 * TP data, daily stock, MIS and TSO details, app settings and several lists. It has no logic. Each
 * field is written only by its setter and read back unchanged by its getter, so every value is
 * whatever the last setter call stored. Reference fields and lists start as null and the two
 * booleans start as false, so readers must allow for parts that were never filled.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.StockView;
import com.crm.filofax360.reporting.model.realm.master.AppSetting;
import com.crm.filofax360.reporting.model.realm.master.DailyStock;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.RequestMaster;
import com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster;
import com.crm.filofax360.reporting.model.realm.master.TaskStatus;
import com.crm.filofax360.reporting.model.realm.master.VisitDetails;
import com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster;
import com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails;

import java.util.List;

public class DCRValidationResponse {

    /**
     * serverDate and serverDateTime are plain Strings that are never parsed or format-checked, so
     * their format is whatever the setter receives.
     */
    private String serverDate;
    private String serverDateTime;
    /**
     * Primitive boolean, so it reads false until setYesterdayDCRRequired is called, and a false
     * value cannot be told apart from one never set.
     */
    private boolean yesterdayDCRRequired;
    /**
     * lastDayDCR and todayDCR share the DCRMaster type, but nothing here links or compares them,
     * so a caller may set either, both or neither.
     */
    private DCRMaster lastDayDCR;
    /**
     * Also a primitive boolean that defaults to false; its accessor is isCanSubmit, the is-prefix
     * form used for boolean getters.
     */
    private boolean canSubmit;
    private EmployeeMaster employeeMaster;
    /**
     * tp holds a TPView while oneDayTp holds a OneDayTPDetails; they are independent, and setting
     * one leaves the other untouched.
     */
    private TPView tp;
    private OneDayTPDetails oneDayTp;
    private DCRMaster todayDCR;
    private DailyStock dailyStock;
    /**
     * Held as a single String, unlike pendingRequests and requestList, which are lists of
     * RequestMaster.
     */
    private String pendingApprovals;
    private MISDetailsMaster misDetails;
    private TSOSummaryMaster tsoSummary;
    /**
     * The APIResponse is stored as given; this object never derives it from its other fields.
     */
    private APIResponse response;
    /**
     * Every list field starts as null rather than empty, so callers must null-check before
     * iterating. Setters keep the passed list reference itself, so later changes its owner makes
     * to that list show through the getter.
     */
    private List<AppSetting> setting;
    private List<VisitDetails> visitDetails;
    /**
     * pendingRequests and requestList are both List<RequestMaster> but are separate fields with
     * separate accessors; setting one does not fill the other.
     */
    private List<RequestMaster> pendingRequests;
    private List<TaskStatus> taskStatus;
    private List<PlanedVisitMaster> planedClients;
    /**
     * dmsProductStock is a list of StockView entries, while dailyStock is a single DailyStock
     * object; the two are stored apart and never combined here.
     */
    private List<StockView> dmsProductStock;
    private List<RequestMaster> requestList;
    /**
     * Both are declared on one line as plain Strings with no ordering check between them; their
     * accessors sit at the end of the class, minTime's first.
     */
    private String maxTime, minTime;

    public List<StockView> getDmsProductStock() {
        return dmsProductStock;
    }

    public void setDmsProductStock(List<StockView> dmsProductStock) {
        this.dmsProductStock = dmsProductStock;
    }

    public List<VisitDetails> getVisitDetails() {
        return visitDetails;
    }

    public void setVisitDetails(List<VisitDetails> visitDetails) {
        this.visitDetails = visitDetails;
    }

    public List<RequestMaster> getPendingRequests() {
        return pendingRequests;
    }

    public void setPendingRequests(List<RequestMaster> pendingRequests) {
        this.pendingRequests = pendingRequests;
    }

    public List<TaskStatus> getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(List<TaskStatus> taskStatus) {
        this.taskStatus = taskStatus;
    }

    public List<PlanedVisitMaster> getPlanedClients() {
        return planedClients;
    }

    public void setPlanedClients(List<PlanedVisitMaster> planedClients) {
        this.planedClients = planedClients;
    }

    public String getServerDate() {
        return serverDate;
    }

    public void setServerDate(String serverDate) {
        this.serverDate = serverDate;
    }

    public boolean isYesterdayDCRRequired() {
        return yesterdayDCRRequired;
    }

    public void setYesterdayDCRRequired(boolean yesterdayDCRRequired) {
        this.yesterdayDCRRequired = yesterdayDCRRequired;
    }

    public DCRMaster getLastDayDCR() {
        return lastDayDCR;
    }

    public void setLastDayDCR(DCRMaster lastDayDCR) {
        this.lastDayDCR = lastDayDCR;
    }

    public boolean isCanSubmit() {
        return canSubmit;
    }

    public void setCanSubmit(boolean canSubmit) {
        this.canSubmit = canSubmit;
    }

    public EmployeeMaster getEmployeeMaster() {
        return employeeMaster;
    }

    public void setEmployeeMaster(EmployeeMaster employeeMaster) {
        this.employeeMaster = employeeMaster;
    }

    public TPView getTp() {
        return tp;
    }

    public void setTp(TPView tp) {
        this.tp = tp;
    }

    public DCRMaster getTodayDCR() {
        return todayDCR;
    }

    public void setTodayDCR(DCRMaster todayDCR) {
        this.todayDCR = todayDCR;
    }

    public DailyStock getDailyStock() {
        return dailyStock;
    }

    public void setDailyStock(DailyStock dailyStock) {
        this.dailyStock = dailyStock;
    }

    public String getPendingApprovals() {
        return pendingApprovals;
    }

    public void setPendingApprovals(String pendingApprovals) {
        this.pendingApprovals = pendingApprovals;
    }

    public MISDetailsMaster getMisDetails() {
        return misDetails;
    }

    public void setMisDetails(MISDetailsMaster misDetails) {
        this.misDetails = misDetails;
    }

    public APIResponse getResponse() {
        return response;
    }

    public void setResponse(APIResponse response) {
        this.response = response;
    }

    public List<AppSetting> getSetting() {
        return setting;
    }

    public void setSetting(List<AppSetting> setting) {
        this.setting = setting;
    }

    public OneDayTPDetails getOneDayTp() {
        return oneDayTp;
    }

    public void setOneDayTp(OneDayTPDetails oneDayTp) {
        this.oneDayTp = oneDayTp;
    }

    public String getServerDateTime() {
        return serverDateTime;
    }

    public void setServerDateTime(String serverDateTime) {
        this.serverDateTime = serverDateTime;
    }

    public List<RequestMaster> getRequestList() {
        return requestList;
    }

    public void setRequestList(List<RequestMaster> requestList) {
        this.requestList = requestList;
    }

    public TSOSummaryMaster getTsoSummary() {
        return tsoSummary;
    }

    public void setTsoSummary(TSOSummaryMaster tsoSummary) {
        this.tsoSummary = tsoSummary;
    }

    public String getMinTime() {
        return minTime;
    }

    public void setMinTime(String minTime) {
        this.minTime = minTime;
    }

    public String getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(String maxTime) {
        this.maxTime = maxTime;
    }
}
