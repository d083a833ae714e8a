/*
 * Builds the grouped party list used for selection, filled once when the object is constructed.
 * The constructor stores the ids and flags and then calls setList, which loads candidate parties
 * from the realm helpers, drops parties already visited under dcrId or at their monthly visit cap,
 * and groups the rest by area and employee. The result is held in three related fields:
 * listDataHeader keeps the header order, listDataChild maps each header to its parties, and
 * pIdList records every party id that was placed. Calling setList again rebuilds all three from
 * scratch.
 */
package com.crm.filofax360.reporting.model.data;

import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.VisitDetails;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.crm.filofax360.reporting.sorting.PartySort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the grouped result. It is only as current as the last setList call, because nothing
 * refreshes it automatically.
 */
public class PartySelection {
    /**
     * Headers in the order they were first created, which matches the key order of listDataChild.
     */
    private List<String> listDataHeader;
    /**
     * A LinkedHashMap, so iterating its keys gives the same order as listDataHeader.
     */
    private LinkedHashMap<String, List<PartyMaster>> listDataChild;
    /**
     * Ids already placed under some header. A party that appears more than once in the source list
     * is kept only under the first header it reached.
     */
    private List<Long> pIdList;
    private final long sessionEmpId;
    private final long empId;
    private final long partyTypeId;
    private final long dcrId;
    private final int filter;
    private final boolean isFromPool;

    /**
     * All final fields must be assigned before setList runs, because setList reads them to choose
     * its queries.
     */
    public PartySelection(long sessionEmpId, long empId, long partyTypeId, long dcrId, int filter, boolean isFromPool) {
        this.sessionEmpId = sessionEmpId;
        this.empId = empId;
        this.partyTypeId = partyTypeId;
        this.dcrId = dcrId;
        this.filter = filter;
        this.isFromPool = isFromPool;
        setList();
    }


    // Groups selectable parties under "area_=_employee" headers, skipping parties already
    // visited in this DCR or that reached their monthly visit limit.
    public void setList() {
        // Fresh collections on every call, so a second call does not append to the results of the
        // first.
        listDataHeader = new ArrayList<>();
        listDataChild = new LinkedHashMap<>();
        // Party ids already recorded for this dcrId with the vendor visit type. These are excluded
        // further down.
        List<Long> dcrPartyIds = DCRRealmHelper.getDCRVisitedId(dcrId, Constants.VISIT_TYPE_VENDOR);
        pIdList = new ArrayList<>();
        List<PartyMaster> partyMasterList;
        List<Long> areaIdList = new ArrayList<>();
        // This setting is passed only to the area-filtered query below. The pool and all-areas
        // queries ignore it.
        boolean isClientDeviation = SettingRealmHelper.getBooleanSetting("CAN_TP_CLIENT_DEVIATION", false, false);
        // With the all-areas filter, the party list comes either from the pool or from empId and
        // partyTypeId. Any other filter value restricts the parties to today's area ids.
        if (filter == Constants.AREA_TYPE_ALL) {
            if (isFromPool) {
                partyMasterList = MasterDataRealmHelper.getPoolTypePartyList();
            } else {
                partyMasterList = MasterDataRealmHelper.getPartyList(empId, partyTypeId);
            }
        } else {
            // First tries the area ids for sessionEmpId and falls back to the general list only
            // when that comes back empty.
            areaIdList = TPRealmHelper.getTodayAreaIds(sessionEmpId);
            if (areaIdList.isEmpty()) {
                areaIdList = TPRealmHelper.getTodayTpAreaIds();
            }
            // If neither source gives any area ids, the party list stays empty, so the result has
            // no headers.
            if (areaIdList.isEmpty()) {
                partyMasterList = new ArrayList<>();
            } else {
                partyMasterList = MasterDataRealmHelper.getPartyList(empId, partyTypeId, areaIdList.toArray(new Long[areaIdList.size()]), isClientDeviation);
            }
        }
        // Indexes the visit counts by client id so each party's lookup inside the loop is a map
        // get instead of a list scan.
        Map<Long, VisitDetails> visitDetailsMap = new HashMap<>();
        List<VisitDetails> visitDetailsList = MasterDataRealmHelper.getVisitDetailsCounts(Constants.VISIT_TYPE_VENDOR);
        for (VisitDetails visitDetails : visitDetailsList) {
            visitDetailsMap.put(visitDetails.getClientId(), visitDetails);
        }
        for (int i = 0; i < partyMasterList.size(); i++) {
            VisitDetails visitDetails = visitDetailsMap.get(partyMasterList.get(i).getPartyId());
            // A party with no visit record counts as zero visits this month.
            int visitMonthCount = visitDetails == null ? 0 : visitDetails.getTotalVisitMonth();
            // A maximum of 0 means no cap. Otherwise the party stays only while its visits are
            // below the cap: a cap of 4 with 3 visits passes, but 4 visits drops it.
            if (partyMasterList.get(i).getMaxVisitMonthly() == 0 || partyMasterList.get(i).getMaxVisitMonthly() > visitMonthCount) {
                if (!dcrPartyIds.contains(partyMasterList.get(i).getPartyId())) {
                    // The header joins the area name and employee name with "_=_", for example
                    // "North_=_Ravi". Readers of the header must split on that exact separator.
                    String header = partyMasterList.get(i).getAreaName() + "_=_" + partyMasterList.get(i).getEmpName();
                    if (!pIdList.contains(partyMasterList.get(i).getPartyId())) {
                        pIdList.add(partyMasterList.get(i).getPartyId());
                        // The first party under a header starts a new one-element list, and the
                        // header is added to listDataHeader in the same step so the order stays in
                        // sync.
                        if (listDataChild.get(header) == null) {
                            listDataHeader.add(header);
                            List<PartyMaster> tempList = new ArrayList<>();
                            tempList.add(partyMasterList.get(i));
                            listDataChild.put(header, new ArrayList<>(tempList));
                        } else {
                            List<PartyMaster> ls = listDataChild.get(header);
                            ls.add(partyMasterList.get(i));
                            // The list is re-sorted on every addition, so each header's parties
                            // stay ordered by PartySort.SortByName at every point.
                            Collections.sort(ls, new PartySort.SortByName());
                            listDataChild.put(header, ls);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the field itself, so changes the caller makes show up in this object.
     */
    public List<String> getListDataHeader() {
        return listDataHeader;
    }

    /**
     * The declared type is HashMap, but the object is the LinkedHashMap, so iteration still
     * follows header order. It is the live map, not a copy.
     */
    public HashMap<String, List<PartyMaster>> getListDataChild() {
        return listDataChild;
    }
}
