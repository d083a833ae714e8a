/*
 * Declares the realmGet$/realmSet$ pairs Realm uses to read and write a stored record's fields.
 * The String fields are cropName, majorProblem and problemRemarks, and the long fields are
 * visitId, kycId and id.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxyInterface {
    /**
     * The String getters can return null, but the long getters return primitives and cannot.
     */
    public String realmGet$cropName();
    public String realmGet$majorProblem();
    public String realmGet$problemRemarks();
    public long realmGet$visitId();
    public long realmGet$kycId();
    public long realmGet$id();
    public void realmSet$cropName(String value);
    public void realmSet$majorProblem(String value);
    public void realmSet$problemRemarks(String value);
    public void realmSet$visitId(long value);
    public void realmSet$kycId(long value);
    public void realmSet$id(long value);
}
