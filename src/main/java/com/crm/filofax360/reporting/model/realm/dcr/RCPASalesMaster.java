/*
 * Stores one product line of an RCPA sales entry for a visit: product, pack size, type name and
 * two quantities, tied to a DCR and the visited party, with no primary key.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class RCPASalesMaster extends RealmObject {

    private long dcrId;
    private long visitId;
    private long visitedToId;
    /**
     * visitedToType is a long here, set through a long setter, so an int code passed in is
     * widened.
     */
    private long visitedToType;
    private String productName;
    private long productId;
    private String productPackSize;
    /**
     * comulativeQty and todayQty are Strings, so any arithmetic or comparison on them needs
     * parsing first, and the caller must handle null or non-numeric text.
     */
    private String comulativeQty;
    private String todayQty;
    private String productTypeName;
    /**
     * typeId has no accessor, so this class leaves it at 0.
     */
    private long typeId;

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public void setVisitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    public void setVisitedToType(long visitedToType) {
        this.visitedToType = visitedToType;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setProductPackSize(String productPackSize) {
        this.productPackSize = productPackSize;
    }

    public String getComulativeQty() {
        return comulativeQty;
    }

    public void setComulativeQty(String comulativeQty) {
        this.comulativeQty = comulativeQty;
    }

    public String getTodayQty() {
        return todayQty;
    }

    public void setTodayQty(String todayQty) {
        this.todayQty = todayQty;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }
}
