/*
 * Numeric result codes, with 2001 to 2005 for session and authorization outcomes and 1001 to 1005
 * for general results.
 */
package com.crm.filofax360.reporting.config;

public interface DMSResponse {
    int SESSION_EXPIRED = 2001;
    int ACCOUNT_SUSPENDED = 2002;
    int INVALID_DETAILS = 2003;
    int INVALID_TOKEN = 2004;
    int NOT_AUTHORISED = 2005;

    int ERROR = 1001;
    int SUCCESS = 1002;
    int WARNING = 1003;
    int DATA_EXIST = 1004;
    int NO_DATA = 1005;

}
