package io.realm;

/**
 * Declares Realm accessor pairs for a record keyed alongside visitId and dcrId. It holds a
 * deviceId and a float batteryLevel, in and out times as Strings with their latitude/longitude
 * doubles, and the visited party's id, name, type, type name and type id. It also stores comments,
 * empId and an int isUnlisted flag.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface {
    public long realmGet$visitId();
    public long realmGet$dcrId();
    public String realmGet$deviceId();
    public float realmGet$batteryLevel();
    /**
     * inTime and outTime are Strings and no duration is stored, so a caller parses both to get
     * one.
     */
    public String realmGet$inTime();
    public double realmGet$inLatitude();
    public double realmGet$inLongitude();
    public String realmGet$outTime();
    public double realmGet$outLatitude();
    public double realmGet$outLongitude();
    /**
     * visitedToType (int), visitedToTypeName and visitedToTypeId (long) are independent columns,
     * so setting one does not update the others.
     */
    public long realmGet$visitedToId();
    public String realmGet$visitedToName();
    public int realmGet$visitedToType();
    public String realmGet$visitedToTypeName();
    public long realmGet$visitedToTypeId();
    public String realmGet$comments();
    public long realmGet$empId();
    public int realmGet$isUnlisted();
    public void realmSet$visitId(long value);
    public void realmSet$dcrId(long value);
    public void realmSet$deviceId(String value);
    public void realmSet$batteryLevel(float value);
    public void realmSet$inTime(String value);
    public void realmSet$inLatitude(double value);
    public void realmSet$inLongitude(double value);
    public void realmSet$outTime(String value);
    public void realmSet$outLatitude(double value);
    public void realmSet$outLongitude(double value);
    public void realmSet$visitedToId(long value);
    public void realmSet$visitedToName(String value);
    public void realmSet$visitedToType(int value);
    public void realmSet$visitedToTypeName(String value);
    public void realmSet$visitedToTypeId(long value);
    public void realmSet$comments(String value);
    public void realmSet$empId(long value);
    public void realmSet$isUnlisted(int value);
}
