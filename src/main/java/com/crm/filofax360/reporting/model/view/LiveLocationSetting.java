/*
 * Read-only live-tracking setting: an on/off status and an interval, set only by reflective
 * filling.
 */
package com.crm.filofax360.reporting.model.view;

public class LiveLocationSetting {

    private int interval;
    private boolean status;

    public int getInterval() {
        return interval;
    }

    public boolean isStatus() {
        return status;
    }
}
