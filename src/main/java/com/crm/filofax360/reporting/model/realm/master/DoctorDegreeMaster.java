package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Lookup row that gives a degree id and name; companyId and the short degreeStatus are stored
 * without accessors.
 */
public class DoctorDegreeMaster extends RealmObject {

    private long companyId;
    private long degreeId;
    private String degreeName;
    private short degreeStatus;

    public long getDegreeId() {
        return degreeId;
    }

    public String getDegreeName() {
        return degreeName;
    }
}
