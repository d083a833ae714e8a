// Stands in for com.kofigyan.stateprogressbar.StateProgressBar (com.kofigyan.stateprogressbar:stateprogressbar, not served here); see the class comment.
package com.kofigyan.stateprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the StateProgressBar widget (com.kofigyan.stateprogressbar), which no registry here
 * serves. Written from the app's calls: numbered state circles joined by a line, the states up to
 * the current one (or all, once completed) in the foreground colour, each with its description
 * below.
 */
public class StateProgressBar extends View {

    /**
     * A state's position, counted from one.
     */
    public enum StateNumber {
        /**
         * This stub has only TWO, THREE and FOUR, while the library's enum also has ONE and FIVE,
         * so code naming those does not compile against it.
         */
        TWO(2), THREE(3), FOUR(4);

        private final int value;

        StateNumber(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int maxStateNumber = 4;
    private int currentStateNumber = 1;
    private boolean allStatesCompleted;
    private int foregroundColor = Color.parseColor("#4CAF50");
    private final int backgroundColor = Color.parseColor("#BDBDBD");
    private List<String> descriptions = new ArrayList<>();

    public StateProgressBar(Context context) {
        this(context, null);
    }

    public StateProgressBar(Context context, AttributeSet attrs) {
        // The attrs only reach View here, so the widget's own layout attributes are ignored, while
        // the library reads its styled attributes from them.
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setMaxStateNumber(StateNumber maximumState) {
        maxStateNumber = maximumState.getValue();
        invalidate();
    }

    public void setCurrentStateNumber(StateNumber currentStateNumber) {
        this.currentStateNumber = currentStateNumber.getValue();
        invalidate();
    }

    public void setAllStatesCompleted(boolean allStatesCompleted) {
        this.allStatesCompleted = allStatesCompleted;
        invalidate();
    }

    public void setForegroundColor(int foregroundColor) {
        this.foregroundColor = foregroundColor;
        invalidate();
    }

    public void setStateDescriptionData(ArrayList<String> stateDescriptionData) {
        descriptions = stateDescriptionData == null ? new ArrayList<>() : stateDescriptionData;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (density * (descriptions.isEmpty() ? 40 : 64)) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0 || maxStateNumber <= 0) {
            return;
        }
        float cell = (float) width / maxStateNumber;
        float radius = 14 * density;
        float cy = getPaddingTop() + 20 * density;
        int reached = allStatesCompleted ? maxStateNumber : Math.min(currentStateNumber, maxStateNumber);

        paint.setStrokeWidth(4 * density);
        for (int i = 1; i < maxStateNumber; i++) {
            paint.setColor(i < reached ? foregroundColor : backgroundColor);
            float x1 = getPaddingLeft() + cell * (i - 0.5f);
            canvas.drawLine(x1, cy, x1 + cell, cy, paint);
        }
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 1; i <= maxStateNumber; i++) {
            float cx = getPaddingLeft() + cell * (i - 0.5f);
            paint.setColor(i <= reached ? foregroundColor : backgroundColor);
            canvas.drawCircle(cx, cy, radius, paint);
            paint.setColor(Color.WHITE);
            paint.setTextSize(14 * density);
            canvas.drawText(String.valueOf(i), cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
            if (i - 1 < descriptions.size()) {
                paint.setColor(i <= reached ? foregroundColor : Color.DKGRAY);
                paint.setTextSize(11 * density);
                canvas.drawText(descriptions.get(i - 1), cx, cy + radius + 16 * density, paint);
            }
        }
    }
}
