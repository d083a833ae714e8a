/*
 * Describes one visual for a product: its ids, product name and pack size, title, type,
 * description, a publish date kept as text, a publish status number, and its ordered list of
 * VisualSlides. Values are stored and returned unchanged, and nothing is parsed or checked.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.visual.VisualSlides;

import java.util.ArrayList;
import java.util.List;

public class Visual {
    private long visualId;
    private long productId;
    private String productName;
    private String ProductPackSize;
    private String visualTitle;
    private String visualType;
    private String description;
    /**
     * Held as a String exactly as supplied, so no date format is enforced and any comparison on it
     * is textual.
     */
    private String publish_date;
    private int publishStatus;
    private List<VisualSlides> slides;

    /**
     * Starts slides as an empty list, so getSlides never returns null unless setSlides is given
     * null.
     */
    public Visual(){
        this.slides = new ArrayList<>();
    }

    public String getProductPackSize() {
        return ProductPackSize;
    }

    /**
     * Assigns the field directly without this, because the parameter's name differs from the
     * field's in case, so there is no shadowing.
     */
    public void setProductPackSize(String productPackSize) {
        ProductPackSize = productPackSize;
    }

    public long getVisualId() {
        return visualId;
    }

    public void setVisualId(long visualId) {
        this.visualId = visualId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getVisualTitle() {
        return visualTitle;
    }

    public void setVisualTitle(String visualTitle) {
        this.visualTitle = visualTitle;
    }

    public String getVisualType() {
        return visualType;
    }

    public void setVisualType(String visualType) {
        this.visualType = visualType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPublish_date() {
        return publish_date;
    }

    public void setPublish_date(String publish_date) {
        this.publish_date = publish_date;
    }

    public int getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(int publishStatus) {
        this.publishStatus = publishStatus;
    }

    public List<VisualSlides> getSlides() {
        return slides;
    }

    public void setSlides(List<VisualSlides> slides) {
        this.slides = slides;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
