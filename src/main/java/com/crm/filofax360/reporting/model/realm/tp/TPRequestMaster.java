/*
 * Realm-stored record of one TP request for a day. It holds the TP, day and employee ids, the
 * date, the chosen areas and clients as ids and names, a reason, submission and approval details,
 * and a work-with text. Most fields are write-only here: only tpDate, reason, approvalStatus and
 * the two name lists can be read back. dayId, approveById, approveByName, approvalDate and
 * approvalComments have neither getter nor setter in this class.
 */
package com.crm.filofax360.reporting.model.realm.tp;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TPRequestMaster extends RealmObject {

    /**
     * Realm keeps id unique among this class's rows, so each request needs its own id before it is
     * stored; a second insert with the same id either fails or replaces the first, depending on
     * the Realm call used.
     */
    @PrimaryKey
    private long id;
    private long tpId;
    private long dayId;
    private long empId;
    /**
     * Kept as text here, unlike the int tpDate of the TPSubmitted and TPWorkWith tables, so
     * matching rows across them needs a conversion.
     */
    private String tpDate;
    private String areaIds;
    private String areaNames;
    private String clientIds;
    private String clientsName;
    private String reason;
    private String submitDate;
    private int approvalStatus;
    private int approveById;
    private String approveByName;
    private String approvalDate;
    private String approvalComments;
    private String workWith;

    public void setId(long id) {
        this.id = id;
    }

    public void setTpId(long tpId) {
        this.tpId = tpId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public String getTpDate() {
        return tpDate;
    }

    public void setTpDate(String tpDate) {
        this.tpDate = tpDate;
    }

    public void setAreaIds(String areaIds) {
        this.areaIds = areaIds;
    }

    public void setAreaNames(String areaNames) {
        this.areaNames = areaNames;
    }

    public void setClientIds(String clientIds) {
        this.clientIds = clientIds;
    }

    public void setClientsName(String clientsName) {
        this.clientsName = clientsName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setWorkWith(String workWith) {
        this.workWith = workWith;
    }

    /**
     * Called by name from TPDaviationRequest, which reads the stored JSON list of area names.
     */
    public String realmGet$areaNames() {
        return areaNames;
    }

    /**
     * Called by name from TPDaviationRequest, which reads the stored JSON list of client names.
     */
    public String realmGet$clientsName() {
        return clientsName;
    }
}
