/*
 * Mutable pair of an integer quantity and a double value, both zero by default. Nothing here links
 * the two.
 */
package com.crm.filofax360.reporting.model.form;

public class DConnectForm {

    private int qty;
    private double value;

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
