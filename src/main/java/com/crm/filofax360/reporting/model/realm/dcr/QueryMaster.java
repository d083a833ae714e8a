package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class QueryMaster extends RealmObject {

    private long dcrId;
    /**
     * Primary key: the helpers save this model with copyToRealmOrUpdate, which replaces the stored
     * row with the same id.
     */
    @PrimaryKey
    private long id;
    private long empId;
    private String queryType;
    private String remarks;

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
