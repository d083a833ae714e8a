/*
 * Stores one conversion entry per Realm row for a DCR visit: the visited party and customer, a
 * competitor product set against one of ours, and current versus expected business. The primary
 * key id is the only unique column. visitId, dcrId and customerId are plain columns, so many rows
 * can share one visit or customer.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DCRClientConversionMaster extends RealmObject {

    private int visitedToType;
    private long visitId;
    /**
     * Primary key: the helpers save this model with copyToRealmOrUpdate, which replaces the stored
     * row with the same id.
     */
    @PrimaryKey
    private long id;
    private long dcrId;
    private long customerId;
    /**
     * code, area, type and category have neither getter nor setter, so this class never reads or
     * writes them, and they stay null on objects built with new.
     */
    private String code;
    private String area;
    private String competitorProduct;
    private String type;
    private long ourProductId;
    private String ourProductName;
    private String category;
    /**
     * currentBusiness and expBizAmount are doubles and expBizQty is an int. Each reads as 0 until
     * set, so a caller cannot tell an unset value from a recorded zero.
     */
    private double currentBusiness;
    private double expBizAmount;
    private int expBizQty;

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public String getCompetitorProduct() {
        return competitorProduct;
    }

    public void setCompetitorProduct(String competitorProduct) {
        this.competitorProduct = competitorProduct;
    }

    public void setOurProductId(long ourProductId) {
        this.ourProductId = ourProductId;
    }

    public String getOurProductName() {
        return ourProductName;
    }

    public void setOurProductName(String ourProductName) {
        this.ourProductName = ourProductName;
    }

    public double getCurrentBusiness() {
        return currentBusiness;
    }

    public void setCurrentBusiness(double currentBusiness) {
        this.currentBusiness = currentBusiness;
    }

    public double getExpBizAmount() {
        return expBizAmount;
    }

    public void setExpBizAmount(double expBizAmount) {
        this.expBizAmount = expBizAmount;
    }

    public int getExpBizQty() {
        return expBizQty;
    }

    public void setExpBizQty(int expBizQty) {
        this.expBizQty = expBizQty;
    }
}
