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

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public long getPartyId() {
        return partyId;
    }

    public void setPartyId(long partyId) {
        this.partyId = partyId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getPartyType() {
        return partyType;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getDiscount() {
        return discount;
    }
}
