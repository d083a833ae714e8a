/*
 * Builds, when constructed, a grouped list of the doctors not yet visited in one DCR, shaped for
 * an expandable list. When filter is AREA_TYPE_ALL, it starts from every doctor for empId;
 * otherwise it uses only the doctors in today's area ids. Each remaining doctor goes under a key
 * made of its area name and employee name. listDataHeader keeps the keys in first-seen order, and
 * listDataChild maps each key to its doctors sorted by name. The getters return these two results,
 * which setList fills once from the constructor.
 */
package com.crm.filofax360.reporting.model.data;

import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.VisitDetails;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.crm.filofax360.reporting.sorting.DoctorSort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DoctorSelection {
    private final int visitedToType;
    private final long empId;
    private final long dcrId;
    private final int filter;
    private final long sessionEmpId;
    private List<String> listDataHeader;
    /**
     * LinkedHashMap keeps insertion order, so its keys iterate in the same order as
     * listDataHeader.
     */
    private LinkedHashMap<String, List<DoctorMaster>> listDataChild;

    public DoctorSelection(long sessionEmpId, long empId, int visitedToType, long dcrId, int filter) {
        this.empId = empId;
        this.sessionEmpId = sessionEmpId;
        this.dcrId = dcrId;
        this.filter = filter;
        this.visitedToType = visitedToType;
        // Called last, after all the final fields are assigned, because setList reads dcrId,
        // visitedToType, filter, sessionEmpId and empId.
        setList();
    }

    private void setList() {
        // Both collections are created before anything else, so after a caught exception the
        // getters return empty or partly filled results rather than null.
        try {
            this.listDataHeader = new ArrayList<>();
            this.listDataChild = new LinkedHashMap<>();

            // These ids are already visited in this DCR for the given type; matching doctors are
            // skipped in the loop below.
            List<Long> visitedDoctorIds = DCRRealmHelper.getDCRVisitedId(this.dcrId, this.visitedToType);
            List<DoctorMaster> doctors = new ArrayList<>();

            // This setting defaults to false when absent and is passed to the area-filtered query
            // only.
            boolean isClientDeviation = SettingRealmHelper.getBooleanSetting("CAN_TP_CLIENT_DEVIATION", false, false);

            if (this.filter == Constants.AREA_TYPE_ALL) {
                doctors = MasterDataRealmHelper.getDoctorList(empId);
            } else {
                // Today's area ids for the session employee come first, falling back to
                // getTodayTpAreaIds. If both are empty, the doctor list stays empty, and so do
                // both results.
                List<Long> areaIds = TPRealmHelper.getTodayAreaIds(this.sessionEmpId);
                if (areaIds.isEmpty()) {
                    areaIds = TPRealmHelper.getTodayTpAreaIds();
                }
                if (areaIds.isEmpty()) {
                    doctors = new ArrayList<>();
                } else {
                    // The helper takes an array, so the list is copied into a Long[] of matching
                    // size.
                    Long[] areas = new Long[areaIds.size()];
                    areas = areaIds.toArray(areas);
                    doctors = MasterDataRealmHelper.getDoctorList(empId, areas, isClientDeviation);
                }
            }

            List<VisitDetails> visitDetailsList = MasterDataRealmHelper.getVisitDetailsCounts(Constants.VISIT_TYPE_DOCTOR);
            Map<Long, VisitDetails> visitDetailsMap = new HashMap<>();
            for (VisitDetails visitDetails : visitDetailsList) {
                visitDetailsMap.put(visitDetails.getClientId(), visitDetails);
            }

            for (int i = 0; i < doctors.size(); i++) {
                // contains is a linear scan of the visited list, so this test costs grows with
                // doctors times visited ids.
                if (!visitedDoctorIds.contains(doctors.get(i).getDoctorId())) {
                    // For area "Area1" and employee "Emp1", the key is "Area1_=_Emp1"; doctors
                    // sharing both names land in one group.
                    String value = doctors.get(i).getAreaName() + "_=_" + doctors.get(i).getEmpName();

                    // The first doctor for a key adds the header and a one-element list. Each
                    // later doctor is appended, and the whole list is re-sorted by
                    // DoctorSort.SortByName, so every group stays in name order.
                    if (this.listDataChild.get(value) == null) {
                        this.listDataHeader.add(value);
                        List<DoctorMaster> doctorList = new ArrayList<>();
                        doctorList.add(doctors.get(i));
                        this.listDataChild.put(value, doctorList);
                    } else {
                        List<DoctorMaster> doctorList = this.listDataChild.get(value);
                        doctorList.add(doctors.get(i));
                        Collections.sort(doctorList, new DoctorSort.SortByName());
                        this.listDataChild.put(value, doctorList);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<String> getListDataHeader() {
        return this.listDataHeader;
    }

    /**
     * Returns the LinkedHashMap itself through a HashMap type. Iteration order is kept, and
     * changes a caller makes are visible to this instance.
     */
    public HashMap<String, List<DoctorMaster>> getListDataChild() {
        return this.listDataChild;
    }

}
