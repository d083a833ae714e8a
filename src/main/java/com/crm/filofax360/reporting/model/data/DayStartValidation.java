/*
 * Holds the day-start rules: two time limits kept as strings and three boolean flags. Everything
 * is set and read through plain accessors, with no parsing or checking done here.
 */
package com.crm.filofax360.reporting.model.data;

public class DayStartValidation {
    /**
     * Both time limits are raw strings whose format is never checked here. They stay null until
     * set, so callers must parse them and handle null.
     */
    private String dayStartTimeMax;
    private String firstCallTimeMax;
    /**
     * The three flags default to false until their setters run.
     */
    private boolean applyStatus;
    private boolean lastDayCloseRequired;
    private boolean yesterdayDCRRequired;

    public String getDayStartTimeMax() {
        return dayStartTimeMax;
    }

    public void setDayStartTimeMax(String dayStartTimeMax) {
        this.dayStartTimeMax = dayStartTimeMax;
    }

    public boolean isLastDayCloseRequired() {
        return lastDayCloseRequired;
    }

    public void setLastDayCloseRequired(boolean lastDayCloseRequired) {
        this.lastDayCloseRequired = lastDayCloseRequired;
    }

    public boolean isApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(boolean applyStatus) {
        this.applyStatus = applyStatus;
    }

    public boolean isYesterdayDCRRequired() {
        return yesterdayDCRRequired;
    }

    public void setYesterdayDCRRequired(boolean yesterdayDCRRequired) {
        this.yesterdayDCRRequired = yesterdayDCRRequired;
    }

    public String getFirstCallTimeMax() {
        return firstCallTimeMax;
    }

    public void setFirstCallTimeMax(String firstCallTimeMax) {
        this.firstCallTimeMax = firstCallTimeMax;
    }
}
