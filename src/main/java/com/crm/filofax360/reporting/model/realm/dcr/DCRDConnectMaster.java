/*
 * Keeps one Realm row per product line recorded against a visit: product, quantity and value, plus
 * the visited party and the employee. With no primary key, rows are told apart only by their
 * column values, so the same line saved twice is stored twice.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class DCRDConnectMaster extends RealmObject {

    private long visitId;
    /**
     * The visited party is held in visitedToId, visitedToType and visitedToTypeId, all write-only
     * here. Only visitId, productId, quantity, value and dcrId can be read back through this
     * class.
     */
    private long visitedToId;
    private long productId;
    private String productName;
    private int quantity;
    private double value;
    private long dcrId;
    private long empId;
    private int visitedToType;
    private long visitedToTypeId;

    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public void setVisitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }

    public void setVisitedToTypeId(long visitedToTypeId) {
        this.visitedToTypeId = visitedToTypeId;
    }
}
