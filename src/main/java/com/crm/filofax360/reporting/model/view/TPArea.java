/*
 * Selectable area entry for TP screens: area id, name and type, the employee it belongs to, and a
 * selected flag. Everything but selected is fixed at construction. empId and areaType have no
 * getter.
 */
package com.crm.filofax360.reporting.model.view;

public class TPArea {

    private long areaId;
    private String areaName;
    private String empName;
    private boolean selected;
    private long empId;
    private String areaType;

    /**
     * Argument order is areaId, empId, empName, areaName, areaType, selected; swapping two of the
     * String arguments still compiles.
     */
    public TPArea(long areaId, long empId, String empName, String areaName, String areaType, boolean selected) {
        this.areaId = areaId;
        this.empId = empId;
        this.empName = empName;
        this.areaName = areaName;
        this.areaType = areaType;
        this.selected = selected;
    }

    public long getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getEmpName() {
        return empName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
