package io.realm;

/**
 * Declares Realm accessor pairs for a record with an image String and an int EStatus, attached to
 * an id, a dcrMeetingId and a dcrId. EStatus keeps its capital E as the stored field name.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxyInterface {
    public long realmGet$id();
    public long realmGet$dcrMeetingId();
    public long realmGet$dcrId();
    public String realmGet$image();
    public int realmGet$EStatus();
    public void realmSet$id(long value);
    public void realmSet$dcrMeetingId(long value);
    public void realmSet$dcrId(long value);
    public void realmSet$image(String value);
    public void realmSet$EStatus(int value);
}
