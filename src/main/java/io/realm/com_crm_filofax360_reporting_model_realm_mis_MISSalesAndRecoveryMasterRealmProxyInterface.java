/*
 * Declares the Realm accessor pairs for one sale and recovery line of a given type (typeId,
 * typeName) under an MIS report and DCR, holding current day values for PVT and GOV alongside a
 * second set suffixed Old.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxyInterface {
    public long realmGet$id();

    public void realmSet$id(long value);

    public long realmGet$typeId();

    public void realmSet$typeId(long value);

    public String realmGet$typeName();

    public void realmSet$typeName(String value);

    public long realmGet$misId();

    public void realmSet$misId(long value);

    public long realmGet$dcrId();

    public void realmSet$dcrId(long value);

    public double realmGet$daySalePVT();

    public void realmSet$daySalePVT(double value);

    public double realmGet$daySaleGOV();

    public void realmSet$daySaleGOV(double value);

    public double realmGet$dayRecoveryPVT();

    public void realmSet$dayRecoveryPVT(double value);

    public double realmGet$dayRecoveryGOV();

    public void realmSet$dayRecoveryGOV(double value);

    public long realmGet$empId();

    public void realmSet$empId(long value);

    /**
     * Each Old field is declared apart from its current counterpart, so setting dayRecoveryPVT
     * leaves dayRecoveryPVTOld as it was unless the caller also sets it.
     */
    public double realmGet$dayRecoveryPVTOld();

    public void realmSet$dayRecoveryPVTOld(double value);

    public double realmGet$dayRecoveryGOVOld();

    public void realmSet$dayRecoveryGOVOld(double value);

    public double realmGet$daySaleGOVOld();

    public void realmSet$daySaleGOVOld(double value);

    public double realmGet$daySalePVTOld();

    public void realmSet$daySalePVTOld(double value);
}
