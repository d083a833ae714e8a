package com.crm.filofax360.reporting.model.realm.visual;

public class VisualServer {

    private long productId;
    private String productName;
    private long visualId;
    private String visualTitle;

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public long getVisualId() {
        return visualId;
    }

    public void setVisualId(long visualId) {
        this.visualId = visualId;
    }

    public String getVisualTitle() {
        return visualTitle;
    }

    public void setVisualTitle(String visualTitle) {
        this.visualTitle = visualTitle;
    }
}
