/*
 * Pairs an APIResponse with one MerchantKYCMaster record through plain accessors. Both fields are
 * null until their setters run, so a response may carry no KYC record.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster;

public class KYCResponse {
    private APIResponse response;
    private MerchantKYCMaster kyc;

    public APIResponse getResponse() {
        return response;
    }

    public void setResponse(APIResponse response) {
        this.response = response;
    }

    public MerchantKYCMaster getKyc() {
        return kyc;
    }

    public void setKyc(MerchantKYCMaster kyc) {
        this.kyc = kyc;
    }
}
