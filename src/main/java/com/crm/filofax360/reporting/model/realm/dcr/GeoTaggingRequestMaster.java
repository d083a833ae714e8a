/*
 * Holds one geo-tagging request as a Realm object keyed by visitedToId. It records who submitted
 * it and for which employee, a new and an old coordinate pair, an address string, a type number, a
 * date string and a location type string. Accessors follow the same pattern as the other models:
 * they forward to realmGet$/realmSet$ methods that read the fields on a plain instance and that
 * Realm's proxy overrides on a stored one. Nothing here compares coordinates or moves them between
 * the pairs, so keeping lat/log and oldLat/oldLog meaningful is left to callers.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GeoTaggingRequestMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxyInterface {

    private long submittedById;
    private long empId;
    /**
     * With visitedToId as the primary key, only one request is stored per visited target. An
     * insert-or-update for the same id overwrites the earlier request, including its old
     * coordinates, rather than adding a second row.
     */
    @PrimaryKey
    private long visitedToId;
    /**
     * lat and log form the current coordinate pair, and oldLat and oldLog the earlier one. All
     * four are primitive doubles, so an unset value reads back as 0.0 rather than null and cannot
     * be told apart from a real zero.
     */
    private double lat;
    private double log;
    private double oldLat;
    private double oldLog;
    private String taggingAddress;
    /**
     * visitedToType is an int here but a long in FarmerDetailsMaster, so a value taken from there
     * must be narrowed to fit.
     */
    private int visitedToType;
    /**
     * date is kept as a String and never parsed, so ordering or comparing requests by it depends
     * on the text format callers use.
     */
    private String date;
    private String locationType;

    /**
     * Only Realm's proxy subclass passes the instanceof test and gets its object context injected.
     * A plain instance built with new skips this and keeps its values in its own fields until
     * saved.
     */
    public GeoTaggingRequestMaster() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getSubmittedById() {
        return realmGet$submittedById();
    }

    public void setSubmittedById(long submittedById) {
        realmSet$submittedById(submittedById);
    }

    public long getEmpId() {
        return realmGet$empId();
    }

    public void setEmpId(long empId) {
        realmSet$empId(empId);
    }

    public long getVisitedToId() {
        return realmGet$visitedToId();
    }

    public void setVisitedToId(long visitedToId) {
        realmSet$visitedToId(visitedToId);
    }

    public double getLat() {
        return realmGet$lat();
    }

    public void setLat(double lat) {
        realmSet$lat(lat);
    }

    public double getLog() {
        return realmGet$log();
    }

    public void setLog(double log) {
        realmSet$log(log);
    }

    public double getOldLat() {
        return realmGet$oldLat();
    }

    public void setOldLat(double oldLat) {
        realmSet$oldLat(oldLat);
    }

    public double getOldLog() {
        return realmGet$oldLog();
    }

    public void setOldLog(double oldLog) {
        realmSet$oldLog(oldLog);
    }

    public String getTaggingAddress() {
        return realmGet$taggingAddress();
    }

    public void setTaggingAddress(String taggingAddress) {
        realmSet$taggingAddress(taggingAddress);
    }

    public int getVisitedToType() {
        return realmGet$visitedToType();
    }

    public void setVisitedToType(int visitedToType) {
        realmSet$visitedToType(visitedToType);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public String getLocationType() {
        return realmGet$locationType();
    }

    public void setLocationType(String locationType) {
        realmSet$locationType(locationType);
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public long realmGet$empId() {
        return empId;
    }

    @Override
    public double realmGet$lat() {
        return lat;
    }

    @Override
    public String realmGet$locationType() {
        return locationType;
    }

    @Override
    public double realmGet$log() {
        return log;
    }

    @Override
    public double realmGet$oldLat() {
        return oldLat;
    }

    @Override
    public double realmGet$oldLog() {
        return oldLog;
    }

    @Override
    public long realmGet$submittedById() {
        return submittedById;
    }

    @Override
    public String realmGet$taggingAddress() {
        return taggingAddress;
    }

    @Override
    public long realmGet$visitedToId() {
        return visitedToId;
    }

    @Override
    public int realmGet$visitedToType() {
        return visitedToType;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$empId(long empId) {
        this.empId = empId;
    }

    @Override
    public void realmSet$lat(double lat) {
        this.lat = lat;
    }

    @Override
    public void realmSet$locationType(String locationType) {
        this.locationType = locationType;
    }

    @Override
    public void realmSet$log(double log) {
        this.log = log;
    }

    @Override
    public void realmSet$oldLat(double oldLat) {
        this.oldLat = oldLat;
    }

    @Override
    public void realmSet$oldLog(double oldLog) {
        this.oldLog = oldLog;
    }

    @Override
    public void realmSet$submittedById(long submittedById) {
        this.submittedById = submittedById;
    }

    @Override
    public void realmSet$taggingAddress(String taggingAddress) {
        this.taggingAddress = taggingAddress;
    }

    @Override
    public void realmSet$visitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    @Override
    public void realmSet$visitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }

}
