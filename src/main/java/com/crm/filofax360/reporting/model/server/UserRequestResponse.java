/*
 * Holds user request records and an API response in public fields, both null until assigned.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.master.UserRequestMaster;

import java.util.List;

public class UserRequestResponse {
    public List<UserRequestMaster> requests;
    public APIResponse apiResponse;
}
