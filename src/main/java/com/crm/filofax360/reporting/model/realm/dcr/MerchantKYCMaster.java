/*
 * Holds one merchant's KYC record as a Realm model keyed by partyId: identity, contact and address
 * text, document types and numbers, a set of image values, and approval, lead and location status.
 * Each public getter and setter calls the matching realmGet$ or realmSet$ hook, and each hook
 * reads or writes the private field directly. A Realm proxy subclass that overrides the hooks can
 * therefore route access to the stored row, while a plain instance holds its values in memory. The
 * record refers to a visit, a DCR entry, an employee, an area and an approver only through long
 * ids.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MerchantKYCMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxyInterface {

    /**
     * The primary key must be unique across stored rows; since a long defaults to 0, two unmanaged
     * instances that never had setPartyId called both carry key 0 and collide when saved.
     */
    @PrimaryKey
    private long partyId;
    /**
     * visitId and dcrId are numeric references only; nothing here checks that the referenced
     * records exist, and a value that was never set reads 0, which cannot be told apart from a
     * real 0.
     */
    private long visitId;
    private long dcrId;
    /**
     * Free text; this class enforces no fixed set of allowed values, so any comparison against
     * expected values is left to the caller.
     */
    private String typeOfOwnership;
    private String storeLegalName;
    /**
     * clientId is text and separate from the long partyId key, and Realm enforces no uniqueness on
     * it.
     */
    private String clientId;
    private String contactNo;
    private String emailId;
    private String address;
    private String streetAddress;
    private String area;
    private String shopArea;
    private String state;
    private String city;
    /**
     * Kept as String, so a value such as "000123" keeps its leading zeros, which a numeric column
     * would reduce to 123.
     */
    private String pinCode;
    private String offDay;
    private String merchantCategory;
    /**
     * Two document slots, each a type paired with a number; the slots are independent, and setting
     * docType neither clears nor checks docNo.
     */
    private String docType;
    private String docNo;
    private String otherDocType;
    private String otherDocNo;
    private String storeImage;
    private String stockImage;
    /**
     * The front and back images are separate values, so a record may carry one side without the
     * other; the same holds for the other document's pair.
     */
    private String docImageFront;
    private String docImageBack;
    private String otherDocImageFront;
    private String otherDocImageBack;

    /**
     * The name posDepliymentImage is used identically in its field, getter, setter and hooks, and
     * Realm stores properties under their field names, so changing it alters the schema and needs
     * a migration.
     */
    private String panCardImage;
    private String transactionImage;
    private String posDepliymentImage;
    private String profileImage;

    /**
     * Dates are kept as text, so Realm sorts and compares them character by character; "9" sorts
     * after "10" unless every value uses one zero-padded format.
     */
    private String entryDate;
    /**
     * empId and approvedById are numeric ids with no link enforcement, and 0 is indistinguishable
     * from an unset value.
     */
    private long empId;
    /**
     * A bare int whose meanings are not defined in this class; a new record starts at 0 until
     * setApprovalStatus is called.
     */
    private int approvalStatus;
    private String approvalDate;
    private long approvedById;
    /**
     * A single String that this class neither splits nor validates.
     */
    private String gpsTagging;
    private String leadStatus;
    /**
     * areaId is numeric and kept apart from the text values area and shopArea; setting one does
     * not update the others, so they can disagree.
     */
    private long areaId;
    private String merchantType;
    /**
     * An int rather than a boolean, so any value, not just 0 and 1, can be stored; it reads 0
     * until set.
     */
    private int isNew;
    /**
     * firstName and lastName sit alongside storeLegalName with no combining or fallback logic
     * here.
     */
    private String firstName;
    private String lastName;
    private String privateLimited;
    /**
     * Stored on its own; no check ties it to panCardImage or to docNo.
     */
    private String panNo;

    /**
     * Only a proxy subclass passes the instanceof test and gets its object context injected during
     * construction; a plain instance created with new skips it and remains unmanaged until copied
     * into a Realm.
     */
    public MerchantKYCMaster() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Setting the key on an unmanaged instance is fine, but Realm rejects a change to the primary
     * key of an object it already manages, so set it before the first copy into a Realm.
     */
    public void setPartyId(long partyId) {
        realmSet$partyId(partyId);
    }

    public long getVisitId() {
        return realmGet$visitId();
    }

    /**
     * On a managed instance these setters must run inside a Realm write transaction or Realm
     * throws; unmanaged instances accept them anywhere.
     */
    public void setVisitId(long visitId) {
        realmSet$visitId(visitId);
    }

    public long getDcrId() {
        return realmGet$dcrId();
    }

    public void setDcrId(long dcrId) {
        realmSet$dcrId(dcrId);
    }

    /**
     * Unlike the other id getters, the value returned here decides which stored row a save
     * replaces.
     */
    public long getPartyId() {
        return realmGet$partyId();
    }

    public void setTypeOfOwnership(String typeOfOwnership) {
        realmSet$typeOfOwnership(typeOfOwnership);
    }

    public String getTypeOfOwnership() {
        return realmGet$typeOfOwnership();
    }

    public void setStoreLegalName(String storeLegalName) {
        realmSet$storeLegalName(storeLegalName);
    }

    public String getStoreLegalName() {
        return realmGet$storeLegalName();
    }

    public void setClientId(String clientId) {
        realmSet$clientId(clientId);
    }

    public String getClientId() {
        return realmGet$clientId();
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public void setPrivateLimited(String privateLimited) {
        realmSet$privateLimited(privateLimited);
    }

    public String getPrivateLimited() {
        return realmGet$privateLimited();
    }

    /**
     * Stored exactly as passed; no format, length or digit check is applied, so spaces or a
     * leading + survive.
     */
    public void setContactNo(String contactNo) {
        realmSet$contactNo(contactNo);
    }

    public String getContactNo() {
        return realmGet$contactNo();
    }

    /**
     * Not validated; both an empty string and null are accepted and stay distinct.
     */
    public void setEmailId(String emailId) {
        realmSet$emailId(emailId);
    }

    public String getEmailId() {
        return realmGet$emailId();
    }

    /**
     * address and streetAddress are independent, so setting one leaves the other as it was.
     */
    public void setAddress(String address) {
        realmSet$address(address);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setGpsTagging(String gpsTagging) {
        realmSet$gpsTagging(gpsTagging);
    }

    public String getGpsTagging() {
        return realmGet$gpsTagging();
    }

    public void setStreetAddress(String streetAddress) {
        realmSet$streetAddress(streetAddress);
    }

    public String getStreetAddress() {
        return realmGet$streetAddress();
    }

    public void setArea(String area) {
        realmSet$area(area);
    }

    public String getArea() {
        return realmGet$area();
    }

    public void setShopArea(String shopArea) {
        realmSet$shopArea(shopArea);
    }

    public String getShopArea() {
        return realmGet$shopArea();
    }

    /**
     * state, city and pinCode are stored separately, with no cross-check between them.
     */
    public void setState(String state) {
        realmSet$state(state);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setPinCode(String pinCode) {
        realmSet$pinCode(pinCode);
    }

    public String getPinCode() {
        return realmGet$pinCode();
    }

    public void setOffDay(String offDay) {
        realmSet$offDay(offDay);
    }

    public String getOffDay() {
        return realmGet$offDay();
    }

    public void setMerchantCategory(String merchantCategory) {
        realmSet$merchantCategory(merchantCategory);
    }

    public String getMerchantCategory() {
        return realmGet$merchantCategory();
    }

    /**
     * leadStatus is free text and approvalStatus is an int; they are set independently, and
     * nothing here derives one from the other.
     */
    public void setLeadStatus(String leadStatus) {
        realmSet$leadStatus(leadStatus);
    }

    public String getLeadStatus() {
        return realmGet$leadStatus();
    }

    public void setDocType(String docType) {
        realmSet$docType(docType);
    }

    public String getDocType() {
        return realmGet$docType();
    }

    public void setOtherDocType(String otherDocType) {
        realmSet$otherDocType(otherDocType);
    }

    public String getOtherDocType() {
        return realmGet$otherDocType();
    }

    /**
     * Image getters return the stored text unchanged, or null if it was never set.
     */
    public String getStoreImage() {
        return realmGet$storeImage();
    }

    public void setStoreImage(String storeImage) {
        realmSet$storeImage(storeImage);
    }

    public String getStockImage() {
        return realmGet$stockImage();
    }

    public void setStockImage(String stockImage) {
        realmSet$stockImage(stockImage);
    }

    public String getDocImageFront() {
        return realmGet$docImageFront();
    }

    public void setDocImageFront(String docImageFront) {
        realmSet$docImageFront(docImageFront);
    }

    public String getDocImageBack() {
        return realmGet$docImageBack();
    }

    public void setDocImageBack(String docImageBack) {
        realmSet$docImageBack(docImageBack);
    }

    public String getPanCardImage() {
        return realmGet$panCardImage();
    }

    public void setPanCardImage(String panCardImage) {
        realmSet$panCardImage(panCardImage);
    }

    public String getOtherDocImageFront() {
        return realmGet$otherDocImageFront();
    }

    public void setOtherDocImageFront(String otherDocImageFront) {
        realmSet$otherDocImageFront(otherDocImageFront);
    }

    public String getOtherDocImageBack() {
        return realmGet$otherDocImageBack();
    }

    public void setOtherDocImageBack(String otherDocImageBack) {
        realmSet$otherDocImageBack(otherDocImageBack);
    }

    public String getTransactionImage() {
        return realmGet$transactionImage();
    }

    public void setTransactionImage(String transactionImage) {
        realmSet$transactionImage(transactionImage);
    }

    public String getPosDepliymentImage() {
        return realmGet$posDepliymentImage();
    }

    public void setPosDepliymentImage(String posDepliymentImage) {
        realmSet$posDepliymentImage(posDepliymentImage);
    }

    public String getProfileImage() {
        return realmGet$profileImage();
    }

    public void setProfileImage(String profileImage) {
        realmSet$profileImage(profileImage);
    }

    public void setEntryDate(String entryDate) {
        realmSet$entryDate(entryDate);
    }

    public String getEntryDate() {
        return realmGet$entryDate();
    }

    public void setEmpId(long empId) {
        realmSet$empId(empId);
    }

    public long getEmpId() {
        return realmGet$empId();
    }

    public void setAreaId(long areaId) {
        realmSet$areaId(areaId);
    }

    public long getAreaId() {
        return realmGet$areaId();
    }

    /**
     * Accepts any int, including negatives; no range check is made here.
     */
    public void setApprovalStatus(int approvalStatus) {
        realmSet$approvalStatus(approvalStatus);
    }

    public int getApprovalStatus() {
        return realmGet$approvalStatus();
    }

    /**
     * approvalDate, approvedById and approvalStatus are set by separate calls, so a caller
     * recording an approval must set all three, or the record will mix old and new values.
     */
    public void setApprovalDate(String approvalDate) {
        realmSet$approvalDate(approvalDate);
    }

    public String getApprovalDate() {
        return realmGet$approvalDate();
    }

    public void setApprovedById(long approvedById) {
        realmSet$approvedById(approvedById);
    }

    public long getApprovedById() {
        return realmGet$approvedById();
    }

    public String getMerchantType() {
        return realmGet$merchantType();
    }

    public void setMerchantType(String merchantType) {
        realmSet$merchantType(merchantType);
    }

    public int getIsNew() {
        return realmGet$isNew();
    }

    public void setIsNew(int isNew) {
        realmSet$isNew(isNew);
    }

    public String getPanNo() {
        return realmGet$panNo();
    }

    public void setPanNo(String panNo) {
        realmSet$panNo(panNo);
    }

    public String getOtherDocNo() {
        return realmGet$otherDocNo();
    }

    public void setOtherDocNo(String otherDocNo) {
        realmSet$otherDocNo(otherDocNo);
    }

    public String getDocNo() {
        return realmGet$docNo();
    }

    public void setDocNo(String docNo) {
        realmSet$docNo(docNo);
    }

    /**
     * Each realmGet$ hook returns the private field as it currently stands; these hooks, not the
     * public getters, are the points a proxy overrides.
     */
    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$approvalDate() {
        return approvalDate;
    }

    @Override
    public int realmGet$approvalStatus() {
        return approvalStatus;
    }

    @Override
    public long realmGet$approvedById() {
        return approvedById;
    }

    @Override
    public String realmGet$area() {
        return area;
    }

    @Override
    public long realmGet$areaId() {
        return areaId;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$clientId() {
        return clientId;
    }

    @Override
    public String realmGet$contactNo() {
        return contactNo;
    }

    @Override
    public long realmGet$dcrId() {
        return dcrId;
    }

    @Override
    public String realmGet$docImageBack() {
        return docImageBack;
    }

    @Override
    public String realmGet$docImageFront() {
        return docImageFront;
    }

    @Override
    public String realmGet$docNo() {
        return docNo;
    }

    @Override
    public String realmGet$docType() {
        return docType;
    }

    @Override
    public String realmGet$emailId() {
        return emailId;
    }

    @Override
    public long realmGet$empId() {
        return empId;
    }

    @Override
    public String realmGet$entryDate() {
        return entryDate;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public String realmGet$gpsTagging() {
        return gpsTagging;
    }

    @Override
    public int realmGet$isNew() {
        return isNew;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public String realmGet$leadStatus() {
        return leadStatus;
    }

    @Override
    public String realmGet$merchantCategory() {
        return merchantCategory;
    }

    @Override
    public String realmGet$merchantType() {
        return merchantType;
    }

    @Override
    public String realmGet$offDay() {
        return offDay;
    }

    @Override
    public String realmGet$otherDocImageBack() {
        return otherDocImageBack;
    }

    @Override
    public String realmGet$otherDocImageFront() {
        return otherDocImageFront;
    }

    @Override
    public String realmGet$otherDocNo() {
        return otherDocNo;
    }

    @Override
    public String realmGet$otherDocType() {
        return otherDocType;
    }

    @Override
    public String realmGet$panCardImage() {
        return panCardImage;
    }

    @Override
    public String realmGet$panNo() {
        return panNo;
    }

    /**
     * Returns the key field directly; on a plain instance this is the value a later save will use
     * to find an existing row.
     */
    @Override
    public long realmGet$partyId() {
        return partyId;
    }

    @Override
    public String realmGet$pinCode() {
        return pinCode;
    }

    @Override
    public String realmGet$posDepliymentImage() {
        return posDepliymentImage;
    }

    @Override
    public String realmGet$privateLimited() {
        return privateLimited;
    }

    @Override
    public String realmGet$profileImage() {
        return profileImage;
    }

    @Override
    public String realmGet$shopArea() {
        return shopArea;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public String realmGet$stockImage() {
        return stockImage;
    }

    @Override
    public String realmGet$storeImage() {
        return storeImage;
    }

    @Override
    public String realmGet$storeLegalName() {
        return storeLegalName;
    }

    @Override
    public String realmGet$streetAddress() {
        return streetAddress;
    }

    @Override
    public String realmGet$transactionImage() {
        return transactionImage;
    }

    @Override
    public String realmGet$typeOfOwnership() {
        return typeOfOwnership;
    }

    @Override
    public long realmGet$visitId() {
        return visitId;
    }

    /**
     * Each realmSet$ hook assigns its argument straight to the field without checks, and accepts
     * null for String values.
     */
    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$approvalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    @Override
    public void realmSet$approvalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    @Override
    public void realmSet$approvedById(long approvedById) {
        this.approvedById = approvedById;
    }

    @Override
    public void realmSet$area(String area) {
        this.area = area;
    }

    @Override
    public void realmSet$areaId(long areaId) {
        this.areaId = areaId;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$clientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public void realmSet$contactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    @Override
    public void realmSet$dcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    @Override
    public void realmSet$docImageBack(String docImageBack) {
        this.docImageBack = docImageBack;
    }

    @Override
    public void realmSet$docImageFront(String docImageFront) {
        this.docImageFront = docImageFront;
    }

    @Override
    public void realmSet$docNo(String docNo) {
        this.docNo = docNo;
    }

    @Override
    public void realmSet$docType(String docType) {
        this.docType = docType;
    }

    @Override
    public void realmSet$emailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void realmSet$empId(long empId) {
        this.empId = empId;
    }

    @Override
    public void realmSet$entryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$gpsTagging(String gpsTagging) {
        this.gpsTagging = gpsTagging;
    }

    @Override
    public void realmSet$isNew(int isNew) {
        this.isNew = isNew;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void realmSet$leadStatus(String leadStatus) {
        this.leadStatus = leadStatus;
    }

    @Override
    public void realmSet$merchantCategory(String merchantCategory) {
        this.merchantCategory = merchantCategory;
    }

    @Override
    public void realmSet$merchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    @Override
    public void realmSet$offDay(String offDay) {
        this.offDay = offDay;
    }

    @Override
    public void realmSet$otherDocImageBack(String otherDocImageBack) {
        this.otherDocImageBack = otherDocImageBack;
    }

    @Override
    public void realmSet$otherDocImageFront(String otherDocImageFront) {
        this.otherDocImageFront = otherDocImageFront;
    }

    @Override
    public void realmSet$otherDocNo(String otherDocNo) {
        this.otherDocNo = otherDocNo;
    }

    @Override
    public void realmSet$otherDocType(String otherDocType) {
        this.otherDocType = otherDocType;
    }

    @Override
    public void realmSet$panCardImage(String panCardImage) {
        this.panCardImage = panCardImage;
    }

    @Override
    public void realmSet$panNo(String panNo) {
        this.panNo = panNo;
    }

    /**
     * Plain assignment with no uniqueness check; Realm detects a duplicate key when the object is
     * saved, not here.
     */
    @Override
    public void realmSet$partyId(long partyId) {
        this.partyId = partyId;
    }

    @Override
    public void realmSet$pinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    @Override
    public void realmSet$posDepliymentImage(String posDepliymentImage) {
        this.posDepliymentImage = posDepliymentImage;
    }

    @Override
    public void realmSet$privateLimited(String privateLimited) {
        this.privateLimited = privateLimited;
    }

    @Override
    public void realmSet$profileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    @Override
    public void realmSet$shopArea(String shopArea) {
        this.shopArea = shopArea;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$stockImage(String stockImage) {
        this.stockImage = stockImage;
    }

    @Override
    public void realmSet$storeImage(String storeImage) {
        this.storeImage = storeImage;
    }

    @Override
    public void realmSet$storeLegalName(String storeLegalName) {
        this.storeLegalName = storeLegalName;
    }

    @Override
    public void realmSet$streetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    @Override
    public void realmSet$transactionImage(String transactionImage) {
        this.transactionImage = transactionImage;
    }

    @Override
    public void realmSet$typeOfOwnership(String typeOfOwnership) {
        this.typeOfOwnership = typeOfOwnership;
    }

    /**
     * Called on a plain instance, this hook, like the others, only updates memory, with no proxy
     * logic involved.
     */
    @Override
    public void realmSet$visitId(long visitId) {
        this.visitId = visitId;
    }
}
