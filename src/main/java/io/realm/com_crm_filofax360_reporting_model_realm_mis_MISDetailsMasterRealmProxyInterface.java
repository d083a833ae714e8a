/*
 * Declares the Realm accessor pairs for one employee's MIS figures on a dcrDate: targets,
 * pendencies, and cumulative month and cumulativeFy totals, all held as double.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface {
    /**
     * These amounts are binary doubles, so a sum such as 0.1 + 0.2 gives 0.30000000000000004;
     * round the value before showing or comparing it.
     */
    public double realmGet$saleTarget();

    public void realmSet$saleTarget(double value);

    public double realmGet$recoveryTarget();

    public void realmSet$recoveryTarget(double value);

    public double realmGet$pvtPendency();

    public void realmSet$pvtPendency(double value);

    public double realmGet$govPendency();

    public void realmSet$govPendency(double value);

    public double realmGet$cumulativeMonthSample();

    public void realmSet$cumulativeMonthSample(double value);

    public double realmGet$cumulativeMonthPayment();

    public void realmSet$cumulativeMonthPayment(double value);

    public double realmGet$cumulativeFySample();

    public void realmSet$cumulativeFySample(double value);

    public double realmGet$cumulativeFyPayment();

    public void realmSet$cumulativeFyPayment(double value);

    public String realmGet$dcrDate();

    public void realmSet$dcrDate(String value);

    public long realmGet$empId();

    public void realmSet$empId(long value);
}
