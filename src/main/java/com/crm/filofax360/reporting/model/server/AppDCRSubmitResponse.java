package com.crm.filofax360.reporting.model.server;

import java.util.Map;

public class AppDCRSubmitResponse {

    /**
     * Server ids by local key: "DCR-ID" for the day, "VISIT-<visitId>" for each visit.
     */
    private Map<String, Long> idMap;
    private APIResponse response;

    public Map<String, Long> getIdMap() {
        return idMap;
    }

    public APIResponse getResponse() {
        return response;
    }
}
