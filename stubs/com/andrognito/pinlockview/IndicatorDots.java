// Stands in for com.andrognito.pinlockview.IndicatorDots (com.andrognito.pinlockview:pinlockview, not served here); see the class comment.
package com.andrognito.pinlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the indicator of the PinLockView library (com.andrognito.pinlockview), which no
 * registry here serves: one dot per PIN digit, filled for each digit typed so far.
 */
public class IndicatorDots extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int pinLength = PinLockView.DEFAULT_PIN_LENGTH;
    private int filled;

    public IndicatorDots(Context context) {
        this(context, null);
    }

    public IndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attributes go on to View, but none are read here, so dot size and spacing stay
        // fixed. The library's view takes them from its layout attributes.
        density = context.getResources().getDisplayMetrics().density;
    }

    void setPinLength(int pinLength) {
        this.pinLength = pinLength;
        requestLayout();
        invalidate();
    }

    void updateDot(int length) {
        filled = length;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (pinLength * 28 * density) + getPaddingLeft() + getPaddingRight();
        int height = (int) (28 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = 7 * density;
        float step = 28 * density;
        float start = (getWidth() - step * pinLength) / 2f + step / 2f;
        float cy = getHeight() / 2f;
        paint.setColor(Color.DKGRAY);
        paint.setStrokeWidth(2 * density);
        for (int i = 0; i < pinLength; i++) {
            paint.setStyle(i < filled ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(start + step * i, cy, radius, paint);
        }
    }
}
