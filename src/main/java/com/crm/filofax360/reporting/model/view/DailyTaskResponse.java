/*
 * Groups the parts of one response: a TSOSummaryMaster, a TPView, a list of VisitChartData15, an
 * EmployeeMaster, a MasterData and a list of TPS. Every field starts null and is filled only
 * through its setter, so a consumer sees null for any part that was never set. Getters return the
 * stored references directly.
 */
package com.crm.filofax360.reporting.model.view;

import com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.TPS;
import com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster;
import com.crm.filofax360.reporting.model.server.TPView;

import java.util.List;

public class DailyTaskResponse {

    private TSOSummaryMaster tsoSummary;

    public TSOSummaryMaster getTsoSummary() {
        return tsoSummary;
    }

    public void setTsoSummary(TSOSummaryMaster tsoSummary) {
        this.tsoSummary = tsoSummary;
    }

    private TPView tp;

    public TPView getTp() {
        return tp;
    }

    public void setTp(TPView tp) {
        this.tp = tp;
    }

    private List<VisitChartData15> visitChartData15;

    public List<VisitChartData15> getVisitChartData15() {
        return visitChartData15;
    }

    public void setVisitChartData15(List<VisitChartData15> visitChartData15) {
        this.visitChartData15 = visitChartData15;
    }

    private EmployeeMaster employee;
    /**
     * MasterData has no import because it is in this same package.
     */
    private MasterData masterData;
    /**
     * The field shares the name TPS with its element type. Java reads the name as the type in type
     * positions and as this field in expressions, so getTPS and setTPS use the same spelling.
     */
    private List<TPS> TPS;


    public EmployeeMaster getEmployee() {
        return employee;
    }

    public void setEmployee(EmployeeMaster employee) {
        this.employee = employee;
    }

    public MasterData getMasterData() {
        return masterData;
    }

    public void setMasterData(MasterData masterData) {
        this.masterData = masterData;
    }

    public List<TPS> getTPS() {
        return TPS;
    }

    public void setTPS(List<TPS> TPS) {
        this.TPS = TPS;
    }
}
