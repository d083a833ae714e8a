/*
 * Holds an APIResponse, AppClientMaster clients and a Long-to-String map in public fields, all
 * null until assigned.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.view.AppClientMaster;

import java.util.List;
import java.util.Map;

public class MissedClientResponse {
    public APIResponse apiResponse;
    public List<AppClientMaster> clients;
    public Map<Long, String> lastVisits;
}
