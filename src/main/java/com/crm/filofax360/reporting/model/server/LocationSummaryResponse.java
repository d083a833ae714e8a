/*
 * Pairs an APIResponse with a list of UserLocationMaster entries through plain accessors. The list
 * starts as null, not empty, so callers must null-check it, and the setter keeps the caller's list
 * reference.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.location.UserLocationMaster;

import java.util.List;

public class LocationSummaryResponse {
    private APIResponse response;
    private List<UserLocationMaster> locations;

    public APIResponse getResponse() {
        return response;
    }

    public void setResponse(APIResponse response) {
        this.response = response;
    }

    public List<UserLocationMaster> getLocations() {
        return locations;
    }

    public void setLocations(List<UserLocationMaster> locations) {
        this.locations = locations;
    }
}
