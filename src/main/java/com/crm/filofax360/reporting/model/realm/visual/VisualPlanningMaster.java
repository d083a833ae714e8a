/*
 * Realm-persisted plan record keyed by planId. The visual, employee and viewer are held as plain
 * long ids, not Realm links, so related rows are found by querying on those ids. Viewer, area and
 * title text are stored alongside the ids.
 */
package com.crm.filofax360.reporting.model.realm.visual;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VisualPlanningMaster extends RealmObject {

    /**
     * Realm enforces uniqueness here. Inserting a second object with an existing planId throws,
     * while copyToRealmOrUpdate replaces the stored row. Realm also rejects changing the key on an
     * object it already manages, so set planId before the object is added.
     */
    @PrimaryKey
    private long planId;
    private long empId;
    private long viewerId;
    private long visualId;
    private String viewerType;
    /**
     * Kept as text, so Realm sorts and range queries compare characters rather than dates.
     * Calendar order holds only if every value uses the same zero-padded, year-first layout.
     */
    private String displayDate;
    private String viewerName;
    private String areaName;
    private String visualTitle;
    /**
     * Primitive, so never null; an unset plan reads 0.
     */
    private int approvalStatus;

    /**
     * Required by Realm, which instantiates the class reflectively.
     */
    public VisualPlanningMaster() {
    }

    public long getPlanId() {
        return planId;
    }

    public void setPlanId(long planId) {
        this.planId = planId;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public long getViewerId() {
        return viewerId;
    }

    public void setViewerId(long viewerId) {
        this.viewerId = viewerId;
    }

    public long getVisualId() {
        return visualId;
    }

    public void setVisualId(long visualId) {
        this.visualId = visualId;
    }

    public String getViewerType() {
        return viewerType;
    }

    public void setViewerType(String viewerType) {
        this.viewerType = viewerType;
    }

    public String getDisplayDate() {
        return displayDate;
    }

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    public String getViewerName() {
        return viewerName;
    }

    public void setViewerName(String viewerName) {
        this.viewerName = viewerName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getVisualTitle() {
        return visualTitle;
    }

    public void setVisualTitle(String visualTitle) {
        this.visualTitle = visualTitle;
    }
}
