// Stands in for com.github.mikephil.charting.data.ChartData (com.github.PhilJay:MPAndroidChart, not served here); see the class comment.
package com.github.mikephil.charting.data;

/**
 * Stand-in for the ChartData base type (what a chart shows: here one data set) of the MPAndroidChart library (com.github.PhilJay:MPAndroidChart), which no
 * registry here serves. Written from the app's chart code (chart/HomeChart, chart/DCRChart).
 */
public abstract class ChartData<T extends DataSet<?>> {

    private final T dataSet;

    public ChartData(T dataSet) {
        this.dataSet = dataSet;
    }

    public T getDataSet() {
        return dataSet;
    }
}
