package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Persists a route for an employee, with its name, code, creation date, totalKm, a single areaId
 * and an areaIds string. Callers can read the route id, route name, employee name and areaId.
 */
public class RouteMaster extends RealmObject {

    private long routeId;
    private String creationDate;
    private long empId;
    private String empName;
    private String routeName;
    private String routeCode;
    private long routeAreaId;
    private long areaId;
    private int totalKm;
    private String areaName;
    /**
     * A string held next to the single areaId; nothing in this class parses it or checks it
     * against areaId.
     */
    private String areaIds;

    public long getRouteId() {
        return routeId;
    }

    public String getEmpName() {
        return empName;
    }

    public String getRouteName() {
        return routeName;
    }

    public long getAreaId() {
        return areaId;
    }
}
