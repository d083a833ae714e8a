/*
 * Holds one order line as a Realm-persisted row: product identity and descriptive text, price and
 * special price, two separate sets of quantity, free and amount figures, discount, stock and
 * several int status flags. Every method is a plain getter or setter that stores or returns a
 * field with no validation or calculation, so totals and statuses come from callers. The row is
 * tied to its visit and DCR only through long id fields, not through Realm links.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class DCROrderMaster extends RealmObject {

    /**
     * dcrOrderId is an ordinary field, not marked as a primary key, so Realm does not enforce
     * uniqueness on it and two rows can carry the same id.
     */
    private long dcrOrderId;
    private String productName;
    private long productId;
    private String dmsCode;
    /**
     * visitId and dcrId are plain long values rather than Realm links, so finding the parent rows
     * means querying for equal ids, and deleting a parent leaves these values unchanged here.
     */
    private long visitId; // parent id
    private long dcrId; // parent id
    private long sallerPartyId;
    private long empId;
    private double price;
    /**
     * squantity, sfree and samount start at zero and are kept apart from quantity, free and
     * amount; nothing in this class copies or derives one set from the other.
     */
    private  int squantity=0;
    private int sfree=0;
    private  double samount=0;
    private String orderNo;

    public String getProductPackSize() {
        return ProductPackSize;
    }

    /**
     * Assigns without this. because the field name ProductPackSize differs in case from the
     * parameter, so the two names do not shadow each other.
     */
    public void setProductPackSize(String productPackSize) {
        ProductPackSize = productPackSize;
    }

    private String ProductPackSize;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    private String typeName;

    public String getProductSize() {
        return productSize;
    }

    public void setProductSize(String productSize) {
        this.productSize = productSize;
    }

    public String getProductColor() {
        return productColor;
    }

    public void setProductColor(String productColor) {
        this.productColor = productColor;
    }

    private String productSize;
    private String productColor;

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Starts at 0, so a line whose discount was never set reads as a zero percentage.
     */
    private double discPercentage=0;

    public int getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }

    private int currentStatus;

    public double getDiscPercentage() {
        return discPercentage;
    }

    public void setDiscPercentage(double discPercentage) {
        this.discPercentage = discPercentage;
    }

    /**
     * Returns a boxed Double, so the value is null until set, unlike discPercentage which reads 0;
     * unboxing a null result into a double throws NullPointerException.
     */
    public Double getDiscAmount() {
        return discAmount;
    }

    public void setDiscAmount(Double discAmount) {
        this.discAmount = discAmount;
    }

    private Double discAmount;

    public int getDmsUploadStatus() {
        return dmsUploadStatus;
    }

    public void setDmsUploadStatus(int dmsUploadStatus) {
        this.dmsUploadStatus = dmsUploadStatus;
    }

    /**
     * Like currentStatus and isVerified, this int defaults to 0 and the setter accepts any value;
     * the codes it may hold are neither defined nor checked in this class.
     */
    private int dmsUploadStatus;

    /**
     * Kept as free text with no parsing or format check, so sorting or comparing by it depends on
     * whatever format the writer used.
     */
    private String orderTime;

    public int getIsVerified() {
        return isVerified;
    }

    public void setIsVerified(int isVerified) {
        this.isVerified = isVerified;
    }

    private int isVerified;

    public double getSamount() {
        return samount;
    }

    public void setSamount(double samount) {
        this.samount = samount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }


    public int getSquantity() {
        return squantity;
    }

    public void setSquantity(int squantity) {
        this.squantity = squantity;
    }

    public int getSfree() {
        return sfree;
    }

    public void setSfree(int sfree) {
        this.sfree = sfree;
    }



    /**
     * amount is stored as given and no setter computes it from price, quantity or discount, so
     * callers must keep these fields consistent themselves.
     */
    private int quantity;
    private double amount;
    private double pob;
    private int cancelStatus;
    private int isDetails;
    private String comments;
    private int givenToType;
    private long givenToId;
    /**
     * A float while price is a double, so copying a price into it can lose precision; it starts at
     * 0.
     */
    private float splPrice = 0;
    private int free=0;
    private int stock=0;

    // For Getters & Setters
    public long getDcrOrderId() {
        return dcrOrderId;
    }

    public void setDcrOrderId(long dcrOrderId) {
        this.dcrOrderId = dcrOrderId;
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

    public String getDmsCode() {
        return dmsCode;
    }

    public void setDmsCode(String dmsCode) {
        this.dmsCode = dmsCode;
    }

    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public long getSallerPartyId() {
        return sallerPartyId;
    }

    public void setSallerPartyId(long sallerPartyId) {
        this.sallerPartyId = sallerPartyId;
    }

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getPob() {
        return pob;
    }

    public void setPob(double pob) {
        this.pob = pob;
    }

    public int getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(int cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public int getIsDetails() {
        return isDetails;
    }

    public void setIsDetails(int isDetails) {
        this.isDetails = isDetails;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public int getGivenToType() {
        return givenToType;
    }

    public void setGivenToType(int givenToType) {
        this.givenToType = givenToType;
    }

    public long getGivenToId() {
        return givenToId;
    }

    public void setGivenToId(long givenToId) {
        this.givenToId = givenToId;
    }

    public float getSplPrice() {
        return splPrice;
    }

    public void setSplPrice(float splPrice) {
        this.splPrice = splPrice;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    /**
     * Like free, stock starts at 0 and its setter takes any int, including negatives.
     */
    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }
}
