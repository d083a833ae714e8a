// Stands in for com.github.mikephil.charting.charts.PieChart (com.github.PhilJay:MPAndroidChart, not served here); see the class comment.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * Stand-in for the PieChart view of the MPAndroidChart library (com.github.PhilJay:MPAndroidChart),
 * which no registry here serves: one slice per entry, clockwise from the top in entry order, its
 * angle in proportion to its value, with its label and value on it.
 */
public class PieChart extends Chart<PieData> {

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void drawData(Canvas canvas, PieData data) {
        List<PieEntry> entries = data.getDataSet().getEntries();
        float total = 0;
        for (PieEntry entry : entries) {
            total += Math.max(0, entry.getValue());
        }
        if (total <= 0) {
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2;
        float cx = getPaddingLeft() + width / 2;
        float cy = getPaddingTop() + height / 2;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setTextSize(10 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        float start = -90;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            float sweep = 360 * Math.max(0, entry.getValue()) / total;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, start, sweep, true, paint);
            double middle = Math.toRadians(start + sweep / 2);
            float tx = cx + (float) (Math.cos(middle) * radius * 0.6);
            float ty = cy + (float) (Math.sin(middle) * radius * 0.6);
            paint.setColor(Color.WHITE);
            String label = entry.getLabel() == null || entry.getLabel().isEmpty() ? "" : entry.getLabel() + " ";
            canvas.drawText(label + format(entry.getValue()), tx, ty, paint);
            start += sweep;
        }
    }
}
