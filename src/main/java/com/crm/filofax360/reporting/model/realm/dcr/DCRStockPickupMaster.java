/*
 * Records one stock pickup line for a visit, as a Realm row with no primary key: product,
 * quantity, price, amount, comments, the pickup party (pickupToId, pickupToType) and a free count.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class DCRStockPickupMaster extends RealmObject {

    private long dcrId;
    private long visitId;
    private long productId;
    private int quantity;
    /**
     * amount and price are separate write-only columns. Nothing here computes one from quantity
     * and the other, so callers must set each themselves.
     */
    private double amount;
    private String comments;
    private long empId;
    private double price;
    private long pickupToId;
    private int pickupToType;
    /**
     * free is an int with both accessors; like quantity, it reads 0 on a new object until set.
     */
    private int free;

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setPickupToId(long pickupToId) {
        this.pickupToId = pickupToId;
    }

    public void setPickupToType(int pickupToType) {
        this.pickupToType = pickupToType;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }
}
