/*
 * Pairs an employee record with an APIResponse in two public fields, both null until assigned.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;

public class EmployeeProfileResponse {
    public EmployeeMaster employee;
    public APIResponse response;
}
