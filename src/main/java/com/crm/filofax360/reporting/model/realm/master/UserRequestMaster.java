package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Persists an employee request keyed by requestId. It holds request and required dates, type,
 * details and remarks as strings, request and approval status ints, an approval date and an
 * approver id. Callers build a row through setters and can read back the text fields and
 * approvalStatus. requestStatus, approvalDate and approvalById can be written here but not read.
 */
public class UserRequestMaster extends RealmObject {

    /**
     * Realm keeps one row per requestId: copyToRealm throws on a duplicate, copyToRealmOrUpdate
     * replaces the stored row, and the key cannot change once the object is managed.
     */
    @PrimaryKey
    private long requestId;
    private long empId;
    private String requestDate;
    private String requestType;
    private String requestDetails;
    private String remarks;
    /**
     * Stored as text, and nothing here compares it with requestDate.
     */
    private String requiredDate;
    /**
     * Both status ints read 0 until set, so a freshly built request has approvalStatus 0.
     */
    private int requestStatus;
    private int approvalStatus;
    private String approvalDate;
    private long approvalById;

    /**
     * Call this before the first save; on a managed row Realm rejects a new primary key value.
     */
    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getRequestDetails() {
        return requestDetails;
    }

    public void setRequestDetails(String requestDetails) {
        this.requestDetails = requestDetails;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRequiredDate() {
        return requiredDate;
    }

    public void setRequiredDate(String requiredDate) {
        this.requiredDate = requiredDate;
    }

    public void setRequestStatus(int requestStatus) {
        this.requestStatus = requestStatus;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public void setApprovalById(long approvalById) {
        this.approvalById = approvalById;
    }
}
