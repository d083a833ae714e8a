/*
 * Carries eleven boolean flags (sample, gift, geo_tagging, signature, image, conversion, dConnect,
 * cp, rx_product, rcpa and rx_form), each with a message string of matching name, through plain
 * getters and setters. The class holds no logic. Nothing here ties a flag to its message, so
 * setting one never changes the other, and callers decide which message goes with which flag.
 */
package com.crm.filofax360.reporting.model.data;

public class DCRVisitValidation {
    /**
     * Every flag defaults to false until its setter is called.
     */
    private boolean sample;
    private boolean gift;
    private boolean geo_tagging;
    private boolean signature;
    private boolean image;
    private boolean conversion;
    private boolean cp;
    private boolean rcpa;
    private boolean rx_form;

    /**
     * Unlike its neighbours, this field is camelCase. Its accessors are isdConnect and
     * setdConnect, and its message field is d_connect_msg. Code that maps these by name has to use
     * those exact spellings.
     */
    private boolean dConnect;
    private boolean rx_product;

    /**
     * Message fields stay null until set, so a caller that shows a message for a raised flag must
     * handle null.
     */
    private String sample_msg;
    private String gift_msg;
    private String geo_tagging_msg;
    private String signature_msg;
    private String image_msg;
    private String conversion_msg;
    private String d_connect_msg;
    private String cp_msg;
    private String rx_product_msg;
    private String rcpa_msg;
    private String rx_form_msg;

    public boolean isSample() {
        return sample;
    }

    public void setSample(boolean sample) {
        this.sample = sample;
    }

    public boolean isGift() {
        return gift;
    }

    public void setGift(boolean gift) {
        this.gift = gift;
    }

    public boolean isGeo_tagging() {
        return geo_tagging;
    }

    public void setGeo_tagging(boolean geo_tagging) {
        this.geo_tagging = geo_tagging;
    }

    public boolean isSignature() {
        return signature;
    }

    public void setSignature(boolean signature) {
        this.signature = signature;
    }

    public boolean isImage() {
        return image;
    }

    public void setImage(boolean image) {
        this.image = image;
    }

    public String getSample_msg() {
        return sample_msg;
    }

    public void setSample_msg(String sample_msg) {
        this.sample_msg = sample_msg;
    }

    public String getGift_msg() {
        return gift_msg;
    }

    public void setGift_msg(String gift_msg) {
        this.gift_msg = gift_msg;
    }

    public String getGeo_tagging_msg() {
        return geo_tagging_msg;
    }

    public void setGeo_tagging_msg(String geo_tagging_msg) {
        this.geo_tagging_msg = geo_tagging_msg;
    }

    public String getSignature_msg() {
        return signature_msg;
    }

    public void setSignature_msg(String signature_msg) {
        this.signature_msg = signature_msg;
    }

    public String getImage_msg() {
        return image_msg;
    }

    public void setImage_msg(String image_msg) {
        this.image_msg = image_msg;
    }

    public boolean isConversion() {
        return conversion;
    }

    public void setConversion(boolean conversion) {
        this.conversion = conversion;
    }

    public String getConversion_msg() {
        return conversion_msg;
    }

    public void setConversion_msg(String conversion_msg) {
        this.conversion_msg = conversion_msg;
    }

    /**
     * The accessor name comes straight from the field dConnect, with a lower-case d after "is".
     */
    public boolean isdConnect() {
        return dConnect;
    }

    public void setdConnect(boolean dConnect) {
        this.dConnect = dConnect;
    }

    public String getD_connect_msg() {
        return d_connect_msg;
    }

    public void setD_connect_msg(String d_connect_msg) {
        this.d_connect_msg = d_connect_msg;
    }

    public boolean isCp() {
        return cp;
    }

    public void setCp(boolean cp) {
        this.cp = cp;
    }

    public boolean isRx_product() {
        return rx_product;
    }

    public void setRx_product(boolean rx_product) {
        this.rx_product = rx_product;
    }

    public String getCp_msg() {
        return cp_msg;
    }

    public void setCp_msg(String cp_msg) {
        this.cp_msg = cp_msg;
    }

    public String getRx_product_msg() {
        return rx_product_msg;
    }

    public void setRx_product_msg(String rx_product_msg) {
        this.rx_product_msg = rx_product_msg;
    }

    public boolean isRcpa() {
        return rcpa;
    }

    public void setRcpa(boolean rcpa) {
        this.rcpa = rcpa;
    }

    /**
     * rx_form and rx_form_msg are set independently, like every other flag and message pair here.
     */
    public boolean isRx_form() {
        return rx_form;
    }

    public void setRx_form(boolean rx_form) {
        this.rx_form = rx_form;
    }

    public String getRcpa_msg() {
        return rcpa_msg;
    }

    public void setRcpa_msg(String rcpa_msg) {
        this.rcpa_msg = rcpa_msg;
    }

    public String getRx_form_msg() {
        return rx_form_msg;
    }

    public void setRx_form_msg(String rx_form_msg) {
        this.rx_form_msg = rx_form_msg;
    }
}
