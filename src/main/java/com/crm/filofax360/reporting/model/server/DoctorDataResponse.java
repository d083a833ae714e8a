/*
 * Holds three lists (doctors, approved geo-tagging ids and areas), each starting as an empty
 * ArrayList and exposed through plain getters and setters.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;

import java.util.ArrayList;
import java.util.List;

public class DoctorDataResponse {
    private List<DoctorMaster> doctorList = new ArrayList<>();
    /**
     * Holds boxed Long ids, so the list can contain null elements and duplicates; nothing here
     * filters them.
     */
    private List<Long> approvedGeoTaggingIds = new ArrayList<>();
    private List<AreaMaster> areaList = new ArrayList<>();

    /**
     * Returns the held list itself, not a copy, so callers that add to it change this object's
     * contents.
     */
    public List<DoctorMaster> getDoctorList() {
        return doctorList;
    }

    public void setDoctorList(List<DoctorMaster> doctorList) {
        this.doctorList = doctorList;
    }

    public List<Long> getApprovedGeoTaggingIds() {
        return approvedGeoTaggingIds;
    }

    public void setApprovedGeoTaggingIds(List<Long> approvedGeoTaggingIds) {
        this.approvedGeoTaggingIds = approvedGeoTaggingIds;
    }

    public List<AreaMaster> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<AreaMaster> areaList) {
        this.areaList = areaList;
    }
}
