/*
 * View of one client for selection by location. It carries an id, name, type, tag type and visit
 * type, the client's area, its coordinates and a distance, plus DoctorMaster and PartyMaster
 * references. Every field is a plain get/set pair with no validation. Distance is stored as given
 * and is not computed from lat and lon here.
 */
package com.crm.filofax360.reporting.model.view;

import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;

public class Client {

    private long areaId;
    private String areaName;
    private double distance;
    /**
     * Either reference may be null; nothing in this class ties it to id or type.
     */
    private DoctorMaster doctorMaster;
    private long id;
    /**
     * Setting lat or lon leaves distance unchanged; whoever moves the point must reset it.
     */
    private double lat;
    private double lon;
    private String name;
    private PartyMaster partyMaster;
    private String tagType;
    private String type;
    private int visitType;
    /**
     * 0 when the client lies within the minimum check-in distance, 1 beyond it; read through
     * isInRange().
     */
    private int inRange;

    public long getAreaId() {
        return areaId;
    }

    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public DoctorMaster getDoctorMaster() {
        return doctorMaster;
    }

    public void setDoctorMaster(DoctorMaster doctorMaster) {
        this.doctorMaster = doctorMaster;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PartyMaster getPartyMaster() {
        return partyMaster;
    }

    public void setPartyMaster(PartyMaster partyMaster) {
        this.partyMaster = partyMaster;
    }

    public String getTagType() {
        return tagType;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getVisitType() {
        return visitType;
    }

    public void setVisitType(int visitType) {
        this.visitType = visitType;
    }

    /**
     * Despite the is- prefix it returns the int flag, not a boolean, so a caller tests it
     * numerically, e.g. isInRange() == 0 for a client within the distance.
     */
    public int isInRange() {
        return inRange;
    }

    /**
     * Accepts any int; only 0 and 1 carry the meaning documented on the field.
     */
    public void setInRange(int inRange) {
        this.inRange = inRange;
    }
}
