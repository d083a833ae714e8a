/*
 * Persists a Realm row that joins a productId to a discountId, with an int discountType and a
 * double discountValue. No field is a primary key, so Realm accepts duplicate rows for the same
 * product.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class DiscountDetails extends RealmObject {

    private long id;
    private long discountId;
    private long productId;
    private int discountType;
    private double discountValue;

    public long getProductId() {
        return productId;
    }

    public int getDiscountType() {
        return discountType;
    }

    public double getDiscountValue() {
        return discountValue;
    }
}
