/*
 * Captures where a visit was logged from: coordinates, address, location type, and date and time
 * strings, tied to a DCR, an employee and the visited party. Every field has a setter and none has
 * a getter.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DCRUpdatedLocation extends RealmObject {

    private long dcrId;
    private long empId;
    /**
     * date and time are two separate strings, not a timestamp, so their format is whatever the
     * caller passes, and Realm does not check it.
     */
    private String date;
    private String time;
    private double lat;
    private double lon;
    private String locationType;
    private String address;
    /**
     * Primary key: saveDCRUpdatedLocation upserts, so a visit keeps one updated location and a
     * later update replaces it.
     */
    @PrimaryKey
    private long visitId;
    private long visitedId;
    private int visitedType;

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public void setVisitedId(long visitedId) {
        this.visitedId = visitedId;
    }

    public void setVisitedType(int visitedType) {
        this.visitedType = visitedType;
    }
}
