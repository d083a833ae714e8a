/*
 * Read-only integer min and max values, both zero until filled.
 */
package com.crm.filofax360.reporting.model.form;

public class MobileNoValidation {

    private int max;
    private int min;

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }
}
