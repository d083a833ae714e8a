/*
 * Holds four independent boolean flags, a sunday flag and a holiday flag for each of MR and MGR,
 * each with a plain getter and setter.
 */
package com.crm.filofax360.reporting.model.view;

public class DCRSubmitLock {
    /**
     * All four default to false. Nothing here links the sunday and holiday flags or the MR and MGR
     * pairs, so each one must be set on its own.
     */
    private boolean sundayMR;
    private boolean holidayMR;
    private boolean sundayMGR;
    private boolean holidayMGR;

    public boolean isSundayMR() {
        return sundayMR;
    }

    public void setSundayMR(boolean sundayMR) {
        this.sundayMR = sundayMR;
    }

    public boolean isHolidayMR() {
        return holidayMR;
    }

    public void setHolidayMR(boolean holidayMR) {
        this.holidayMR = holidayMR;
    }

    public boolean isSundayMGR() {
        return sundayMGR;
    }

    public void setSundayMGR(boolean sundayMGR) {
        this.sundayMGR = sundayMGR;
    }

    public boolean isHolidayMGR() {
        return holidayMGR;
    }

    public void setHolidayMGR(boolean holidayMGR) {
        this.holidayMGR = holidayMGR;
    }
}
