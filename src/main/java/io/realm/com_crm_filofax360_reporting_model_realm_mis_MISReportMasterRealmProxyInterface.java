/*
 * Declares the Realm accessor pairs for one employee's daily MIS report keyed by misId and dcrId,
 * holding targets, pendencies, cumulative totals, four day sale and recovery amounts split into
 * PVT and GOV, and remarks.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxyInterface {
    public long realmGet$misId();

    public void realmSet$misId(long value);

    public long realmGet$dcrId();

    public void realmSet$dcrId(long value);

    public String realmGet$date();

    public void realmSet$date(String value);

    public double realmGet$recoveryTarget();

    public void realmSet$recoveryTarget(double value);

    /**
     * The field is named salesTarget here but saleTarget in the MIS details record, so code that
     * copies between the two must map each name by hand, as it must for comulat and cumulative.
     */
    public double realmGet$salesTarget();

    public void realmSet$salesTarget(double value);

    public double realmGet$govPendency();

    public void realmSet$govPendency(double value);

    public double realmGet$pvtPendency();

    public void realmSet$pvtPendency(double value);

    public double realmGet$comulatMonthSample();

    public void realmSet$comulatMonthSample(double value);

    public double realmGet$comulatMonthPayment();

    public void realmSet$comulatMonthPayment(double value);

    public double realmGet$comulatFYSample();

    public void realmSet$comulatFYSample(double value);

    public double realmGet$comulatFYPayment();

    public void realmSet$comulatFYPayment(double value);

    /**
     * These four day fields share their names with fields on the sales-and-recovery record, but
     * this interface declares them as its own separate fields.
     */
    public double realmGet$daySalePVT();

    public void realmSet$daySalePVT(double value);

    public double realmGet$daySaleGOV();

    public void realmSet$daySaleGOV(double value);

    public double realmGet$dayRecoveryPVT();

    public void realmSet$dayRecoveryPVT(double value);

    public double realmGet$dayRecoveryGOV();

    public void realmSet$dayRecoveryGOV(double value);

    public String realmGet$remarks();

    public void realmSet$remarks(String value);

    /**
     * wrSent is a String, not a boolean or int flag, so its states are whatever text callers
     * store.
     */
    public String realmGet$wrSent();

    public void realmSet$wrSent(String value);

    public long realmGet$empId();

    public void realmSet$empId(long value);
}
