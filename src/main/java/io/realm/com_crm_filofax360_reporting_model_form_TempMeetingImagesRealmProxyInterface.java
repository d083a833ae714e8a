/*
 * Declares Realm get/set pairs for a temporary meeting image: long id and dcrId, an image String
 * and an int EStatus.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public int realmGet$EStatus();
    public void realmSet$EStatus(int value);
}
