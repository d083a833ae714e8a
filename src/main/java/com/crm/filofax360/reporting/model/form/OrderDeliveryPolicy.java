/*
 * Holds three delivery flags (isOrderRemarksRequired, canSkipDeliveryFrom and
 * deliverySummaryStatus) and two strings (deliveryFrom and deliveryDate). Each is read and written
 * through plain accessors.
 */
package com.crm.filofax360.reporting.model.form;

public class OrderDeliveryPolicy {

    /**
     * Flags default to false and strings to null. The isOrderRemarksRequired field is exposed as
     * isOrderRemarksRequired() and setOrderRemarksRequired(), so bean tools name the property
     * orderRemarksRequired.
     */
    private boolean isOrderRemarksRequired;
    private boolean canSkipDeliveryFrom;
    private boolean deliverySummaryStatus;
    private String deliveryFrom;
    private String deliveryDate;

    public boolean isDeliverySummaryStatus() {
        return deliverySummaryStatus;
    }

    public void setDeliverySummaryStatus(boolean deliverySummaryStatus) {
        this.deliverySummaryStatus = deliverySummaryStatus;
    }

    public String getDeliveryFrom() {
        return deliveryFrom;
    }

    public void setDeliveryFrom(String deliveryFrom) {
        this.deliveryFrom = deliveryFrom;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public boolean isCanSkipDeliveryFrom() {
        return canSkipDeliveryFrom;
    }

    public void setCanSkipDeliveryFrom(boolean canSkipDeliveryFrom) {
        this.canSkipDeliveryFrom = canSkipDeliveryFrom;
    }

    public boolean isOrderRemarksRequired() {
        return isOrderRemarksRequired;
    }

    public void setOrderRemarksRequired(boolean orderRemarksRequired) {
        isOrderRemarksRequired = orderRemarksRequired;
    }
}
