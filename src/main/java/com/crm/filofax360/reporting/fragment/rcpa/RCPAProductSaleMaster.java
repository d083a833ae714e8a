/*
 * Realm entity for one product sale row tied to a DCR visit. Each row holds product, pack size,
 * quantity and the client visited, and is kept unique by its id.
 */
package com.crm.filofax360.reporting.fragment.rcpa;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RCPAProductSaleMaster extends RealmObject {
    /**
     * Realm primary key: each stored row needs a distinct id.
     */
    @PrimaryKey
    private long id;
    private String productName;
    private long productId;
    private long visitId;
    private long dcrId;
    private String packSize;
    private long visitedToId;
    private int qty;
    /**
     * Int flag column named IsNew, reached through getIsNew and setIsNew.
     */
    private int IsNew;
    /**
     * Int code for the kind of client visited, of the same kind as the visit type that the RCPA
     * form compares with Constants.VISIT_TYPE_DOCTOR.
     */
    private int visitedToType;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getPackSize() {
        return packSize;
    }

    public void setPackSize(String packSize) {
        this.packSize = packSize;
    }

    public long getVisitedToId() {
        return visitedToId;
    }

    public void setVisitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    public int getIsNew() {
        return IsNew;
    }

    public void setIsNew(int isNew) {
        IsNew = isNew;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public int getVisitedToType() {
        return visitedToType;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }
}
