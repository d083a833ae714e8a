/*
 * Integer status codes in the 9000 range that describe the outcome of an API response.
 */
package com.crm.filofax360.reporting.config;

public interface APIStatus {

    int SUCCESS = 9000;
    int NO_DATA = 9001;
    int DATA_DELETED = 9002;
    int WARNING = 9008;
    int ERROR = 9009;
    public static final int INVALID_OTP = 9010;
    int INVALID_TOKEN = 9011;
    int INVALID_SESSION = 9012;

}
