/*
 * Bundles the fields of one meeting entry: numeric ids, name, subject and remarks text, an int
 * send status and a list of Long ids in meetingWithId. Every member is a plain field with a getter
 * and setter. The only pre-built state is meetingWithId, which starts as an empty ArrayList.
 */
package com.crm.filofax360.reporting.model.view;

import java.util.ArrayList;
import java.util.List;

public class DCRMeetingForm {

    /**
     * The ids are primitive long, so an unset id reads 0 rather than null and cannot be told apart
     * from one set to 0.
     */
    private long dcrMeetingId;

    private long dcrId;

    private String meetingWithName;

    private String meetingSubject;

    private String remarks;

    private long empId;

    /**
     * Created empty so getMeetingWithId returns a usable list on a new instance; setMeetingWithId
     * replaces it, and passing null brings back the null case.
     */
    private List<Long> meetingWithId = new ArrayList<>();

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

    /**
     * Plain int with default 0, and this class gives no meaning to particular values.
     */
    private int sendStatus;

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this form's contents.
     */
    public List<Long> getMeetingWithId() {
        return meetingWithId;
    }

    /**
     * Stores the caller's list reference without copying, so later changes by the caller show
     * through here.
     */
    public void setMeetingWithId(List<Long> meetingWithId) {
        this.meetingWithId = meetingWithId;
    }
}
