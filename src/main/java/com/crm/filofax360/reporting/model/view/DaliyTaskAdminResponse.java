/*
 * Groups a TSOSummaryMaster, today's and yesterday's DCR counts, a list of VisitChartData15, an
 * EmployeeMaster, a list of TPS and an APIResponse into one response object. Object fields start
 * null and the two counts start at 0, each filled only through its setter. Compared with
 * DailyTaskResponse, it adds the counts and an APIResponse and has no TPView or MasterData.
 */
package com.crm.filofax360.reporting.model.view;

import com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.TPS;
import com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;

import java.util.List;

public class DaliyTaskAdminResponse {

    private TSOSummaryMaster tsoSummary;

    public TSOSummaryMaster getTsoSummary() {
        return tsoSummary;
    }

    public void setTsoSummary(TSOSummaryMaster tsoSummary) {
        this.tsoSummary = tsoSummary;
    }

    /**
     * The counts are primitive int, so an unset count reads 0, the same as a real zero, and the
     * setters accept negative values.
     */
    private int todayDCRCount;
    private int yesterdayDCRCount;

    public int getTodayDCRCount() {
        return todayDCRCount;
    }

    public void setTodayDCRCount(int todayDCRCount) {
        this.todayDCRCount = todayDCRCount;
    }

    public int getYesterdayDCRCount() {
        return yesterdayDCRCount;
    }

    public void setYesterdayDCRCount(int yesterdayDCRCount) {
        this.yesterdayDCRCount = yesterdayDCRCount;
    }

    /*visit chart data*/
    private List<VisitChartData15> visitChartData15;

    private EmployeeMaster employee;
    /**
     * As in DailyTaskResponse, the field name TPS matches its element type, and Java tells them
     * apart by position.
     */
    private List<TPS> TPS;
    /**
     * Stored alongside the data fields with no link to them, so a caller fills it separately and
     * may leave it null.
     */
    private APIResponse response;

    public EmployeeMaster getEmployee() {
        return employee;
    }

    public void setEmployee(EmployeeMaster employee) {
        this.employee = employee;
    }

    public List<TPS> getTPS() {
        return TPS;
    }

    public void setTPS(List<TPS> TPS) {
        this.TPS = TPS;
    }

    public List<VisitChartData15> getVisitChartData15() {
        return visitChartData15;
    }

    public void setVisitChartData15(List<VisitChartData15> visitChartData15) {
        this.visitChartData15 = visitChartData15;
    }

    public APIResponse getResponse() {
        return response;
    }

    public void setResponse(APIResponse response) {
        this.response = response;
    }
}
