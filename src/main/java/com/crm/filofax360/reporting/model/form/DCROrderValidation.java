/*
 * Holds two flags for the order remarks: whether they are shown and whether they are required.
 * Both default to false.
 */
package com.crm.filofax360.reporting.model.form;

public class DCROrderValidation {
    /**
     * Both fields are package-private, so other classes in this package can read and write them
     * without the accessors.
     */
    boolean order_remarks;
    boolean order_remarks_required;

    public boolean isOrder_remarks() {
        return order_remarks;
    }

    public void setOrder_remarks(boolean order_remarks) {
        this.order_remarks = order_remarks;
    }

    public boolean isOrder_remarks_required() {
        return order_remarks_required;
    }

    public void setOrder_remarks_required(boolean order_remarks_required) {
        this.order_remarks_required = order_remarks_required;
    }
}
