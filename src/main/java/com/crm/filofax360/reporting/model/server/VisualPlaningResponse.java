/*
 * Pairs an APIResponse with a list of VisualPlanningMaster records; neither is created here, so
 * both getters return null until their setters run.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster;

import java.util.List;

public class VisualPlaningResponse {
    private APIResponse apiResponse;
    /**
     * Set as a whole list; the setter keeps the given reference.
     */
    private List<VisualPlanningMaster> plannings;

    public APIResponse getApiResponse() {
        return apiResponse;
    }

    public void setApiResponse(APIResponse apiResponse) {
        this.apiResponse = apiResponse;
    }

    public List<VisualPlanningMaster> getPlannings() {
        return plannings;
    }

    public void setPlannings(List<VisualPlanningMaster> plannings) {
        this.plannings = plannings;
    }
}
