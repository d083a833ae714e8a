/*
 * Carries an int limit and a boolean status as a plain settable pair, and neither setter checks or
 * links the two values.
 */
package com.crm.filofax360.reporting.model.view;

public class CabinInValidatin {
    /**
     * Defaults to 0 and accepts any int, negatives included, since the setter does no range check.
     */
    private int maxTotalValue;
    private boolean status;

    public int getMaxTotalValue() {
        return maxTotalValue;
    }

    public void setMaxTotalValue(int maxTotalValue) {
        this.maxTotalValue = maxTotalValue;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
