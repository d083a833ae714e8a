/*
 * Realm row that repeats the slide fields fileName, slideTitle, visualName and displayOrder from
 * VisualSlides and adds fileString and status. Like VisualSlides it has no primary key, so rows
 * for one visual are found by querying visualId.
 */
package com.crm.filofax360.reporting.model.realm.visual;

import io.realm.RealmObject;

public class VisualsStringMaster extends RealmObject {

    private long visualId;
    private String fileName;
    /**
     * Realm limits a single String value to 16 MB, so a longer value cannot be written to this
     * field.
     */
    private String fileString;
    /**
     * Primitive, so an object saved without calling setStatus stores 0.
     */
    private int status;
    private String slideTitle;
    private String visualName;
    private int displayOrder;

    /**
     * Realm needs this public no-argument constructor to build managed instances.
     */
    public VisualsStringMaster() {
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getVisualId() {
        return visualId;
    }

    public void setVisualId(long visualId) {
        this.visualId = visualId;
    }

    public String getFileString() {
        return fileString;
    }

    public void setFileString(String fileString) {
        this.fileString = fileString;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSlideTitle() {
        return slideTitle;
    }

    public void setSlideTitle(String slideTitle) {
        this.slideTitle = slideTitle;
    }

    public String getVisualName() {
        return visualName;
    }

    public void setVisualName(String visualName) {
        this.visualName = visualName;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }
}
