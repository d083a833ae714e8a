package com.crm.filofax360.reporting.async;

import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.Gson;

/**
 * Sends device status reports in the background.
 */
public class UserEventAsync {
    private static final String TAG = "UserEventAsync";

    /**
     * Posts the JSON array of system statuses. When the server answers 9000 the statuses kept
     * on the device are deleted; otherwise they stay for the next report.
     */
    public static void uploadSystemStatus(EmployeeMaster employee, String json) {
        String url = EndPoint.SUBMIT_SYSTEM_STATUS_URL + employee.getEmpId() + "/" + employee.getCompanyCode();
        StringDataRequest request = new StringDataRequest(url, json, employee.getToken(), response -> {
            try {
                APIResponse apiResponse = new Gson().fromJson(response, APIResponse.class);
                if (apiResponse.getStatus() == APIStatus.SUCCESS) {
                    MasterDataRealmHelper.deleteSystemStatus();
                }
            } catch (Exception e) {
                ParentFragment.sendError(e, null);
                e.printStackTrace();
            }
        }, error -> {
        });
        MyApplication.getInstance().addToRequestQueue(request, TAG);
    }
}
