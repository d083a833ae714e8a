// Stands in for com.github.mikephil.charting.data.BarData (com.github.PhilJay:MPAndroidChart, not served here); see the class comment.
package com.github.mikephil.charting.data;

/**
 * Stand-in for the BarData type of the MPAndroidChart library (com.github.PhilJay:MPAndroidChart), which no
 * registry here serves. Written from the app's chart code (chart/HomeChart, chart/DCRChart).
 */
public class BarData extends ChartData<BarDataSet> {

    public BarData(BarDataSet dataSet) {
        super(dataSet);
    }
}
