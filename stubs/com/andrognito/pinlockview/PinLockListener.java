// Stands in for com.andrognito.pinlockview.PinLockListener (com.andrognito.pinlockview:pinlockview, not served here); see the class comment.
package com.andrognito.pinlockview;

/**
 * Stand-in for the listener of the PinLockView library (com.andrognito.pinlockview), which no
 * registry here serves. Written from the PIN unlock screen's use.
 */
public interface PinLockListener {

    /**
     * All digits of the PIN are typed.
     */
    void onComplete(String pin);

    /**
     * The last typed digit was deleted.
     */
    void onEmpty();

    /**
     * A digit was typed or deleted; intermediatePin holds the digits so far.
     */
    void onPinChange(int pinLength, String intermediatePin);
}
