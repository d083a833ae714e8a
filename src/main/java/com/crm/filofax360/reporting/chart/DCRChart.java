/*
 * Counts one DCR's visits per visited-to type and draws the counts as horizontal bars.
 */
package com.crm.filofax360.reporting.chart;

import android.app.Activity;

import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills the DCR screen's chart.
 */
public class DCRChart {

    /**
     * The DCR's visits, one bar per visited-to type in the order the types first appear.
     */
    public static void todayVisitHChart(Activity context, long dcrId, HorizontalBarChart chart) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (DCRVisitMaster visit : DCRRealmHelper.getDCRVisits(dcrId, -1)) {
            // String.valueOf turns a null type name into "null", so such visits share one bar.
            String type = String.valueOf(visit.getVisitedToTypeName());
            // For types A, B, A the map becomes {A=2, B=1}.
            counts.put(type, counts.containsKey(type) ? counts.get(type) + 1 : 1);
        }
        List<BarEntry> entries = new ArrayList<>();
        int x = 0;
        for (Integer count : counts.values()) {
            // Bars sit at x 0, 1, … in first-seen order; type names aren't attached to the
            // entries.
            entries.add(new BarEntry(x++, count));
        }
        chart.setData(new BarData(new BarDataSet(entries, "Visits")));
        chart.invalidate();
    }
}
