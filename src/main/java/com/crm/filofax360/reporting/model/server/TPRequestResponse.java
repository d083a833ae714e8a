/*
 * Returns an APIResponse together with two lists: TPRequest records, and TPRequestMaster records
 * kept under deviationRequest. None of the three is created here, so each reads null until its
 * setter runs.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.tp.TPRequest;
import com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster;

import java.util.List;

public class TPRequestResponse {

    private APIResponse response;

    private List<TPRequest> requestList;

    /**
     * Public as well as exposed by accessors, so code can assign it directly without going through
     * setDeviationRequest.
     */
    public List<TPRequestMaster> deviationRequest;

    public List<TPRequest> getRequestList() {
        return requestList;
    }

    public List<TPRequestMaster> getDeviationRequest() {
        return deviationRequest;
    }

    public void setDeviationRequest(List<TPRequestMaster> deviationRequest) {
        this.deviationRequest = deviationRequest;
    }

    public void setRequestList(List<TPRequest> requestList) {
        this.requestList = requestList;
    }

    public APIResponse getResponse() {
        return response;
    }

    public void setResponse(APIResponse response) {
        this.response = response;
    }
}
