package io.realm;

/**
 * Declares Realm accessor pairs for a record with meetingSubject, a meetingWithId and
 * meetingWithName, remarks, lat and log as doubles, and sendStatus. It sits under a dcrMeetingId,
 * dcrId and empId, and also carries an activity id and name.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface {
    public long realmGet$dcrMeetingId();
    public String realmGet$meetingSubject();
    /**
     * meetingWithId is a String here, unlike the long meetingWithId of DCRMeeting, so values
     * cannot be copied between the two without conversion.
     */
    public String realmGet$meetingWithId();
    public String realmGet$meetingWithName();
    public long realmGet$dcrId();
    public long realmGet$empId();
    public String realmGet$remarks();
    public double realmGet$lat();
    public double realmGet$log();
    public int realmGet$sendStatus();
    public void realmSet$dcrMeetingId(long value);
    public void realmSet$meetingSubject(String value);
    public void realmSet$meetingWithId(String value);
    public void realmSet$meetingWithName(String value);
    public void realmSet$dcrId(long value);
    public void realmSet$empId(long value);
    public void realmSet$remarks(String value);
    public void realmSet$lat(double value);
    public void realmSet$log(double value);
    public void realmSet$sendStatus(int value);
    /**
     * groupMeetingImages is a single String column, separate from the DCRGroupMeetingImages
     * records that carry a long dcrMeetingId.
     */
    public String realmGet$groupMeetingImages();
    public void realmSet$groupMeetingImages(String value);
    public long realmGet$activityId();
    public void realmSet$activityId(long value);
    public String realmGet$activityName();
    public void realmSet$activityName(String value);
}
