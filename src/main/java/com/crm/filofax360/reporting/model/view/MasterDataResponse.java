package com.crm.filofax360.reporting.model.view;

import com.crm.filofax360.reporting.model.server.APIResponse;

public class MasterDataResponse {

    /**
     * The payload as gzip-compressed, Base64-encoded JSON; callers unpack it with Utility.ungzip.
     */
    private String data;
    private APIResponse response;

    public String getData() {
        return data;
    }

    public APIResponse getResponse() {
        return response;
    }
}
