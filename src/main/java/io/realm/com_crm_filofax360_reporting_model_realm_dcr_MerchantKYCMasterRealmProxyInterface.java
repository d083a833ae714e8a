/*
 * Declares the realmGet$ and realmSet$ pairs through which Realm reads and writes the stored
 * fields of a MerchantKYCMaster record, with one getter and one matching setter per field. The
 * identifiers and the two status values are primitives and can never be null. Every other field is
 * a String that may be null. Nothing here validates or converts values: a setter stores what it is
 * given and the paired getter returns it, so the calling code must keep any range or format rule.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxyInterface {
    /**
     * visitId, dcrId, partyId, areaId, empId and approvedById are plain long keys with no declared
     * relation, so the caller links them to other records by matching the numbers itself.
     */
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    public long realmGet$partyId();
    public void realmSet$partyId(long value);
    public long realmGet$areaId();
    public void realmSet$areaId(long value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public long realmGet$approvedById();
    public void realmSet$approvedById(long value);
    /**
     * approvalStatus and isNew are int rather than boolean, so any integer can be stored. Callers
     * must agree on what each value means, since no set of allowed codes is enforced here.
     */
    public int realmGet$approvalStatus();
    public void realmSet$approvalStatus(int value);
    public int realmGet$isNew();
    public void realmSet$isNew(int value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$emailId();
    public void realmSet$emailId(String value);
    public String realmGet$merchantType();
    public void realmSet$merchantType(String value);
    public String realmGet$typeOfOwnership();
    public void realmSet$typeOfOwnership(String value);
    public String realmGet$privateLimited();
    public void realmSet$privateLimited(String value);
    public String realmGet$storeLegalName();
    public void realmSet$storeLegalName(String value);
    public String realmGet$merchantCategory();
    public void realmSet$merchantCategory(String value);
    public String realmGet$docType();
    public void realmSet$docType(String value);
    public String realmGet$docNo();
    public void realmSet$docNo(String value);
    public String realmGet$docImageFront();
    public void realmSet$docImageFront(String value);
    public String realmGet$docImageBack();
    public void realmSet$docImageBack(String value);
    public String realmGet$otherDocType();
    public void realmSet$otherDocType(String value);
    public String realmGet$otherDocNo();
    public void realmSet$otherDocNo(String value);
    public String realmGet$otherDocImageFront();
    public void realmSet$otherDocImageFront(String value);
    public String realmGet$otherDocImageBack();
    public void realmSet$otherDocImageBack(String value);
    public String realmGet$panNo();
    public void realmSet$panNo(String value);
    public String realmGet$panCardImage();
    public void realmSet$panCardImage(String value);
    public String realmGet$profileImage();
    public void realmSet$profileImage(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$streetAddress();
    public void realmSet$streetAddress(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$area();
    public void realmSet$area(String value);
    public String realmGet$pinCode();
    public void realmSet$pinCode(String value);
    public String realmGet$shopArea();
    public void realmSet$shopArea(String value);
    public String realmGet$gpsTagging();
    public void realmSet$gpsTagging(String value);
    public String realmGet$offDay();
    public void realmSet$offDay(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$leadStatus();
    public void realmSet$leadStatus(String value);
    /**
     * entryDate and approvalDate are text, not date types. No parsing happens here, so sorting or
     * comparing them works on the characters, not on the moment they name.
     */
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    public String realmGet$approvalDate();
    public void realmSet$approvalDate(String value);
    public String realmGet$storeImage();
    public void realmSet$storeImage(String value);
    public String realmGet$posDepliymentImage();
    public void realmSet$posDepliymentImage(String value);
    public String realmGet$transactionImage();
    public void realmSet$transactionImage(String value);
    public String realmGet$stockImage();
    public void realmSet$stockImage(String value);
    /**
     * clientId is a String in this record, while ObjectiveMaster and QRActivationForm declare
     * clientId as long, so matching across those types needs an explicit conversion.
     */
    public String realmGet$clientId();
    public void realmSet$clientId(String value);
}
