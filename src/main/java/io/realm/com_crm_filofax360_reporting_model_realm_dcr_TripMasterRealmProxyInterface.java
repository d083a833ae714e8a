/*
 * Declares Realm accessor pairs for a trip tied to a dcr. The start and end points are each kept
 * as a latLon String plus an address String.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface {
    public long realmGet$tripId();
    public void realmSet$tripId(long value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    /**
     * isStarted, canEnd and tripStatus are stored independently, so nothing here stops canEnd
     * being true while isStarted is false.
     */
    public boolean realmGet$isStarted();
    public void realmSet$isStarted(boolean value);
    public boolean realmGet$canEnd();
    public void realmSet$canEnd(boolean value);
    public String realmGet$startLatLon();
    public void realmSet$startLatLon(String value);
    public String realmGet$endLatLon();
    public void realmSet$endLatLon(String value);
    public String realmGet$startAddress();
    public void realmSet$startAddress(String value);
    public String realmGet$endAddress();
    public void realmSet$endAddress(String value);
    public int realmGet$tripStatus();
    public void realmSet$tripStatus(int value);
}
