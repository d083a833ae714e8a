/*
 * Records an error as a Realm row. Callers fill the company code, empId, error text, platform, an
 * int sendStatus and a ts string through setters. The class has no getters, so stored rows are
 * read back through Realm queries on these field names. On a managed instance each setter needs an
 * open write transaction.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class ErrorMaster extends RealmObject {

    private String companyCode;
    private long empId;
    private String error;
    private String platform;
    private int sendStatus;
    private String ts;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }
}
