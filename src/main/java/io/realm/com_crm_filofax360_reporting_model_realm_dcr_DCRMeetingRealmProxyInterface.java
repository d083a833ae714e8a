package io.realm;

/**
 * Declares Realm accessor pairs for a record with meetingSubject, a long meetingWithId and its
 * meetingWithName, remarks, an int sendStatus, and the dcrMeetingId, dcrId and empId it belongs
 * to.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxyInterface {
    public long realmGet$dcrMeetingId();
    public String realmGet$meetingSubject();
    public long realmGet$meetingWithId();
    public String realmGet$meetingWithName();
    public long realmGet$dcrId();
    public long realmGet$empId();
    public String realmGet$remarks();
    public int realmGet$sendStatus();
    public void realmSet$dcrMeetingId(long value);
    public void realmSet$meetingSubject(String value);
    public void realmSet$meetingWithId(long value);
    public void realmSet$meetingWithName(String value);
    public void realmSet$dcrId(long value);
    public void realmSet$empId(long value);
    public void realmSet$remarks(String value);
    public void realmSet$sendStatus(int value);
}
