// Stands in for com.github.mikephil.charting.charts.HorizontalBarChart (com.github.PhilJay:MPAndroidChart, not served here); see the class comment.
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
 * Stand-in for the HorizontalBarChart view of the MPAndroidChart library
 * (com.github.PhilJay:MPAndroidChart), which no registry here serves: one bar per entry from the
 * left edge, top to bottom in entry order, scaled to the largest value, with its value after it.
 */
public class HorizontalBarChart extends BarChart {

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void drawData(Canvas canvas, BarData data) {
        List<BarEntry> entries = data.getDataSet().getEntries();
        float max = maxValue(entries);
        float textSize = 10 * density;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight() - textSize * 3;
        float slot = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) entries.size();
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.LEFT);
        for (int i = 0; i < entries.size(); i++) {
            float value = entries.get(i).getY();
            float barRight = left + (right - left) * (max > 0 ? value / max : 0);
            float y = getPaddingTop() + slot * i;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawRect(left, y + slot * 0.15f, barRight, y + slot * 0.85f, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(format(value), barRight + textSize * 0.3f, y + slot / 2 + textSize / 3, paint);
        }
    }
}
