/*
 * Realm-persisted record of a contact person tied to a visit, a DCR, an employee and a client,
 * with name, mobile, email, designation, authority, remarks and an IsNew marker. Several ids
 * (visitId, designationId, clientId, clientType, dcrId, empId, cpId) have setters only. The
 * designation and authority have both an id and a name, which are set separately.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes instances storable in Realm. Changes to a managed instance must be
 * made inside a Realm write transaction.
 */
public class DCRCPMaster extends RealmObject {

    private long visitId;
    private String pName;
    private String mobileNo;
    private String email;
    private long designationId;
    private String designation;
    private long authorityId;
    private String authority;
    private String remarks;
    private long clientId;
    private int clientType;
    private long dcrId;
    private long empId;
    /**
     * id and cpId are separate fields; id can be read back, but cpId can only be set.
     */
    private long id;
    private long cpId;
    /**
     * The capitalized field name IsNew is reached through getIsNew and setIsNew; it is an int, so
     * it is 0 when it is never set.
     */
    private int IsNew;

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public String getpName() {
        return pName;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setDesignationId(long designationId) {
        this.designationId = designationId;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public long getAuthorityId() {
        return authorityId;
    }

    public void setAuthorityId(long authorityId) {
        this.authorityId = authorityId;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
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

    public void setCpId(long cpId) {
        this.cpId = cpId;
    }

    /**
     * Returns the stored int as is; this class gives no meaning to particular values.
     */
    public int getIsNew() {
        return IsNew;
    }

    public void setIsNew(int isNew) {
        this.IsNew = isNew;
    }
}
