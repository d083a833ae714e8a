/*
 * Holds the header of one plan per tpId: the employee, the month and year it covers, its draft
 * flag and approval status, and the approver id and dates recorded for it. The day, area and
 * client tables carry the same tpId as a plain long. A header is therefore found from them by
 * querying on tpId rather than through a Realm link.
 */
package com.crm.filofax360.reporting.model.realm.tp;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Model class for storing TP Data in Realm DB
 */

public class TPMaster extends RealmObject {

    /**
     * Realm keeps tpId unique: copyToRealm with an existing id throws, while copyToRealmOrUpdate
     * replaces the stored header.
     */
    @PrimaryKey
    private long tpId;
    private long empId;
    private int tpMonth;
    private int tpYear;
    private int approvalStatus;
    private int isDraft;
    private String comments;
    /**
     * approvalDate and submissionDate are plain strings, so Realm sorts and filters them as text,
     * not as times, and they stay null until set.
     */
    private String approvalDate;
    private long approveById;
    private String submissionDate;

    /**
     * Realm requires this public no-argument constructor to create instances when reading rows.
     */
    public TPMaster() {

    }

    public long getTpId() {
        return tpId;
    }

    public void setTpId(long tpId) {
        this.tpId = tpId;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public int getTpMonth() {
        return tpMonth;
    }

    public void setTpMonth(int tpMonth) {
        this.tpMonth = tpMonth;
    }

    public int getTpYear() {
        return tpYear;
    }

    public void setTpYear(int tpYear) {
        this.tpYear = tpYear;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public int getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(int isDraft) {
        this.isDraft = isDraft;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public long getApproveById() {
        return approveById;
    }

    public void setApproveById(long approveById) {
        this.approveById = approveById;
    }

    public String getSubmissionDate() {
        return submissionDate;
    }

    public void setSubmissionDate(String submissionDate) {
        this.submissionDate = submissionDate;
    }
}
