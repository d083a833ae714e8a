/*
 * One product line in an order, with name, pack size, type, price, quantities, value, comments,
 * discount fields, order number, color and size. Only some fields are readable: the discount
 * fields, orderNo, productColor and productSize have setters only.
 */
package com.crm.filofax360.reporting.model.form;

public class OrderProduct {

    private String comments;
    private int freeQty;
    private String packSize;
    /**
     * price, qty and value are set independently; value is not computed from price times qty here,
     * so callers must keep them consistent.
     */
    private double price;
    private String productName;
    private int qty;
    private String type;
    /**
     * For example, qty 3 at price 10.0 does not make value 30.0; it keeps whatever was last passed
     * to setValue, or 0.0.
     */
    private double value;
    /**
     * discAmount and discPercentage are stored separately, and neither changes value.
     */
    private double discAmount;
    private double discPercentage;
    /**
     * orderNo, productColor and productSize can be written but not read back through this class.
     */
    private String orderNo;
    private String productColor;
    private String productSize;

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public int getFreeQty() {
        return freeQty;
    }

    public void setFreeQty(int freeQty) {
        this.freeQty = freeQty;
    }

    public String getPackSize() {
        return packSize;
    }

    public void setPackSize(String packSize) {
        this.packSize = packSize;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public void setDiscAmount(double discAmount) {
        this.discAmount = discAmount;
    }

    public void setDiscPercentage(double discPercentage) {
        this.discPercentage = discPercentage;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setProductColor(String productColor) {
        this.productColor = productColor;
    }

    public void setProductSize(String productSize) {
        this.productSize = productSize;
    }
}
