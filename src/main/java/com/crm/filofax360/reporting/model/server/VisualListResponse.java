/*
 * Pairs the generic API status with a list of Visual items; both stay null until filled
 * reflectively.
 */
package com.crm.filofax360.reporting.model.server;

import java.util.List;

public class VisualListResponse {

    private APIResponse apiResponse;
    private List<Visual> visuals;

    public APIResponse getApiResponse() {
        return apiResponse;
    }

    public List<Visual> getVisuals() {
        return visuals;
    }
}
