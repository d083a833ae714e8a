/*
 * Holds one sample or product line given during a visit, as a Realm row with no primary key.
 * dcrSampleId is a plain column rather than a key, so Realm does not enforce its uniqueness, and
 * copyToRealmOrUpdate cannot be used with this class.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class DCRSampleMaster extends RealmObject {

    private long dcrSampleId;
    private long dcrId;
    private long visitId;
    private long productId;
    private String productName;
    /**
     * pob and amount are write-only doubles. price is a float with neither getter nor setter, so
     * it keeps its default of 0 on objects built in code.
     */
    private double pob;
    private int quantity;
    private String comments;
    private double amount;
    private long empId;
    private float price;
    /**
     * isDetails is an int rather than a boolean, so its meaning rests entirely on the numbers
     * callers choose to store.
     */
    private int isDetails;
    private long givenToId;
    private int givenToType;

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public long getVisitId() {
        return visitId;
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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setPob(double pob) {
        this.pob = pob;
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

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public int getIsDetails() {
        return isDetails;
    }

    public void setIsDetails(int isDetails) {
        this.isDetails = isDetails;
    }

    public void setGivenToId(long givenToId) {
        this.givenToId = givenToId;
    }

    public void setGivenToType(int givenToType) {
        this.givenToType = givenToType;
    }
}
