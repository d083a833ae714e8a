// Stands in for com.github.mikephil.charting.charts.LineChart (com.github.PhilJay:MPAndroidChart, not served here); see the class comment.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;

import java.util.List;

/**
 * Stand-in for the LineChart view of the MPAndroidChart library (com.github.PhilJay:MPAndroidChart),
 * which no registry here serves: the entries joined in order, x and y scaled to fill the view, a
 * dot on each.
 */
public class LineChart extends Chart<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void drawData(Canvas canvas, LineData data) {
        List<Entry> entries = data.getDataSet().getEntries();
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = 0, maxY = 0;
        for (Entry entry : entries) {
            minX = Math.min(minX, entry.getX());
            maxX = Math.max(maxX, entry.getX());
            minY = Math.min(minY, entry.getY());
            maxY = Math.max(maxY, entry.getY());
        }
        float margin = 6 * density;
        float left = getPaddingLeft() + margin;
        float right = getWidth() - getPaddingRight() - margin;
        float top = getPaddingTop() + margin;
        float bottom = getHeight() - getPaddingBottom() - margin;
        paint.setColor(COLORS[0]);
        paint.setStrokeWidth(2 * density);
        float previousX = 0, previousY = 0;
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            float x = maxX > minX ? left + (right - left) * (entry.getX() - minX) / (maxX - minX) : (left + right) / 2;
            float y = maxY > minY ? bottom - (bottom - top) * (entry.getY() - minY) / (maxY - minY) : bottom;
            if (i > 0) {
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawLine(previousX, previousY, x, y, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(x, y, 3 * density, paint);
            previousX = x;
            previousY = y;
        }
    }
}
