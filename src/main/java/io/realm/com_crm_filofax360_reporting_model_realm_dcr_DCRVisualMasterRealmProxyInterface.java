/*
 * Stores one visual-view row through Realm as realmGet$/realmSet$ pairs. It records a product, a
 * viewer id and type, a rating, start and end times, a status and remarks. The ids are plain
 * longs, not object links.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxyInterface {
    public long realmGet$visualId();
    public void realmSet$visualId(long value);
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$rating();
    public void realmSet$rating(String value);
    public long realmGet$viewerId();
    public void realmSet$viewerId(long value);
    public int realmGet$viewerType();
    public void realmSet$viewerType(int value);
    /**
     * startTime and endTime are Strings, so any duration has to be computed by parsing them first.
     */
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
}
