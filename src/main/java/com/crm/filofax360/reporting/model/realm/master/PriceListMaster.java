package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Stores a product price together with partyTypeId, stateId, name, pack size, an int isSample,
 * status and typeName. Callers can read only productId and price; the other columns have no
 * getters.
 */
public class PriceListMaster extends RealmObject {

    private int isSample;
    private long partyTypeId;
    private double price;
    private long priceId;
    private long productId;
    private String productName;
    private String productPackSize;
    private int productStatus;
    private long stateId;
    private String typeName;

    public double getPrice() {
        return price;
    }

    public long getProductId() {
        return productId;
    }
}
