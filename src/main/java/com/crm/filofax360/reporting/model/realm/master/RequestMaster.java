/*
 * Holds one request record as a Realm object: the requesting employee, the master item it
 * concerns, its lock type, its request and approval status, and the approver and employee details.
 * Dates are kept as plain strings, so no format is checked here. Some accessors are written by
 * hand below. Lombok's @Getter and @Setter generate only the methods not already declared, so
 * masterId, masterIdType, reason and the employee detail fields get generated methods.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class RequestMaster extends RealmObject {

    private long id;
    private long empId;
    private long masterId;
    private String lockType;
    private String requestDate;
    private String remarks;
    private int requestStatus;
    private String masterIdType;
    private int approvalStatus;
    private long approvedById;
    private String approvedByName;
    private String approvedDate;
    private String reason;
    private String empName;
    private String empCode;
    private String mobileNo;
    private String cityName;
    private String stateName;
    private String divisionName;
    private String designationName;
    private String departmentName;


    /**
     * Because these methods exist, Lombok does not generate setId or getId. Any change made here,
     * or in each hand-written pair below, replaces the accessor that callers get.
     */
    public void setId(long id){
        this.id = id;
    }
    public long getId() {
        return id;
    }
    public void setEmpId(long empId) {
        this.empId = empId;
    }
    public long getEmpId() {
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
    public void setRequestStatus(int requestStatus) {
        this.requestStatus = requestStatus;
    }
    public int getRequestStatus() {
        return requestStatus;
    }

    /**
     * approvalStatus is stored separately from requestStatus, and nothing here keeps the two in
     * step when one of them is set.
     */
    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }
    public int getApprovalStatus() {
        return approvalStatus;
    }
    public void setApprovedById(long approvedById) {
        this.approvedById = approvedById;
    }
    public long getApprovedById() {
        return approvedById;
    }
    public void setApprovedByName(String approvedByName) {
        this.approvedByName = approvedByName;
    }
    public String getApprovedByName() {
        return approvedByName;
    }
    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }
    public String getApprovedDate() {
        return approvedDate;
    }



}
