/*
 * Carries the flags and settings used to validate a plan submission. Callers read it through
 * getters and setters only, with no logic between fields. The defaults matter: today's submission
 * and both delete options start true, tpBeforeDOJ starts false, and the other booleans start
 * false.
 */
package com.crm.filofax360.reporting.model.data;

import java.util.HashMap;
import java.util.Map;

public class TPValidation {
    private boolean clientRequired;
    private boolean doctorSelection;
    private boolean partySelection;
    private boolean routeRequired;
    /**
     * No default, so this is null until set. The string format is whatever the setter was given.
     */
    private String weekEndDays;
    /**
     * Starts as an empty map, so the getter returns a usable map until a setter replaces it,
     * possibly with null.
     */
    private Map<String, Boolean> isMultiRoute = new HashMap<>();
    /**
     * Defaults to true, so submission is allowed unless something clears it.
     */
    private boolean canSubmitTodayTp = true;
    /**
     * This and isDeleteHolidays default to true, unlike the other boolean fields.
     */
    private boolean isDeleteWeekDays = true;
    private boolean isDeleteHolidays = true;
    private boolean tpBeforeDOJ = false;


    public boolean isClientRequired() {
        return clientRequired;
    }

    public void setClientRequired(boolean clientRequired) {
        this.clientRequired = clientRequired;
    }

    public boolean isDoctorSelection() {
        return doctorSelection;
    }

    public void setDoctorSelection(boolean doctorSelection) {
        this.doctorSelection = doctorSelection;
    }

    public boolean isPartySelection() {
        return partySelection;
    }

    public void setPartySelection(boolean partySelection) {
        this.partySelection = partySelection;
    }

    public boolean isRouteRequired() {
        return routeRequired;
    }

    public String getWeekEndDays() {
        return weekEndDays;
    }

    public void setWeekEndDays(String weekEndDays) {
        this.weekEndDays = weekEndDays;
    }

    public void setRouteRequired(boolean routeRequired) {
        this.routeRequired = routeRequired;
    }

    /**
     * Returns the live map, so entries the caller adds are kept in this object.
     */
    public Map<String, Boolean> getIsMultiRoute() {
        return isMultiRoute;
    }

    public void setIsMultiRoute(Map<String, Boolean> isMultiRoute) {
        this.isMultiRoute = isMultiRoute;
    }

    public boolean isCanSubmitTodayTp() {
        return canSubmitTodayTp;
    }

    public void setCanSubmitTodayTp(boolean canSubmitTodayTp) {
        this.canSubmitTodayTp = canSubmitTodayTp;
    }

    public boolean isDeleteWeekDays() {
        return isDeleteWeekDays;
    }

    /**
     * The setter name drops the "is" prefix of the field.
     */
    public void setDeleteWeekDays(boolean deleteWeekDays) {
        isDeleteWeekDays = deleteWeekDays;
    }

    public boolean isDeleteHolidays() {
        return isDeleteHolidays;
    }

    public void setDeleteHolidays(boolean deleteHolidays) {
        isDeleteHolidays = deleteHolidays;
    }

    public boolean isTpBeforeDOJ() {
        return tpBeforeDOJ;
    }

    public void setTpBeforeDOJ(boolean tpBeforeDOJ) {
        this.tpBeforeDOJ = tpBeforeDOJ;
    }
}
