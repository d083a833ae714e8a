/*
 * Holds a login reply: heading and setting lists, a message, a numeric code, and company and
 * employee records, all through plain accessors that store and return references unchanged.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster;
import com.crm.filofax360.reporting.model.realm.master.AppHeading;
import com.crm.filofax360.reporting.model.realm.master.AppSetting;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;

import java.util.List;

public class AppLoginResponse {
    /**
     * Both lists start null, so callers must check them before iterating unless a setter has
     * supplied a list.
     */
    private List<AppHeading> heading;
    private List<AppSetting> setting;
    private String msg;
    /**
     * Primitive int, so an absent code reads as 0, and a caller cannot tell that apart from a real
     * 0.
     */
    private int code;
    private CompanyMaster company;
    private EmployeeMaster employeeMaster;

    public EmployeeMaster getEmployeeMaster() {
        return employeeMaster;
    }

    public void setEmployeeMaster(EmployeeMaster employeeMaster) {
        this.employeeMaster = employeeMaster;
    }

    public List<AppSetting> getSetting() {
        return setting;
    }

    public void setSetting(List<AppSetting> setting) {
        this.setting = setting;
    }

    public List<AppHeading> getHeading() {
        return heading;
    }

    public void setHeading(List<AppHeading> heading) {
        this.heading = heading;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public CompanyMaster getCompany() {
        return company;
    }

    public void setCompany(CompanyMaster company) {
        this.company = company;
    }
}
