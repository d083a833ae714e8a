/*
 * Holds one crop record as a Realm model: two numeric references, an id, and text values about a
 * crop problem and the product, method, dose, spray count, price and cost recorded for it. Each
 * public getter and setter forwards to a matching realmGet$ or realmSet$ hook instead of touching
 * the field, and each hook reads or writes the private field directly. Because of this
 * indirection, a Realm proxy subclass that overrides the hooks can serve the values from the
 * database. A plain instance made with new keeps them in memory until it is copied into a Realm.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this a Realm schema type, and implementing the proxy interface is
 * why it defines a realmGet$ and realmSet$ pair for every field below.
 */
public class KharifAndRabiCropMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface {

    /**
     * Stored as plain long numbers, not Realm links, so nothing here checks that a matching record
     * exists, and an instance whose setter was never called reads back 0.
     */
    private long kycId;
    private long visitId;
    private String cropType;
    private String majorProblem;
    private String problemRemarks;
    private String brand;
    private String technicalName;
    private String methodOfApplication;
    /**
     * Dose, spray count, price and cost are all kept as String, so no arithmetic or parsing
     * happens here; a caller that computes with them must parse first and handle null, empty or
     * non-numeric text such as "2-3".
     */
    private String dose;
    private String noOfSpray;
    private String pricePerLitter;
    private String costPerAcre;
    private long id;

    /**
     * The instanceof test is true only when the object being built is a proxy subclass, which then
     * gets its object context injected before any accessor runs; a plain new instance skips this
     * and stays unmanaged.
     */
    public KharifAndRabiCropMaster() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through the hook rather than the field, so that a proxy override, when one is present,
     * is the code that answers.
     */
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public long getKycId() {
        return realmGet$kycId();
    }

    public void setKycId(long kycId) {
        realmSet$kycId(kycId);
    }

    public long getVisitId() {
        return realmGet$visitId();
    }

    public void setVisitId(long visitId) {
        realmSet$visitId(visitId);
    }

    public String getCropType() {
        return realmGet$cropType();
    }

    public void setCropType(String cropType) {
        realmSet$cropType(cropType);
    }

    public String getMajorProblem() {
        return realmGet$majorProblem();
    }

    public void setMajorProblem(String majorProblem) {
        realmSet$majorProblem(majorProblem);
    }

    public String getProblemRemarks() {
        return realmGet$problemRemarks();
    }

    public void setProblemRemarks(String problemRemarks) {
        realmSet$problemRemarks(problemRemarks);
    }

    public String getBrand() {
        return realmGet$brand();
    }

    public void setBrand(String brand) {
        realmSet$brand(brand);
    }

    public String getTechnicalName() {
        return realmGet$technicalName();
    }

    public void setTechnicalName(String technicalName) {
        realmSet$technicalName(technicalName);
    }

    public String getMethodOfApplication() {
        return realmGet$methodOfApplication();
    }

    public void setMethodOfApplication(String methodOfApplication) {
        realmSet$methodOfApplication(methodOfApplication);
    }

    public String getDose() {
        return realmGet$dose();
    }

    public void setDose(String dose) {
        realmSet$dose(dose);
    }

    public String getNoOfSpray() {
        return realmGet$noOfSpray();
    }

    public void setNoOfSpray(String noOfSpray) {
        realmSet$noOfSpray(noOfSpray);
    }

    public String getPricePerLitter() {
        return realmGet$pricePerLitter();
    }

    public void setPricePerLitter(String pricePerLitter) {
        realmSet$pricePerLitter(pricePerLitter);
    }

    public String getCostPerAcre() {
        return realmGet$costPerAcre();
    }

    public void setCostPerAcre(String costPerAcre) {
        realmSet$costPerAcre(costPerAcre);
    }

    /**
     * Each realmGet$ hook returns the in-memory field as it stands, with no defaulting, so a
     * String that was never set comes back null.
     */
    @Override
    public String realmGet$brand() {
        return brand;
    }

    @Override
    public String realmGet$costPerAcre() {
        return costPerAcre;
    }

    @Override
    public String realmGet$cropType() {
        return cropType;
    }

    @Override
    public String realmGet$dose() {
        return dose;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$kycId() {
        return kycId;
    }

    @Override
    public String realmGet$majorProblem() {
        return majorProblem;
    }

    @Override
    public String realmGet$methodOfApplication() {
        return methodOfApplication;
    }

    @Override
    public String realmGet$noOfSpray() {
        return noOfSpray;
    }

    @Override
    public String realmGet$pricePerLitter() {
        return pricePerLitter;
    }

    @Override
    public String realmGet$problemRemarks() {
        return problemRemarks;
    }

    @Override
    public String realmGet$technicalName() {
        return technicalName;
    }

    @Override
    public long realmGet$visitId() {
        return visitId;
    }

    /**
     * Each realmSet$ hook stores its argument unchanged, null included; no trimming or validation
     * is done at this level.
     */
    @Override
    public void realmSet$brand(String brand) {
        this.brand = brand;
    }

    @Override
    public void realmSet$costPerAcre(String costPerAcre) {
        this.costPerAcre = costPerAcre;
    }

    @Override
    public void realmSet$cropType(String cropType) {
        this.cropType = cropType;
    }

    @Override
    public void realmSet$dose(String dose) {
        this.dose = dose;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$kycId(long kycId) {
        this.kycId = kycId;
    }

    @Override
    public void realmSet$majorProblem(String majorProblem) {
        this.majorProblem = majorProblem;
    }

    @Override
    public void realmSet$methodOfApplication(String methodOfApplication) {
        this.methodOfApplication = methodOfApplication;
    }

    @Override
    public void realmSet$noOfSpray(String noOfSpray) {
        this.noOfSpray = noOfSpray;
    }

    @Override
    public void realmSet$pricePerLitter(String pricePerLitter) {
        this.pricePerLitter = pricePerLitter;
    }

    @Override
    public void realmSet$problemRemarks(String problemRemarks) {
        this.problemRemarks = problemRemarks;
    }

    @Override
    public void realmSet$technicalName(String technicalName) {
        this.technicalName = technicalName;
    }

    @Override
    public void realmSet$visitId(long visitId) {
        this.visitId = visitId;
    }
}
