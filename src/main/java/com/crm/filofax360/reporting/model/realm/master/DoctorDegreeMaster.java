package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class DoctorDegreeMaster extends RealmObject {

    private long companyId;
    private long degreeId;
    private String degreeName;
    private short degreeStatus;

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public long getDegreeId() {
        return degreeId;
    }

    public void setDegreeId(long degreeId) {
        this.degreeId = degreeId;
    }

    public String getDegreeName() {
        return degreeName;
    }

    public void setDegreeName(String degreeName) {
        this.degreeName = degreeName;
    }
}
