/*
 * Gathers visit-form settings: boolean switches, a float pointPerValue, an int maxNextVisitDays,
 * lists of DeclarationForm and ExtraInputs, and a map from String keys to lists of Long. Several
 * flags start true and every collection starts empty, so a new instance already carries usable
 * defaults. All access goes through getters and setters, with no cross-checks between fields.
 */
package com.crm.filofax360.reporting.model.view;

import com.crm.filofax360.reporting.model.form.DeclarationForm;
import com.crm.filofax360.reporting.model.form.ExtraInputs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DCRVisitFormValidation {
    /**
     * Initial values differ by field: collection, refuseToMeet and nextVisitDetails start true,
     * while collectionRequired, collectionImage, cameraRequiredInRevisit and nextVisitDateRequired
     * start false. Code that relies on defaults must check each field.
     */
    private boolean collection = true;
    private boolean collectionRequired;
    private boolean collectionImage;
    private boolean refuseToMeet = true;
    private boolean cameraRequiredInRevisit = false;
    private boolean nextVisitDetails = true;
    private boolean nextVisitDateRequired;
    /**
     * The explicit 0 matches the float default, and the setter accepts any float, including
     * negative values or NaN.
     */
    private float pointPerValue = 0;
    /**
     * Defaults to 0, and the setter does no range check.
     */
    private int maxNextVisitDays;

    public boolean isCollectionRequired() {
        return collectionRequired;
    }

    public boolean isCollection() {
        return collection;
    }

    public float getPointPerValue() {
        return pointPerValue;
    }

    public void setPointPerValue(float pointPerValue) {
        this.pointPerValue = pointPerValue;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
    }

    public void setCollectionRequired(boolean collectionRequired) {
        this.collectionRequired = collectionRequired;
    }

    public boolean isCollectionImage() {
        return collectionImage;
    }

    public void setCollectionImage(boolean collectionImage) {
        this.collectionImage = collectionImage;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through the result alter
     * this object.
     */
    public List<DeclarationForm> getSelfDeclaration() {
        return selfDeclaration;
    }

    public void setSelfDeclaration(List<DeclarationForm> selfDeclaration) {
        this.selfDeclaration = selfDeclaration;
    }

    public List<ExtraInputs> getExtraInputs() {
        return extraInputs;
    }

    public void setExtraInputs(List<ExtraInputs> extraInputs) {
        this.extraInputs = extraInputs;
    }

    /**
     * Both lists start empty rather than null, so their getters return a list even if no setter
     * ran; the setters can still store null.
     */
    private List<DeclarationForm> selfDeclaration = new ArrayList<>();
    private List<ExtraInputs> extraInputs = new ArrayList<>();

    public boolean isNextVisitDetails() {
        return nextVisitDetails;
    }

    public void setNextVisitDetails(boolean nextVisitDetails) {
        this.nextVisitDetails = nextVisitDetails;
    }

    /**
     * Starts as an empty HashMap, and the getter hands out this same map, so callers adding
     * entries change this object's state.
     */
    private Map<String, List<Long>> imageRequired = new HashMap<>();

    public Map<String, List<Long>> getImageRequired() {
        return imageRequired;
    }

    public void setImageRequired(Map<String, List<Long>> imageRequired) {
        this.imageRequired = imageRequired;
    }

    public boolean isNextVisitDateRequired() {
        return nextVisitDateRequired;
    }

    public void setNextVisitDateRequired(boolean nextVisitDateRequired) {
        this.nextVisitDateRequired = nextVisitDateRequired;
    }

    public int getMaxNextVisitDays() {
        return maxNextVisitDays;
    }

    public void setMaxNextVisitDays(int maxNextVisitDays) {
        this.maxNextVisitDays = maxNextVisitDays;
    }

    public boolean isRefuseToMeet() {
        return refuseToMeet;
    }

    public void setRefuseToMeet(boolean refuseToMeet) {
        this.refuseToMeet = refuseToMeet;
    }

    public boolean isCameraRequiredInRevisit() {
        return cameraRequiredInRevisit;
    }

    public void setCameraRequiredInRevisit(boolean cameraRequiredInRevisit) {
        this.cameraRequiredInRevisit = cameraRequiredInRevisit;
    }
}
