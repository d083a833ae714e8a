package com.crm.filofax360.reporting.model.server;

import java.util.Map;

public class AppDCRSubmitResponse {

    private Map<String, Long> idMap;
    private APIResponse response;

    public Map<String, Long> getIdMap() {
        return idMap;
    }

    public APIResponse getResponse() {
        return response;
    }
}
