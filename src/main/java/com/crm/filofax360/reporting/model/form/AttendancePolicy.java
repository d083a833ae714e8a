/*
 * Read-only minimum order amount plus two integer counts named pc and tc; each is zero until the
 * fields are filled.
 */
package com.crm.filofax360.reporting.model.form;

public class AttendancePolicy {

    private double minOrder;
    private int pc;
    private int tc;

    public double getMinOrder() {
        return minOrder;
    }

    public int getPc() {
        return pc;
    }

    public int getTc() {
        return tc;
    }
}
