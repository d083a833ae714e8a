/*
 * Holds end-of-day settings: three boolean flags, a String dayEndTimeMax, and a map from String
 * keys to AttendancePolicy. Each has a plain getter and setter, and no field checks another.
 */
package com.crm.filofax360.reporting.model.view;

import com.crm.filofax360.reporting.model.form.AttendancePolicy;

import java.util.Map;

public class EndDayValidation {
    private boolean daySummary;
    private boolean applyStatus;
    /**
     * Kept as raw text, with no parsing or format check, so any String or null is stored as given.
     */
    private String dayEndTimeMax;
    /**
     * Starts null rather than empty, and the getter returns the stored map itself, so callers must
     * null-check before lookups.
     */
    private Map<String,AttendancePolicy> attendancePolicy;

    public Map<String, AttendancePolicy> getAttendancePolicy() {
        return attendancePolicy;
    }

    public void setAttendancePolicy(Map<String, AttendancePolicy> attendancePolicy) {
        this.attendancePolicy = attendancePolicy;
    }

    /**
     * Declared after the map accessors, which Java allows, and it defaults to false like the other
     * two flags.
     */
    private boolean travelKM;

    public boolean isDaySummary() {
        return daySummary;
    }

    public void setDaySummary(boolean daySummary) {
        this.daySummary = daySummary;
    }

    public boolean isApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(boolean applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getDayEndTimeMax() {
        return dayEndTimeMax;
    }

    public void setDayEndTimeMax(String dayEndTimeMax) {
        this.dayEndTimeMax = dayEndTimeMax;
    }

    public boolean isTravelKM() {
        return travelKM;
    }

    public void setTravelKM(boolean travelKM) {
        this.travelKM = travelKM;
    }
}
