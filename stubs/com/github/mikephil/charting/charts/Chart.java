// Stands in for com.github.mikephil.charting.charts.Chart (com.github.PhilJay:MPAndroidChart, not served here); see the class comment.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.ChartData;

/**
 * Stand-in for the Chart base view of the MPAndroidChart library (com.github.PhilJay:MPAndroidChart),
 * which no registry here serves. Written from the app's chart code (chart/HomeChart,
 * chart/DCRChart): a chart takes its data and draws it plainly on the canvas; without entries it
 * says so.
 */
public abstract class Chart<T extends ChartData<?>> extends View {

    static final int[] COLORS = {
            Color.parseColor("#1565C0"), Color.parseColor("#C62828"), Color.parseColor("#2E7D32"),
            Color.parseColor("#F9A825"), Color.parseColor("#6A1B9A"), Color.parseColor("#00838F"),
            Color.parseColor("#D84315"), Color.parseColor("#4E342E")};

    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final float density;
    private T data;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        if (data == null || data.getDataSet() == null || data.getDataSet().getEntries().isEmpty()) {
            paint.setColor(Color.GRAY);
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        drawData(canvas, data);
    }

    abstract void drawData(Canvas canvas, T data);

    /**
     * A value as text, without a fraction when it is whole.
     */
    static String format(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
