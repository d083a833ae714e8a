/*
 * Persisted Realm row for a group meeting logged under a dcr and keyed by dcrMeetingId, holding
 * the activity, subject, remarks, the people met, a groupMeetingImages string, lat and log doubles
 * and an int sendStatus. Images also appear as separate DCRGroupMeetingImages rows that carry the
 * same dcrMeetingId, but the two are joined only by equal values, not by a Realm link.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DCRGroupMeeting extends RealmObject{
    /**
     * This is the primary key: an insert with an existing dcrMeetingId throws under copyToRealm
     * and replaces the row under copyToRealmOrUpdate; if it is left unset, it is 0 for every new
     * object.
     */
    @PrimaryKey
    private long dcrMeetingId;
    private long activityId;
    private String activityName;
    private String groupMeetingImages;
    /**
     * lat and log are primitives, so a meeting saved without them reads back as 0.0 rather than
     * null.
     */
    private double lat;
    private double log;
    private long dcrId;
    /**
     * Unlike the numeric ids, meetingWithId is a String, so matching it against long ids requires
     * converting one side.
     */
    private String meetingWithId;
    private String meetingWithName;
    private String meetingSubject;
    private String remarks;
    private long empId;
    private int sendStatus;

    public DCRGroupMeeting(){

    }

    public long getDcrMeetingId() {
        return dcrMeetingId;
    }

    public void setDcrMeetingId(long dcrMeetingId) {
        this.dcrMeetingId = dcrMeetingId;
    }

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getGroupMeetingImages() {
        return groupMeetingImages;
    }

    public void setGroupMeetingImages(String groupMeetingImages) {
        this.groupMeetingImages = groupMeetingImages;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLog() {
        return log;
    }

    public void setLog(double log) {
        this.log = log;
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

    public String getMeetingWithId() {
        return meetingWithId;
    }

    public void setMeetingWithId(String meetingWithId) {
        this.meetingWithId = meetingWithId;
    }
}
