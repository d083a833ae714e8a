/*
 * Holds one count per date string for a chart, read-only through this class.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class VisitChartData15 extends RealmObject {

    private int count;
    private String date;

    public int getCount() {
        return count;
    }

    public String getDate() {
        return date;
    }
}
