/*
 * Mutable patient entry with prescription text, a list of product names, an rxGenerated string and
 * the patient's age, mobile number, name and sex. All fields are strings apart from the product
 * list.
 */
package com.crm.filofax360.reporting.model.form;

import java.util.List;

public class PatientForm {

    private String prescription;
    /**
     * The list has no initializer, so getProduct returns null until setProduct is called.
     */
    private List<String> product;
    private String rxGenerated;
    /**
     * Age is stored as a String, so no numeric range is checked here.
     */
    private String pAge;
    private String pMobile;
    private String pName;
    private String pSex;

    public String getPrescription() {
        return prescription;
    }

    public void setPrescription(String prescription) {
        this.prescription = prescription;
    }

    public List<String> getProduct() {
        return product;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getProduct.
     */
    public void setProduct(List<String> product) {
        this.product = product;
    }

    public String getRxGenerated() {
        return rxGenerated;
    }

    public void setRxGenerated(String rxGenerated) {
        this.rxGenerated = rxGenerated;
    }

    /**
     * Accessor names such as getpAge keep the field names with their lowercase p.
     */
    public String getpAge() {
        return pAge;
    }

    public void setpAge(String pAge) {
        this.pAge = pAge;
    }

    public String getpMobile() {
        return pMobile;
    }

    public void setpMobile(String pMobile) {
        this.pMobile = pMobile;
    }

    public String getpName() {
        return pName;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public String getpSex() {
        return pSex;
    }

    public void setpSex(String pSex) {
        this.pSex = pSex;
    }
}
