// Stands in for org.eazegraph.lib.models.PieModel (org.eazegraph:EazeGraph, not served here); see the class comment.
package org.eazegraph.lib.models;

/**
 * Stand-in for the PieModel type of the EazeGraph library (org.eazegraph:EazeGraph), which no
 * registry here serves. Written from the app's chart code (chart/HomeChart): one slice's legend
 * label, value and colour.
 */
public class PieModel {

    private final String legendLabel;
    private final float value;
    private final int color;

    public PieModel(String legendLabel, float value, int color) {
        this.legendLabel = legendLabel;
        this.value = value;
        this.color = color;
    }

    public String getLegendLabel() {
        return legendLabel;
    }

    public float getValue() {
        return value;
    }

    public int getColor() {
        return color;
    }
}
