/*
 * Declares integer codes for record states, sync results, user validation, lock decisions, yes/no
 * answers and order progress. Values repeat across groups, so a code only has meaning within its
 * group. For example, 100 is ALL, LOCKED and ORDER_STATUS_DRAFT; 101 is PENDING and
 * ORDER_STATUS_NEW; 103 is IGNORE and ORDER_STATUS_REJECTED; 2 is DRAFT and NO.
 */
package com.crm.filofax360.reporting.config;

public interface Status {
    int ACTIVE=0;
    int INACTIVE=1;
    int DRAFT=2;
    int PENDING=101;
    int DELETED=5;
    int CONVERTED=6;

    int SENT=9000;
    int NO_DATA=9001;
    int DATA_DELETED=9002;

    int ERROR =9009;

    int INVALID_USER=3001;
    int INVALID_DEVICE=3002;
    int INVALID_APP=3003;

    int VALID_USER=3000;

    int ALL=100;
    int LOCKED=100;
    int ALLOWED=200;
    int IGNORE=103;

    int NO=2;
    int YES=1;

    //OrderStatus
    int ORDER_STATUS_DRAFT=100;
    /**
     * Order codes run from 100 to 108 in the order listed, with BOOKED last.
     */
    int ORDER_STATUS_NEW=101;
    int ORDER_STATUS_ACCEPTED=102;
    int ORDER_STATUS_REJECTED=103;
    int ORDER_STATUS_OUT_FOR_DELIVERY=104;
    int ORDER_STATUS_DELIVERED=105;
    int ORDER_STATUS_OPEN=106;
    int ORDER_STATUS_CANCELLED=107;
    int ORDER_STATUS_BOOKED= 108;


}
