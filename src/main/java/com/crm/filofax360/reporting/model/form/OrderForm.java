/*
 * Mutable order line input with an ordered quantity, a free quantity, a special rate and the
 * available stock.
 */
package com.crm.filofax360.reporting.model.form;

public class OrderForm {

    private int freeQty;
    private int qty;
    /**
     * splRate is a double; nothing here checks it against quantity or stock.
     */
    private double splRate;
    /**
     * stockAvail is only stored; nothing here stops qty from exceeding it.
     */
    private int stockAvail;

    public int getFreeQty() {
        return freeQty;
    }

    public void setFreeQty(int freeQty) {
        this.freeQty = freeQty;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public double getSplRate() {
        return splRate;
    }

    public void setSplRate(double splRate) {
        this.splRate = splRate;
    }

    public int getStockAvail() {
        return stockAvail;
    }

    public void setStockAvail(int stockAvail) {
        this.stockAvail = stockAvail;
    }
}
