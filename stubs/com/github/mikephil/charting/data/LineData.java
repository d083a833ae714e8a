// Stands in for com.github.mikephil.charting.data.LineData (com.github.PhilJay:MPAndroidChart, not served here); see the class comment.
package com.github.mikephil.charting.data;

/**
 * Stand-in for the LineData type of the MPAndroidChart library (com.github.PhilJay:MPAndroidChart), which no
 * registry here serves. Written from the app's chart code (chart/HomeChart, chart/DCRChart).
 */
public class LineData extends ChartData<LineDataSet> {

    public LineData(LineDataSet dataSet) {
        super(dataSet);
    }
}
