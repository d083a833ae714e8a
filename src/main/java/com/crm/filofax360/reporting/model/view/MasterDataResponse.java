package com.crm.filofax360.reporting.model.view;

import com.crm.filofax360.reporting.model.server.APIResponse;

public class MasterDataResponse {

    private String data;
    private APIResponse response;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public APIResponse getResponse() {
        return response;
    }
}
