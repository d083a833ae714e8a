// Stands in for com.github.mikephil.charting.charts.BarChart (com.github.PhilJay:MPAndroidChart, not served here); see the class comment.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * Stand-in for the BarChart view of the MPAndroidChart library (com.github.PhilJay:MPAndroidChart),
 * which no registry here serves: one upright bar per entry in entry order, scaled to the largest
 * value, with its value above it.
 */
public class BarChart extends Chart<BarData> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void drawData(Canvas canvas, BarData data) {
        List<BarEntry> entries = data.getDataSet().getEntries();
        float max = maxValue(entries);
        float textSize = 10 * density;
        float left = getPaddingLeft();
        float top = getPaddingTop() + textSize * 1.5f;
        float bottom = getHeight() - getPaddingBottom();
        float slot = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) entries.size();
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < entries.size(); i++) {
            float value = entries.get(i).getY();
            float barTop = bottom - (bottom - top) * (max > 0 ? value / max : 0);
            float x = left + slot * i;
            paint.setColor(COLORS[0]);
            canvas.drawRect(x + slot * 0.15f, barTop, x + slot * 0.85f, bottom, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(format(value), x + slot / 2, barTop - textSize * 0.3f, paint);
        }
    }

    static float maxValue(List<BarEntry> entries) {
        float max = 0;
        for (BarEntry entry : entries) {
            max = Math.max(max, entry.getY());
        }
        return max;
    }
}
