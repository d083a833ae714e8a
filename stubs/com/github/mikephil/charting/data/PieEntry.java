// Stands in for com.github.mikephil.charting.data.PieEntry (com.github.PhilJay:MPAndroidChart, not served here); see the class comment.
package com.github.mikephil.charting.data;

/**
 * Stand-in for the PieEntry type (one slice: its value and label) of the MPAndroidChart library (com.github.PhilJay:MPAndroidChart), which no
 * registry here serves. Written from the app's chart code (chart/HomeChart, chart/DCRChart).
 */
public class PieEntry extends Entry {

    private final String label;

    public PieEntry(float value, String label) {
        super(0, value);
        this.label = label;
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return label;
    }
}
