/*
 * Holds sixteen boolean flags in eight pairs, each a field flag plus a matching "Required" flag.
 * The pairs cover order priority, pCallTime, next order date, billing address, gst, shipping
 * address, payment mode and payment date. Every flag starts false and changes only through its own
 * setter. Nothing ties a Required flag to its partner, so a combination such as required but off
 * is stored as given.
 */
package com.crm.filofax360.reporting.model.view;

public class DeliverySummaryValidations {
    /**
     * The fields are declared in a different order from the accessors below. Java ignores the
     * order, but keeping each flag next to its Required partner makes new pairs easy to match.
     */
    private boolean orderPriority;
    private boolean orderPriorityRequired;
    private boolean pCallTime;
    private boolean pCallTimeRequired;
    private boolean nextOrderDate;
    private boolean nextOrderDateRequired;
    private boolean billingAddress;
    private boolean billingAddressRequired;
    private boolean gst;
    private boolean gstRequired;
    private boolean shippingAddress;
    private boolean shippingAddressRequired;
    private boolean paymentMode;
    private boolean paymentModeRequired;
    private boolean paymentDate;
    private boolean paymentDateRequired;

    /**
     * The lowercase p after is and set follows JavaBeans-style naming, so property derivation
     * yields pCallTime. Spelling the accessors isPCallTime or setPCallTime would make such tools
     * derive a different property name.
     */
    public boolean ispCallTime() {
        return pCallTime;
    }

    public void setpCallTime(boolean pCallTime) {
        this.pCallTime = pCallTime;
    }

    public boolean ispCallTimeRequired() {
        return pCallTimeRequired;
    }

    public void setpCallTimeRequired(boolean pCallTimeRequired) {
        this.pCallTimeRequired = pCallTimeRequired;
    }

    /**
     * Each getter returns only its own stored flag. No getter combines a flag with its Required
     * partner, so callers must read both.
     */
    public boolean isBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(boolean billingAddress) {
        this.billingAddress = billingAddress;
    }

    public boolean isBillingAddressRequired() {
        return billingAddressRequired;
    }

    public void setBillingAddressRequired(boolean billingAddressRequired) {
        this.billingAddressRequired = billingAddressRequired;
    }

    public boolean isGst() {
        return gst;
    }

    public void setGst(boolean gst) {
        this.gst = gst;
    }

    public boolean isGstRequired() {
        return gstRequired;
    }

    public void setGstRequired(boolean gstRequired) {
        this.gstRequired = gstRequired;
    }

    public boolean isShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(boolean shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public boolean isShippingAddressRequired() {
        return shippingAddressRequired;
    }

    public void setShippingAddressRequired(boolean shippingAddressRequired) {
        this.shippingAddressRequired = shippingAddressRequired;
    }

    public boolean isPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(boolean paymentMode) {
        this.paymentMode = paymentMode;
    }

    public boolean isPaymentModeRequired() {
        return paymentModeRequired;
    }

    public void setPaymentModeRequired(boolean paymentModeRequired) {
        this.paymentModeRequired = paymentModeRequired;
    }

    public boolean isPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(boolean paymentDate) {
        this.paymentDate = paymentDate;
    }

    public boolean isPaymentDateRequired() {
        return paymentDateRequired;
    }

    public void setPaymentDateRequired(boolean paymentDateRequired) {
        this.paymentDateRequired = paymentDateRequired;
    }

    /**
     * These two pairs come last among the accessors, out of field order, and each still reads and
     * writes only its own field.
     */
    public boolean isNextOrderDate() {
        return nextOrderDate;
    }

    public void setNextOrderDate(boolean nextOrderDate) {
        this.nextOrderDate = nextOrderDate;
    }

    public boolean isNextOrderDateRequired() {
        return nextOrderDateRequired;
    }

    public void setNextOrderDateRequired(boolean nextOrderDateRequired) {
        this.nextOrderDateRequired = nextOrderDateRequired;
    }

    public boolean isOrderPriority() {
        return orderPriority;
    }

    public void setOrderPriority(boolean orderPriority) {
        this.orderPriority = orderPriority;
    }

    public boolean isOrderPriorityRequired() {
        return orderPriorityRequired;
    }

    public void setOrderPriorityRequired(boolean orderPriorityRequired) {
        this.orderPriorityRequired = orderPriorityRequired;
    }
}
