/*
 * Write-only feedback payload: every field has a setter and none has a getter. It carries the
 * message and subject with the sender's email and employee id, and the Android and app versions.
 */
package com.crm.filofax360.reporting.model.form;

public class FeedBack {

    private String androidVersion;
    private String appVersion;
    /**
     * The app version code is stored as a String, so a numeric version code must be converted
     * before it is set.
     */
    private String appVersionCode;
    private String emailId;
    /**
     * empId is a primitive long, so it reads 0 when it is never set.
     */
    private long empId;
    private String msg;
    private String subject;

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
