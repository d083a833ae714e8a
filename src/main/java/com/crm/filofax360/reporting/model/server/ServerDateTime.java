/*
 * Read-only trio of date-time texts: current, maximum and minimum. No format is enforced here;
 * they are plain strings.
 */
package com.crm.filofax360.reporting.model.server;

public class ServerDateTime {

    private String currentDateTime;
    private String maxDateTime;
    private String minDateTime;

    public String getCurrentDateTime() {
        return currentDateTime;
    }

    public String getMaxDateTime() {
        return maxDateTime;
    }

    public String getMinDateTime() {
        return minDateTime;
    }
}
