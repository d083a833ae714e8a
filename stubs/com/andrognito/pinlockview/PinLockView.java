// Stands in for com.andrognito.pinlockview.PinLockView (com.andrognito.pinlockview:pinlockview, not served here); see the class comment.
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.GridLayout;

/**
 * Stand-in for the keypad of the PinLockView library (com.andrognito.pinlockview), which no
 * registry here serves. Written from the PIN unlock screen's use: a 3 x 4 keypad (1-9, 0 and a
 * delete key). Each key press goes to the listener and to the attached dots; the full PIN goes to
 * onComplete.
 */
public class PinLockView extends GridLayout {

    static final int DEFAULT_PIN_LENGTH = 4;
    static final String DELETE_KEY = "\u232B";

    private final int pinLength = DEFAULT_PIN_LENGTH;
    private String pin = "";
    private PinLockListener pinLockListener;
    private IndicatorDots indicatorDots;

    public PinLockView(Context context) {
        this(context, null);
    }

    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(3);
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", DELETE_KEY};
        for (String key : keys) {
            Button button = new Button(context);
            button.setText(key);
            button.setGravity(Gravity.CENTER);
            if (key.isEmpty()) {
                button.setEnabled(false);
                button.setVisibility(INVISIBLE);
            } else if (DELETE_KEY.equals(key)) {
                button.setOnClickListener(v -> deleteDigit());
            } else {
                button.setOnClickListener(v -> typeDigit(key));
            }
            LayoutParams params = new LayoutParams(spec(UNDEFINED, 1f), spec(UNDEFINED, 1f));
            params.width = 0;
            addView(button, params);
        }
    }

    public void setPinLockListener(PinLockListener pinLockListener) {
        this.pinLockListener = pinLockListener;
    }

    public void attachIndicatorDots(IndicatorDots indicatorDots) {
        this.indicatorDots = indicatorDots;
        indicatorDots.setPinLength(pinLength);
        indicatorDots.updateDot(pin.length());
    }

    /**
     * Clears the typed digits and the dots.
     */
    public void resetPinLockView() {
        pin = "";
        if (indicatorDots != null) {
            indicatorDots.updateDot(0);
        }
    }

    private void typeDigit(String digit) {
        if (pin.length() >= pinLength) {
            return;
        }
        pin = pin + digit;
        if (indicatorDots != null) {
            indicatorDots.updateDot(pin.length());
        }
        if (pinLockListener != null) {
            if (pin.length() == pinLength) {
                pinLockListener.onComplete(pin);
            } else {
                pinLockListener.onPinChange(pin.length(), pin);
            }
        }
    }

    private void deleteDigit() {
        if (pin.isEmpty()) {
            return;
        }
        pin = pin.substring(0, pin.length() - 1);
        if (indicatorDots != null) {
            indicatorDots.updateDot(pin.length());
        }
        if (pinLockListener != null) {
            if (pin.isEmpty()) {
                pinLockListener.onEmpty();
            } else {
                pinLockListener.onPinChange(pin.length(), pin);
            }
        }
    }
}
