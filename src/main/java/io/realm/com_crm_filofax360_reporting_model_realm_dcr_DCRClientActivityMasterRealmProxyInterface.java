package io.realm;

/**
 * Declares Realm accessor pairs for a record tying an activityId to a visit and to a
 * visitedToId/visitedToType pair, with an int action, a float rating, remarks and a dcrId.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxyInterface {
    public long realmGet$visitId();
    public long realmGet$activityId();
    public long realmGet$visitedToId();
    public int realmGet$visitedToType();
    public int realmGet$action();
    /**
     * rating is a float, so values such as 4.5 are exact but fractions such as 0.1 are stored only
     * approximately.
     */
    public float realmGet$rating();
    public String realmGet$remarks();
    public long realmGet$dcrId();
    public void realmSet$visitId(long value);
    public void realmSet$activityId(long value);
    public void realmSet$visitedToId(long value);
    public void realmSet$visitedToType(int value);
    public void realmSet$action(int value);
    public void realmSet$rating(float value);
    public void realmSet$remarks(String value);
    public void realmSet$dcrId(long value);
}
