package com.crm.filofax360.reporting.config;

public interface OPTConstants {
    /**
     * The two values use different separators, a space here and an underscore below. Copy them
     * exactly.
     */
    String ORDER_CONFIRMATION = "ORDER CONFIRMATION";
    String GIFT_CONFIRMATION = "GIFT_CONFIRMATION";
}
