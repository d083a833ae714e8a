/*
 * Callback receiving an array of selection flags from a multi-spinner.
 */
package com.welmetec.multispinnerfilter;

public interface MultiSpinnerListener {
    void onItemsSelected(boolean[] selected);
}
