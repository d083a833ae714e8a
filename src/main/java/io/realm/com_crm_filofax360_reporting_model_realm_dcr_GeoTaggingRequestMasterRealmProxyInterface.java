/*
 * Stores one geo-tagging request through Realm as realmGet$/realmSet$ pairs. It records who it is
 * for and who submitted it, a date String, a location type and address, and two coordinate pairs.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxyInterface {
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public long realmGet$visitedToId();
    public void realmSet$visitedToId(long value);
    public int realmGet$visitedToType();
    public void realmSet$visitedToType(int value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public double realmGet$lat();
    public void realmSet$lat(double value);
    public double realmGet$log();
    public void realmSet$log(double value);
    public String realmGet$locationType();
    public void realmSet$locationType(String value);
    /**
     * oldLat and oldLog are stored beside lat and log, so one row holds both coordinate pairs.
     * Each pair is set independently.
     */
    public double realmGet$oldLat();
    public void realmSet$oldLat(double value);
    public double realmGet$oldLog();
    public void realmSet$oldLog(double value);
    public String realmGet$taggingAddress();
    public void realmSet$taggingAddress(String value);
    public long realmGet$submittedById();
    public void realmSet$submittedById(long value);
}
