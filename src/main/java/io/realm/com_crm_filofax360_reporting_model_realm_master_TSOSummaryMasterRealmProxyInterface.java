/*
 * Declares the Realm accessor pairs for an employee's order, sale and target summary, with every
 * figure a double apart from the long id and one boolean flag. Each figure name starts with its
 * period, today, mtd, w or ytd, and most values have a Qty twin, so an amount and a quantity sit
 * side by side. Of the 24 double fields, 18 form such pairs. Each getter returns the type its
 * setter takes.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface {
    public long realmGet$empId();
    public void realmSet$empId(long value);
    /**
     * includeTodayOrder is the only boolean; these accessors do not tie it to the today fields, so
     * any effect it has on the totals is up to the code that reads it.
     */
    public boolean realmGet$includeTodayOrder();
    public void realmSet$includeTodayOrder(boolean value);
    public double realmGet$mtdOrder();
    public void realmSet$mtdOrder(double value);
    public double realmGet$mtdOrderQty();
    public void realmSet$mtdOrderQty(double value);
    public double realmGet$mtdSale();
    public void realmSet$mtdSale(double value);
    public double realmGet$mtdSaleQty();
    public void realmSet$mtdSaleQty(double value);
    /**
     * In the mtd, today and ytd periods, SobOrder has no Qty field and StkOrderQty has no value
     * field, so these two stand alone rather than forming a pair.
     */
    public double realmGet$mtdSobOrder();
    public void realmSet$mtdSobOrder(double value);
    public double realmGet$mtdStkOrderQty();
    public void realmSet$mtdStkOrderQty(double value);
    public double realmGet$mtdTarget();
    public void realmSet$mtdTarget(double value);
    public double realmGet$mtdTargetQty();
    public void realmSet$mtdTargetQty(double value);
    public double realmGet$todayOrder();
    public void realmSet$todayOrder(double value);
    public double realmGet$todayOrderQty();
    public void realmSet$todayOrderQty(double value);
    public double realmGet$todaySobOrder();
    public void realmSet$todaySobOrder(double value);
    public double realmGet$todayStkOrderQty();
    public void realmSet$todayStkOrderQty(double value);
    /**
     * The w period carries only sale and target pairs and has no order fields.
     */
    public double realmGet$wSale();
    public void realmSet$wSale(double value);
    public double realmGet$wSaleQty();
    public void realmSet$wSaleQty(double value);
    public double realmGet$wTarget();
    public void realmSet$wTarget(double value);
    public double realmGet$wTargetQty();
    public void realmSet$wTargetQty(double value);
    public double realmGet$ytdOrder();
    public void realmSet$ytdOrder(double value);
    public double realmGet$ytdOrderQty();
    public void realmSet$ytdOrderQty(double value);
    public double realmGet$ytdSale();
    public void realmSet$ytdSale(double value);
    public double realmGet$ytdSaleQty();
    public void realmSet$ytdSaleQty(double value);
    public double realmGet$ytdSobOrder();
    public void realmSet$ytdSobOrder(double value);
    public double realmGet$ytdStkOrderQty();
    public void realmSet$ytdStkOrderQty(double value);
    public double realmGet$ytdTarget();
    public void realmSet$ytdTarget(double value);
    public double realmGet$ytdTargetQty();
    public void realmSet$ytdTargetQty(double value);
}
