/*
 * Stores one crop row through Realm as realmGet$/realmSet$ pairs. It is keyed by a long id and
 * tied to visitId and kycId by plain long values. It records cropType, product names, dose and
 * cost figures, and problem notes, all as Strings.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface {
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$kycId();
    public void realmSet$kycId(long value);
    public String realmGet$cropType();
    public void realmSet$cropType(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$technicalName();
    public void realmSet$technicalName(String value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public String realmGet$dose();
    public void realmSet$dose(String value);
    /**
     * noOfSpray, pricePerLitter and costPerAcre are Strings, so nothing here computes costPerAcre
     * from the others or checks that they are numbers. Any arithmetic has to parse them first.
     */
    public String realmGet$noOfSpray();
    public void realmSet$noOfSpray(String value);
    public String realmGet$pricePerLitter();
    public void realmSet$pricePerLitter(String value);
    public String realmGet$costPerAcre();
    public void realmSet$costPerAcre(String value);
    public String realmGet$problemRemarks();
    public void realmSet$problemRemarks(String value);
    public String realmGet$methodOfApplication();
    public void realmSet$methodOfApplication(String value);
    public String realmGet$majorProblem();
    public void realmSet$majorProblem(String value);
}
