/*
 * Holds a flat stock row with party and product columns side by side. None of its columns has a
 * setter and only stock has a getter, so values can enter only through Realm itself, and this
 * class reads back just the stock count.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;

public class StockView extends RealmObject {

    private long productId;
    private long dcrId;
    private long partyId;
    private long stockId;
    private String companyCode;
    private int stock;
    private String lastUpdateDate;
    private String partyCode;
    private String partyName;
    private String partyType;
    private String partyCatogry;
    private int partyStatus;
    private String productName;
    private String productCode;
    private String productType;
    private String productCategory;
    private String shortName;
    private String packSize;
    private String brandName;
    private String hsnCode;
    private double gstRate;
    private String composition;
    private double price;
    private double discount;
    private int productStatus;

    public int getStock() {
        return stock;
    }
}
