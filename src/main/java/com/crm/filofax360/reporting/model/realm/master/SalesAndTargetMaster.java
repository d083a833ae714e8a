package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Holds an employee's order, target and achievement totals as doubles; no method here exposes
 * them.
 */
public class SalesAndTargetMaster extends RealmObject {

    private long empId;
    private double monthlyOrder;
    private double mtdAchievement;
    private double mtdTarget;
    private double mtyAchievement;
    private double mtyTarget;
    private double todayOrder;
    private double yearlyOrder;
}
