/*
 * Persists a gift with its code, id, name, price and an int stock count.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class GiftMaster extends RealmObject {

    private String giftCode;
    private long giftId;
    private String giftName;
    private double giftPrice;
    private int stock;

    public String getGiftCode() {
        return giftCode;
    }

    public long getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public double getGiftPrice() {
        return giftPrice;
    }

    public int getStock() {
        return stock;
    }

    /**
     * This is the only mutator here. On a managed row it must run inside a write transaction, and
     * it stores whatever count it is given, including zero or negative values.
     */
    public void setStock(int stock) {
        this.stock = stock;
    }
}
