/*
 * Persists one holiday: its date and name as strings, and month, year and status as separate ints.
 * Every field has a setter, but only date and name have getters. The month and year ints are never
 * derived from holidayDate here, so they match it only if the caller sets them that way. On a
 * managed row each setter needs a write transaction.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class HolidayMaster extends RealmObject {

    private String holidayDate;
    private String holidayName;
    private int holidayMonth;
    private int holidayStatus;
    private int holidayYear;

    public String getHolidayDate() {
        return holidayDate;
    }

    public void setHolidayDate(String holidayDate) {
        this.holidayDate = holidayDate;
    }

    public String getHolidayName() {
        return holidayName;
    }

    public void setHolidayName(String holidayName) {
        this.holidayName = holidayName;
    }

    public void setHolidayMonth(int holidayMonth) {
        this.holidayMonth = holidayMonth;
    }

    public void setHolidayStatus(int holidayStatus) {
        this.holidayStatus = holidayStatus;
    }

    public void setHolidayYear(int holidayYear) {
        this.holidayYear = holidayYear;
    }
}
