/*
 * Persists a Realm row under a unique long id that holds integer tp and dcr flags, a taskDate
 * string and a link to a DailyStock row. The link may be null, and deleting this row leaves the
 * linked DailyStock in place.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DayTask extends RealmObject {

    @PrimaryKey
    private long id;
    private int tpSync;
    private int dcr15DaysChart;
    private int tpNotification;
    private String taskDate;
    private DailyStock dailyStock;

    public int getTpNotification() {
        return tpNotification;
    }
}
