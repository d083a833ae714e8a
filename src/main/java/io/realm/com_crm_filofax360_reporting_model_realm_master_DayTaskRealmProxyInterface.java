/*
 * Declares Realm getter and setter pairs for a per-day task record keyed by a long id, with
 * taskDate as a String and three int fields.
 */
package io.realm;

import com.crm.filofax360.reporting.model.realm.master.DailyStock;

public interface com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$taskDate();
    public void realmSet$taskDate(String value);
    public int realmGet$tpNotification();
    public void realmSet$tpNotification(int value);
    public int realmGet$tpSync();
    public void realmSet$tpSync(int value);
    /**
     * dailyStock is the only field in these interfaces that holds another model object rather than
     * a primitive or String, and it is the reason for the DailyStock import.
     */
    public DailyStock realmGet$dailyStock();
    public void realmSet$dailyStock(DailyStock value);
    public int realmGet$dcr15DaysChart();
    public void realmSet$dcr15DaysChart(int value);
}
