/*
 * Holds an APIResponse, an order list and a String-to-Integer map in public fields.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderAPIResponse {
    public APIResponse status;
    /**
     * Starts empty so orders can be appended directly, whereas status and orderStatusMap start as
     * null.
     */
    public List<DCROrderMaster> orderList = new ArrayList<>();
    public Map<String, Integer> orderStatusMap;
}
