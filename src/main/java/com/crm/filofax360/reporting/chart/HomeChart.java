package com.crm.filofax360.reporting.chart;

import android.app.Activity;
import android.graphics.Color;

import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import org.eazegraph.lib.models.PieModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills the dashboard charts from the data kept on the device.
 */
public class HomeChart {

    /**
     * Visits per day over the last 15 days, one bar per day in stored order.
     */
    public static void visitChart15Days(Activity context, BarChart chart) {
        List<BarEntry> entries = new ArrayList<>();
        int x = 0;
        for (Integer count : DCRRealmHelper.getLast15DaysVisit().values()) {
            entries.add(new BarEntry(x++, count == null ? 0 : count));
        }
        chart.setData(new BarData(new BarDataSet(entries, "Visits")));
        chart.invalidate();
    }

    /**
     * The same 15-day visit counts as a line.
     */
    public static void ptsLineChart(LineChart chart) {
        List<Entry> entries = new ArrayList<>();
        int x = 0;
        for (Integer count : DCRRealmHelper.getLast15DaysVisit().values()) {
            entries.add(new Entry(x++, count == null ? 0 : count));
        }
        chart.setData(new LineData(new LineDataSet(entries, "Visits")));
        chart.invalidate();
    }

    /**
     * The employee's visits of that day's DCR, one slice per visited-to type. Without a DCR the
     * chart is left empty.
     */
    public static void drawPiaChart(Activity context, PieChart chart, long empId, String date) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        DCRMaster dcr = DCRRealmHelper.getDcrMaster(empId, date);
        if (dcr != null) {
            for (DCRVisitMaster visit : DCRRealmHelper.getDCRVisits(dcr.getDcrId(), -1)) {
                String type = String.valueOf(visit.getVisitedToTypeName());
                counts.put(type, counts.containsKey(type) ? counts.get(type) + 1 : 1);
            }
        }
        List<PieEntry> entries = new ArrayList<>();
        for (Map.Entry<String, Integer> count : counts.entrySet()) {
            entries.add(new PieEntry(count.getValue(), count.getKey()));
        }
        chart.setData(new PieData(new PieDataSet(entries, "")));
        chart.invalidate();
    }

    /**
     * Two slices: the first value in the first colour, the second in the second (colours as
     * "#RRGGBB").
     */
    public static void mtdDrawPiaChart(Activity context, org.eazegraph.lib.charts.PieChart chart,
                                       long firstValue, String firstColor, long secondValue, String secondColor) {
        chart.clearChart();
        chart.addPieSlice(new PieModel("", firstValue, Color.parseColor(firstColor)));
        chart.addPieSlice(new PieModel("", secondValue, Color.parseColor(secondColor)));
    }
}
