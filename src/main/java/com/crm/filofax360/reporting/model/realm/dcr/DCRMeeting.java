/*
 * Defines a Realm-persisted record of one meeting entry, linked to a daily report only by the
 * numeric dcrId it stores, with a getter and setter for each column.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class DCRMeeting extends RealmObject {

    private long dcrMeetingId;
    /**
     * dcrId is a copied number, not a Realm link. Deleting the matching DCRMaster leaves these
     * rows in place, so they must be queried and removed separately.
     */
    private long dcrId;
    private String meetingWithName;
    private String meetingSubject;
    private String remarks;
    private long empId;
    private int sendStatus;
    private long meetingWithId;

    /**
     * Realm requires this public no-argument constructor to create instances when it reads rows.
     */
    public DCRMeeting() {
    }

    public long getDcrMeetingId() {
        return dcrMeetingId;
    }

    public void setDcrMeetingId(long dcrMeetingId) {
        this.dcrMeetingId = dcrMeetingId;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public String getMeetingWithName() {
        return meetingWithName;
    }

    public void setMeetingWithName(String meetingWithName) {
        this.meetingWithName = meetingWithName;
    }

    public String getMeetingSubject() {
        return meetingSubject;
    }

    public void setMeetingSubject(String meetingSubject) {
        this.meetingSubject = meetingSubject;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public long getMeetingWithId() {
        return meetingWithId;
    }

    public void setMeetingWithId(long meetingWithId) {
        this.meetingWithId = meetingWithId;
    }
}
