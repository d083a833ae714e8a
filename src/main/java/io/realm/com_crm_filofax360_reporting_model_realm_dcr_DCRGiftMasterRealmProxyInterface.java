package io.realm;

/**
 * Declares Realm accessor pairs for a record of a gift (giftId, giftName) with an int qty. It is
 * given to a party identified by givenToId, givenToName and an int givenToType, and also holds
 * remarks and the visitId, dcrId and empId it belongs to.
 */
public interface com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxyInterface {
    public long realmGet$visitId();
    public long realmGet$dcrId();
    public long realmGet$giftId();
    public String realmGet$giftName();
    public long realmGet$givenToId();
    /**
     * givenToName is a String kept beside givenToId, and nothing here keeps the two in step.
     */
    public String realmGet$givenToName();
    public int realmGet$givenToType();
    public int realmGet$qty();
    public String realmGet$remarks();
    public long realmGet$empId();
    public void realmSet$visitId(long value);
    public void realmSet$dcrId(long value);
    public void realmSet$giftId(long value);
    public void realmSet$giftName(String value);
    public void realmSet$givenToId(long value);
    public void realmSet$givenToName(String value);
    public void realmSet$givenToType(int value);
    public void realmSet$qty(int value);
    public void realmSet$remarks(String value);
    public void realmSet$empId(long value);
}
