/*
 * Links one of our products, by productId, to a competitor product with its pack, rate and
 * competitor name. id is a plain column, not a primary key, so Realm allows duplicate ids;
 * mapStatus has no getter.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class CompetitorProductMappingMaster extends RealmObject {

    private int mapStatus;
    private long id;
    private long productId;
    private String competitorProduct;
    private String competitorProductPack;
    private double competitorRate;
    private String competitorName;

    public long getId() {
        return id;
    }

    public long getProductId() {
        return productId;
    }

    public String getCompetitorProduct() {
        return competitorProduct;
    }

    public String getCompetitorProductPack() {
        return competitorProductPack;
    }

    public double getCompetitorRate() {
        return competitorRate;
    }

    public String getCompetitorName() {
        return competitorName;
    }
}
