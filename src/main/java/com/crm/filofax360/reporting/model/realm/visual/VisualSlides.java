/*
 * One row per slide file of a visual. Rows have no primary key, so duplicates are allowed. A
 * visual's slides are picked out by querying visualId and can be ordered by sorting on
 * displayOrder or slidNo.
 */
package com.crm.filofax360.reporting.model.realm.visual;

import io.realm.RealmObject;

public class VisualSlides extends RealmObject {

    private String fileName;
    private long visualId;
    private String fileType;
    private int slidNo;
    /**
     * A long, so values above the int limit of 2,147,483,647 still fit.
     */
    private long size;
    /**
     * Ties are possible because nothing enforces uniqueness. Sorting on displayOrder with slidNo
     * as a second key gives a fixed order even when two slides share the same displayOrder.
     */
    private int displayOrder;
    private int slideStatus;
    private String slideTitle;
    private String visualName;

    /**
     * Realm requires this public no-argument constructor.
     */
    public VisualSlides() {
    }

    public long getVisualId() {
        return visualId;
    }

    public void setVisualId(long visualId) {
        this.visualId = visualId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public int getSlidNo() {
        return slidNo;
    }

    public void setSlidNo(int slidNo) {
        this.slidNo = slidNo;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public int getSlideStatus() {
        return slideStatus;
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

    public void setSlideStatus(int slideStatus) {
        this.slideStatus = slideStatus;
    }
}
