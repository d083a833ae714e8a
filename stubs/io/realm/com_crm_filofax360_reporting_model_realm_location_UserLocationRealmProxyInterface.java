// Stands in for Realm's generated accessor interface of UserLocation (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxyInterface {
    public String realmGet$address();
    public void realmSet$address(String value);
    public float realmGet$batteryLevel();
    public void realmSet$batteryLevel(float value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$time();
    public void realmSet$time(String value);
}
