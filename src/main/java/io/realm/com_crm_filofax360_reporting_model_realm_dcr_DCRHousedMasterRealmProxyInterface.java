package io.realm;

/**
 * Declares Realm accessor pairs for a record storing the int counts consumed, received, inTake,
 * mortality and bodyWeight with remarks. These belong to a visitedToId/visitedToType within a
 * visit and a dcrId.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxyInterface {
    public long realmGet$visitId();
    public long realmGet$visitedToId();
    public int realmGet$visitedToType();
    public int realmGet$consumed();
    public int realmGet$received();
    public int realmGet$inTake();
    public int realmGet$mortality();
    /**
     * bodyWeight is an int, so any fraction a caller holds is cut off by the cast: 2.75 is stored
     * as 2.
     */
    public int realmGet$bodyWeight();
    public String realmGet$remarks();
    public long realmGet$dcrId();
    public void realmSet$visitId(long value);
    public void realmSet$visitedToId(long value);
    public void realmSet$visitedToType(int value);
    public void realmSet$consumed(int value);
    public void realmSet$received(int value);
    public void realmSet$inTake(int value);
    public void realmSet$mortality(int value);
    public void realmSet$bodyWeight(int value);
    public void realmSet$remarks(String value);
    public void realmSet$dcrId(long value);
}
