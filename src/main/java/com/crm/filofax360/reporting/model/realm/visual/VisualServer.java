/*
 * Read-only holder pairing a product's id and name with one visual's id and title; with no
 * setters, only reflective filling such as JSON parsing sets its fields.
 */
package com.crm.filofax360.reporting.model.realm.visual;

public class VisualServer {

    private long productId;
    private String productName;
    private long visualId;
    private String visualTitle;

    public long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public long getVisualId() {
        return visualId;
    }

    public String getVisualTitle() {
        return visualTitle;
    }
}
