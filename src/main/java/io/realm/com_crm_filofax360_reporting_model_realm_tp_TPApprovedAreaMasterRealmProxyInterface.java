/*
 * Declares the Realm accessor pairs for an approved TP area on one day, keyed by tpId and dayId,
 * with the employee's name and id and the area's name and id.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface {
    public long realmGet$tpId();

    public void realmSet$tpId(long value);

    public long realmGet$dayId();

    public void realmSet$dayId(long value);

    public String realmGet$dayName();

    public void realmSet$dayName(String value);

    /**
     * tpDate is an int here, and areaId below is a long, while the one-day TP record holds both as
     * Strings.
     */
    public int realmGet$tpDate();

    public void realmSet$tpDate(int value);

    public String realmGet$dayComments();

    public void realmSet$dayComments(String value);

    public long realmGet$empId();

    public void realmSet$empId(long value);

    public String realmGet$empName();

    public void realmSet$empName(String value);

    public String realmGet$areaName();

    public void realmSet$areaName(String value);

    public long realmGet$areaId();

    public void realmSet$areaId(long value);
}
