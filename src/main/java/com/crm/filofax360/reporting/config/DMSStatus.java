/*
 * Numeric status codes, mostly from 100 to 120 plus DELIVERED at 223. They are not declared in
 * numeric order, and 102 and 112 are not assigned here.
 */
package com.crm.filofax360.reporting.config;

public interface DMSStatus {
    int ACTIVE = 100;
    int INACTIVE = 101;
    int PENDING = 104;
    int DELETED = 105;
    int RESCHEDULED = 107;
    int IGNORED = 109;
    int APPROVED = 110;
    int DELIVERED = 223;
    int DRAFT = 103;

    int IN_PROCESS = 117;
    int OPEN = 113;
    int CANCEL_PENDING = 120;
    int CANCELLED = 106;

    int CLOSED = 114;
    int CONFIRMED = 116;
    int REJECTED = 119;
    int WRITE_OFF = 111;
    int INVOICE = 118;
    int UPDATED = 115;
    int COMPLETED = 108;

}
