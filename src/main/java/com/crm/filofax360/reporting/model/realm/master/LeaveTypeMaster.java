package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Holds a leave type's id, long and short names, defaultCount and status; no accessors are
 * declared here.
 */
public class LeaveTypeMaster extends RealmObject {

    private long leaveTypeId;
    private String leaveType;
    private String leaveShortName;
    private int defaultCount;
    private int leaveTypeStatus;
}
