/*
 * Realm stores each instance as a row whose fields become columns. With no @PrimaryKey, nothing
 * stops two rows from sharing a visualId, so reads must query by field and may get several
 * matches.
 */
package com.crm.filofax360.reporting.model.realm.visual;

import io.realm.RealmObject;

public class VisualMaster extends RealmObject {

    private long visualId;
    private long productId;
    private String productName;
    private String visualTitle;
    /**
     * A primitive int, so Realm never stores null here, and a new object holds 0 until the setter
     * is called.
     */
    private int downloadStatus;
    private String visualType;

    /**
     * Realm needs this public no-argument constructor to create its managed proxy objects.
     */
    public VisualMaster() {
    }

    public long getVisualId() {
        return visualId;
    }

    public void setVisualId(long visualId) {
        this.visualId = visualId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getVisualTitle() {
        return visualTitle;
    }

    public void setVisualTitle(String visualTitle) {
        this.visualTitle = visualTitle;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public String getVisualType() {
        return visualType;
    }

    public void setVisualType(String visualType) {
        this.visualType = visualType;
    }
}
