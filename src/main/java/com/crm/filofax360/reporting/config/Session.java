/*
 * Holds process-wide mutable state as public static fields. It covers location and status-check
 * intervals, screen size, report counts for today and yesterday, manager and sync flags,
 * travel-plan month and year choices, and captured image and signature values. Nothing here is
 * persisted, so every value returns to its initializer, or to null or zero, when the process
 * restarts. Any code can overwrite any field.
 */
package com.crm.filofax360.reporting.config;

import androidx.fragment.app.Fragment;

public class Session {

    public static int LOCATION_TIME_INTERVAL = 5;
    /**
     * The status-check interval is 5 × 60 = 300, sixty times the location interval, in the same
     * unit.
     */
    public static int STATUS_CHECK_TIME_INTERVAL = 5 * 60;
    public static int LOCATION_COUNT = 0;
    /**
     * Both start at 0.0 until code assigns a location.
     */
    public static double UPDATED_LATITUDE = 0.0, UPDATED_LONGITUDE = 0.0;
    public static int STATUS_CHECK_COUNT=0;

    public static int WIDTH = 0, HEIGHT = 0;
    /**
     * Starts at -1 rather than 0, so a value that was never assigned can be told apart from 0.
     */
    public static int PLAN = -1;
    public static long TODAY_DCR_COUNT = 0;
    public static long VISIT_ID = 0;
    public static long YESTERDAY_DCR_COUNT = 0;
    public static boolean IS_MGR = false, IS_OPEN = false, SYNC_M_DATA = false;

    public static String CURRENT_DATE;
    /**
     * A static Fragment reference lives as long as the process, beyond the screen that set it.
     */
    public static Fragment GO_FRAGMENT;

    /**
     * These month and year fields default to 0 until assigned.
     */
    public static int TP_SUBMIT_MONTH;
    public static int TP_SUBMIT_YEAR;

    public static int TP_APPROVAL_MONTH;
    public static int TP_APPROVAL_YEAR;

    public static String TP_SEND_TO_TYPE;
    public static long TP_APPROVAL_EMP_ID;

    public static String CAPTURED_IMAGE;
    public static String CAPTURED_BILL_IMAGE_1;// Bill Image
    public static String CAPTURED_BILL_IMAGE_2;
    public static String SIGNATURE;
    public static String RCPA_SIGNATURE;

    public static String CAPTURED_VISIT_IN_IMAGE;
    public static String CAPTURED_VISIT_OUT_IMAGE;
    public static String VISUAL_START_TIME;

    public static String DCR_VIEW_DATE;
}
