/*
 * Describes one request record: a masterId with its type, a clientId, a month and year, the
 * employee, a lock type, the request date, remarks and status, approval details, an id and a
 * reason. It is a flat mutable holder with no logic. Each getter returns what its setter last
 * stored, or the Java default.
 */
package com.crm.filofax360.reporting.model.form;

public class RequestForm {

    /**
     * masterId and clientId are longs that default to 0, while empId, id and approvedById are
     * Strings that default to null. Ids therefore come in two forms, and any conversion between
     * them happens outside this class.
     */
    private long masterId;
    private String masterIdType;
    private long clientId;
    /**
     * cMonth and cYear are Strings, so no month range or year format is checked. Their accessors,
     * such as getcMonth and setcMonth, keep the lowercase c of the field names.
     */
    private String cMonth;
    private String cYear;

    private String empId;
    private String lockType;
    private String requestDate;
    private String remarks;
    private String requestStatus;

    private String approvedById;
    private String approvedByName;
    private String approvedDate;
    private String id;

    private String reason;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setLockType(String lockType) {
        this.lockType = lockType;
    }

    public String getLockType() {
        return lockType;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    /**
     * java.lang.String in these signatures is the same type as the plain String used elsewhere in
     * the class.
     */
    public void setApprovedById(java.lang.String approvedById) {
        this.approvedById = approvedById;
    }

    public java.lang.String getApprovedById() {
        return approvedById;
    }

    public void setApprovedByName(java.lang.String approvedByName) {
        this.approvedByName = approvedByName;
    }

    public java.lang.String getApprovedByName() {
        return approvedByName;
    }

    public void setApprovedDate(java.lang.String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public java.lang.String getApprovedDate() {
        return approvedDate;
    }

    public java.lang.String getReason() {
        return reason;
    }

    public void setReason(java.lang.String reason) {
        this.reason = reason;
    }

    public long getMasterId() {
        return masterId;
    }

    public void setMasterId(long masterId) {
        this.masterId = masterId;
    }

    public String getMasterIdType() {
        return masterIdType;
    }

    public void setMasterIdType(String masterIdType) {
        this.masterIdType = masterIdType;
    }

    public long getClientId() {
        return clientId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public String getcMonth() {
        return cMonth;
    }

    public void setcMonth(String cMonth) {
        this.cMonth = cMonth;
    }

    public String getcYear() {
        return cYear;
    }

    public void setcYear(String cYear) {
        this.cYear = cYear;
    }

}
