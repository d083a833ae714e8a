/*
 * Pairs an APIResponse with the DCRMaster and day summary it refers to; each field stays null
 * until its setter runs.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.form.DayDCRSummay;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;

public class DCRResponse {
    /**
     * No check ties the three fields together, so a response may be set without a master or a
     * summary.
     */
    private APIResponse response;
    private DCRMaster dcrMaster;
    private DayDCRSummay dcrSummay;

    public APIResponse getResponse() {
        return response;
    }

    public void setResponse(APIResponse response) {
        this.response = response;
    }

    public DCRMaster getDcrMaster() {
        return dcrMaster;
    }

    public void setDcrMaster(DCRMaster dcrMaster) {
        this.dcrMaster = dcrMaster;
    }

    public DayDCRSummay getDcrSummay() {
        return dcrSummay;
    }

    public void setDcrSummay(DayDCRSummay dcrSummay) {
        this.dcrSummay = dcrSummay;
    }
}
