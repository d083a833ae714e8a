package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class SystemStatusMaster extends RealmObject {

    private String companyCode;
    private String date;
    private String deviceId;
    private long empId;
    private String extraData;
    private long id;
    private boolean isGpsEnabled;
    private boolean isInternet;
    private boolean isNetworkEnabled;
    private String permission;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setGpsEnabled(boolean isGpsEnabled) {
        this.isGpsEnabled = isGpsEnabled;
    }

    public void setInternet(boolean isInternet) {
        this.isInternet = isInternet;
    }

    public void setNetworkEnabled(boolean isNetworkEnabled) {
        this.isNetworkEnabled = isNetworkEnabled;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }
}
