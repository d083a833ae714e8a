/*
 * Holds a single response code, set only by reflective filling.
 */
package com.crm.filofax360.reporting.model.server;

public class OTPResponse {

    private int responseCode;

    public int getResponseCode() {
        return responseCode;
    }
}
