/*
 * Stores one location record through Realm as realmGet$/realmSet$ pairs, one per field. date and
 * time are separate Strings, so the stored type does no date parsing, checking or ordering. lat
 * and lon are doubles.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxyInterface {
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public double realmGet$lat();
    public void realmSet$lat(double value);
    public double realmGet$lon();
    public void realmSet$lon(double value);
    public String realmGet$locationType();
    public void realmSet$locationType(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    /**
     * visitedId and visitedType are separate plain values beside visitId, and no field links them.
     */
    public long realmGet$visitedId();
    public void realmSet$visitedId(long value);
    public int realmGet$visitedType();
    public void realmSet$visitedType(int value);
}
