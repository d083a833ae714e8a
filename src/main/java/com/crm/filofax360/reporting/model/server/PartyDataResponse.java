/*
 * Bundles a party-data reply: the area list, the party list and the ids with approved geo tagging.
 * Each getter returns the held list itself, null if it was never set.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;

import java.util.List;

public class PartyDataResponse {

    private List<Long> approvedGeoTaggingIds;
    private List<AreaMaster> areaList;
    private List<PartyMaster> partyList;

    public List<Long> getApprovedGeoTaggingIds() {
        return approvedGeoTaggingIds;
    }

    public List<AreaMaster> getAreaList() {
        return areaList;
    }

    public List<PartyMaster> getPartyList() {
        return partyList;
    }
}
