/*
 * Keeps one image entry for an RCPA record as a Realm model, with the image as a String and an int
 * status. Rows join to their record through the shared rcpaId, dcrId and visitId longs. Getters
 * and setters route through realmGet$ and realmSet$ so that managed and unmanaged objects use one
 * set of methods.
 */
package com.crm.filofax360.reporting.model.realm.rcpa;

import io.realm.RealmObject;
import io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RCPAImage extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxyInterface {
    private long rcpaId;
    /**
     * The image is held as a single String, and nothing here limits its length or content.
     */
    private String image;
    private int status;
    private long dcrId;
    /**
     * None of these ids is a primary key, so repeated saves add rows rather than replacing them.
     */
    private long visitId;

    /**
     * A proxy instance gets its realm context here. A directly constructed object is unmanaged
     * until a realm copies it in.
     */
    public RCPAImage(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getRcpaId() {
        return realmGet$rcpaId();
    }

    public void setRcpaId(long rcpaId) {
        this.realmSet$rcpaId(rcpaId);
    }

    public String getImage() {
        return realmGet$image();
    }

    /**
     * Going through realmSet$ lets a managed proxy write to the stored row, and a managed write
     * needs an open write transaction.
     */
    public void setImage(String image) {
        this.realmSet$image(image);
    }

    public int getStatus() {
        return realmGet$status();
    }

    public void setStatus(int status) {
        this.realmSet$status(status);
    }

    public long getDcrId() {
        return realmGet$dcrId();
    }

    public void setDcrId(long dcrId) {
        this.realmSet$dcrId(dcrId);
    }

    public long getVisitId() {
        return realmGet$visitId();
    }

    public void setVisitId(long visitId) {
        this.realmSet$visitId(visitId);
    }

    /**
     * Each override here works on the Java field alone.
     */
    @Override
    public long realmGet$dcrId() {
        return dcrId;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public long realmGet$rcpaId() {
        return rcpaId;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public long realmGet$visitId() {
        return visitId;
    }

    @Override
    public void realmSet$dcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$rcpaId(long rcpaId) {
        this.rcpaId = rcpaId;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$visitId(long visitId) {
        this.visitId = visitId;
    }
}
