package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Records a device status snapshot for an employee and company: date, device id, three booleans
 * for GPS, internet and network, and permission and extra data text. The class only has setters,
 * so stored rows are read back through Realm queries. extraData has no setter.
 */
public class SystemStatusMaster extends RealmObject {

    private String companyCode;
    private String date;
    private String deviceId;
    private long empId;
    private String extraData;
    /**
     * A plain long, not a primary key, so Realm keeps rows that reuse the same id.
     */
    private long id;
    private boolean isGpsEnabled;
    private boolean isInternet;
    private boolean isNetworkEnabled;
    private String permission;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The setter names drop the is prefix of the fields they write, but Realm queries must use the
     * field names isGpsEnabled, isInternet and isNetworkEnabled.
     */
    public void setGpsEnabled(boolean gpsEnabled) {
        this.isGpsEnabled = gpsEnabled;
    }

    public void setInternet(boolean internet) {
        this.isInternet = internet;
    }

    public void setNetworkEnabled(boolean networkEnabled) {
        this.isNetworkEnabled = networkEnabled;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }
}
