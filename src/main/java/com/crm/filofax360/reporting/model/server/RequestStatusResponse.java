/*
 * Pairs an APIResponse with one RequestMaster in public fields, both null until assigned.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.master.RequestMaster;

public class RequestStatusResponse {
    public APIResponse response;
    public RequestMaster request;
}
