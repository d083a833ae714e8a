/*
 * Declares the Realm accessor pairs for an approved client on one TP day, keyed by tpId and dayId,
 * with the client's id, name, area and type.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxyInterface {
    public long realmGet$tpId();

    public void realmSet$tpId(long value);

    public long realmGet$dayId();

    public void realmSet$dayId(long value);

    public long realmGet$clientId();

    public void realmSet$clientId(long value);

    public String realmGet$clientName();

    public void realmSet$clientName(String value);

    public String realmGet$areaName();

    public void realmSet$areaName(String value);

    /**
     * type is a String while visitedToType is an int, so the two are not interchangeable without
     * conversion.
     */
    public String realmGet$type();

    public void realmSet$type(String value);

    /**
     * tpDate is an int, as in the approved area record and unlike the String in the one-day TP
     * record.
     */
    public int realmGet$tpDate();

    public void realmSet$tpDate(int value);

    public int realmGet$visitedToType();

    public void realmSet$visitedToType(int value);

    public long realmGet$empId();

    public void realmSet$empId(long value);
}
