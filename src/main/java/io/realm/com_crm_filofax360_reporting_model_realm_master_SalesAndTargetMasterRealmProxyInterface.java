/*
 * Declares the Realm accessor pairs for one employee's sales and target figures, with the employee
 * id as a long and every amount as a double.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxyInterface {
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public double realmGet$monthlyOrder();
    public void realmSet$monthlyOrder(double value);
    public double realmGet$mtdAchievement();
    public void realmSet$mtdAchievement(double value);
    public double realmGet$mtdTarget();
    public void realmSet$mtdTarget(double value);
    public double realmGet$mtyAchievement();
    public void realmSet$mtyAchievement(double value);
    public double realmGet$mtyTarget();
    public void realmSet$mtyTarget(double value);
    /**
     * Today, monthly and yearly orders are separate fields that are written independently; nothing
     * here derives one from another.
     */
    public double realmGet$todayOrder();
    public void realmSet$todayOrder(double value);
    public double realmGet$yearlyOrder();
    public void realmSet$yearlyOrder(double value);
}
