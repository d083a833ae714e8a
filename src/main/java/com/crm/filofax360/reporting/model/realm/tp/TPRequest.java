/*
 * Read-only holder of a TP request's city, designation, employee id and name, and TP month and
 * year. With no setter or constructor, its fields keep Java defaults unless filled reflectively,
 * as a JSON parser does.
 */
package com.crm.filofax360.reporting.model.realm.tp;

public class TPRequest {

    private String cityName;
    private String designationName;
    private long empId;
    private String empName;
    private int tpMonth;
    private int tpYear;

    public String getCityName() {
        return cityName;
    }

    public String getDesignationName() {
        return designationName;
    }

    public long getEmpId() {
        return empId;
    }

    public String getEmpName() {
        return empName;
    }

    public int getTpMonth() {
        return tpMonth;
    }

    public int getTpYear() {
        return tpYear;
    }
}
