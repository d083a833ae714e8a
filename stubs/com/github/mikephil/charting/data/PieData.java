// Stands in for com.github.mikephil.charting.data.PieData (com.github.PhilJay:MPAndroidChart, not served here); see the class comment.
package com.github.mikephil.charting.data;

/**
 * Stand-in for the PieData type of the MPAndroidChart library (com.github.PhilJay:MPAndroidChart), which no
 * registry here serves. Written from the app's chart code (chart/HomeChart, chart/DCRChart).
 */
public class PieData extends ChartData<PieDataSet> {

    public PieData(PieDataSet dataSet) {
        super(dataSet);
    }
}
