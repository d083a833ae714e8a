/*
 * Stores one returned product line per Realm row, keyed by id, with its visit, DCR, the party it
 * came from, quantity, amount and two prices. Of the price fields only splPrice has a getter, and
 * the party and descriptive product fields are write-only, so code that reads a return back sees
 * productId, quantity, comments, amount and splPrice.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DCRSalesReturnMaster extends RealmObject {

    /**
     * Primary key: the helpers save this model with copyToRealmOrUpdate, which replaces the stored
     * row with the same id.
     */
    @PrimaryKey
    private long id;
    private long dcrId;
    private long visitId;
    private long productId;
    private String productName;
    private String productType;
    private int quantity;
    private String comments;
    /**
     * amount is stored exactly as given and is not derived from quantity and price here. A caller
     * that changes quantity must set amount again for the two to agree.
     */
    private double amount;
    private long empId;
    private int visitedToType;
    /**
     * typeId, visitedToType and visitedToId are separate columns, each set on its own; nothing in
     * this class keeps them consistent with one another.
     */
    private long typeId;
    private long visitedToId;
    private double price;
    private double splPrice;
    private String productCode;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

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

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }

    public void setTypeId(long typeId) {
        this.typeId = typeId;
    }

    public void setVisitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getSplPrice() {
        return splPrice;
    }

    public void setSplPrice(double splPrice) {
        this.splPrice = splPrice;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
