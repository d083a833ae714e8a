/*
 * Holds one farmer details record tied to a visit as a Realm object keyed by kycId. It stores
 * links to the visit, the visited party and the dcr entry as plain long ids, along with contact
 * and location text, land figures, several int answers with free-text remarks, and image and
 * signature strings. Every public accessor forwards to a realmGet$/realmSet$ method, which on a
 * plain instance touches the field and on a Realm-managed proxy is overridden to read or write the
 * stored row. No method validates or converts anything, so any check on these values has to happen
 * in the code that fills the object.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FarmerDetailsMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface {

   /**
    * kycId is the primary key. Saving a second object with the same kycId through an
    * insert-or-update call replaces the first, and Realm refuses to change this value once the
    * object is managed.
    */
   @PrimaryKey
    private long kycId;
    /**
     * visitId, visitedToId and dcrId refer to other records only by number. Realm does not check
     * that those records exist, and deleting them leaves these values in place.
     */
    private long visitId;
    private long visitedToId;
    private long dcrId;
    /**
     * visitedToType is a long here, while GeoTaggingRequestMaster stores a field of the same name
     * as an int, so values copied between the two must fit in an int.
     */
    private long visitedToType;
    private String customerName;
    private String address;
    /**
     * phone and contactNo are separate String columns. Nothing here requires either to be set or
     * to follow any format, and both may be null.
     */
    private String phone;
    private String landMark;
    private String referBy;
    private String contactNo;
    private String educationLevel;
    /**
     * Land figures are stored as text rather than numbers, so any arithmetic on them needs parsing
     * that handles null or non-numeric strings.
     */
    private String landHoldingInAcres;
    private String irrigatedInAcres;
    /**
     * The flag-like fields are ints with no range check. Any integer a caller stores is kept as
     * is, and one never set reads back as 0.
     */
    private int isSatisfiedQulity;
    private String satisfiedQulityRemarks;
    private int isPestisidesUsed;
    private String pestisidesUsedRemarks;
    /**
     * The leading s in sSatisfiedProduct carries into its accessor names, getsSatisfiedProduct and
     * setsSatisfiedProduct, which callers must use as spelled.
     */
    private int sSatisfiedProduct;
    private int readyForDemo;
    /**
     * image and signature are plain String columns, so whatever the caller puts there, however
     * long, is held in the object and written to the row as given.
     */
    private String image;
    private String signature;

    /**
     * Realm requires this public no-argument constructor. The object context is injected only when
     * the instance is Realm's proxy subclass; a plain new instance skips that step.
     */
    public FarmerDetailsMaster() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter calls its realmGet$ method instead of the field so that, on a managed object,
     * the proxy's override returns the stored value. Reading the field directly there would miss
     * it.
     */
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

    public long getVisitedToId() {
        return realmGet$visitedToId();
    }

    public void setVisitedToId(long visitedToId) {
        realmSet$visitedToId(visitedToId);
    }

    public long getDcrId() {
        return realmGet$dcrId();
    }

    public void setDcrId(long dcrId) {
        realmSet$dcrId(dcrId);
    }

    public long getVisitedToType() {
        return realmGet$visitedToType();
    }

    public void setVisitedToType(long visitedToType) {
        realmSet$visitedToType(visitedToType);
    }

    public String getCustomerName() {
        return realmGet$customerName();
    }

    public void setCustomerName(String customerName) {
        realmSet$customerName(customerName);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public String getLandMark() {
        return realmGet$landMark();
    }

    public void setLandMark(String landMark) {
        realmSet$landMark(landMark);
    }

    public String getReferBy() {
        return realmGet$referBy();
    }

    public void setReferBy(String referBy) {
        realmSet$referBy(referBy);
    }

    public String getContactNo() {
        return realmGet$contactNo();
    }

    public void setContactNo(String contactNo) {
        realmSet$contactNo(contactNo);
    }

    public String getEducationLevel() {
        return realmGet$educationLevel();
    }

    public void setEducationLevel(String educationLevel) {
        realmSet$educationLevel(educationLevel);
    }

    public String getLandHoldingInAcres() {
        return realmGet$landHoldingInAcres();
    }

    public void setLandHoldingInAcres(String landHoldingInAcres) {
        realmSet$landHoldingInAcres(landHoldingInAcres);
    }

    public String getIrrigatedInAcres() {
        return realmGet$irrigatedInAcres();
    }

    public void setIrrigatedInAcres(String irrigatedInAcres) {
        realmSet$irrigatedInAcres(irrigatedInAcres);
    }

    public int getIsSatisfiedQulity() {
        return realmGet$isSatisfiedQulity();
    }

    public void setIsSatisfiedQulity(int isSatisfiedQulity) {
        realmSet$isSatisfiedQulity(isSatisfiedQulity);
    }

    public String getSatisfiedQulityRemarks() {
        return realmGet$satisfiedQulityRemarks();
    }

    public void setSatisfiedQulityRemarks(String satisfiedQulityRemarks) {
        realmSet$satisfiedQulityRemarks(satisfiedQulityRemarks);
    }

    public int getIsPestisidesUsed() {
        return realmGet$isPestisidesUsed();
    }

    public void setIsPestisidesUsed(int isPestisidesUsed) {
        realmSet$isPestisidesUsed(isPestisidesUsed);
    }

    public String getPestisidesUsedRemarks() {
        return realmGet$pestisidesUsedRemarks();
    }

    public void setPestisidesUsedRemarks(String pestisidesUsedRemarks) {
        realmSet$pestisidesUsedRemarks(pestisidesUsedRemarks);
    }

    public int getsSatisfiedProduct() {
        return realmGet$sSatisfiedProduct();
    }

    public void setsSatisfiedProduct(int sSatisfiedProduct) {
        realmSet$sSatisfiedProduct(sSatisfiedProduct);
    }

    public int getReadyForDemo() {
        return realmGet$readyForDemo();
    }

    public void setReadyForDemo(int readyForDemo) {
        realmSet$readyForDemo(readyForDemo);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public String getSignature() {
        return realmGet$signature();
    }

    public void setSignature(String signature) {
        realmSet$signature(signature);
    }

    /**
     * From here down, the realmGet$ and realmSet$ methods implement the Realm proxy interface for
     * unmanaged use by returning or assigning the field directly. A managed instance runs the
     * proxy subclass's overrides instead of these bodies.
     */
    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$contactNo() {
        return contactNo;
    }

    @Override
    public String realmGet$customerName() {
        return customerName;
    }

    @Override
    public long realmGet$dcrId() {
        return dcrId;
    }

    @Override
    public String realmGet$educationLevel() {
        return educationLevel;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$irrigatedInAcres() {
        return irrigatedInAcres;
    }

    @Override
    public int realmGet$isPestisidesUsed() {
        return isPestisidesUsed;
    }

    @Override
    public int realmGet$isSatisfiedQulity() {
        return isSatisfiedQulity;
    }

    @Override
    public long realmGet$kycId() {
        return kycId;
    }

    @Override
    public String realmGet$landHoldingInAcres() {
        return landHoldingInAcres;
    }

    @Override
    public String realmGet$landMark() {
        return landMark;
    }

    @Override
    public String realmGet$pestisidesUsedRemarks() {
        return pestisidesUsedRemarks;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public int realmGet$readyForDemo() {
        return readyForDemo;
    }

    @Override
    public String realmGet$referBy() {
        return referBy;
    }

    @Override
    public int realmGet$sSatisfiedProduct() {
        return sSatisfiedProduct;
    }

    @Override
    public String realmGet$satisfiedQulityRemarks() {
        return satisfiedQulityRemarks;
    }

    @Override
    public String realmGet$signature() {
        return signature;
    }

    @Override
    public long realmGet$visitId() {
        return visitId;
    }

    @Override
    public long realmGet$visitedToId() {
        return visitedToId;
    }

    @Override
    public long realmGet$visitedToType() {
        return visitedToType;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$contactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    @Override
    public void realmSet$customerName(String customerName) {
        this.customerName = customerName;
    }

    @Override
    public void realmSet$dcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    @Override
    public void realmSet$educationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$irrigatedInAcres(String irrigatedInAcres) {
        this.irrigatedInAcres = irrigatedInAcres;
    }

    @Override
    public void realmSet$isPestisidesUsed(int isPestisidesUsed) {
        this.isPestisidesUsed = isPestisidesUsed;
    }

    @Override
    public void realmSet$isSatisfiedQulity(int isSatisfiedQulity) {
        this.isSatisfiedQulity = isSatisfiedQulity;
    }

    @Override
    public void realmSet$kycId(long kycId) {
        this.kycId = kycId;
    }

    @Override
    public void realmSet$landHoldingInAcres(String landHoldingInAcres) {
        this.landHoldingInAcres = landHoldingInAcres;
    }

    @Override
    public void realmSet$landMark(String landMark) {
        this.landMark = landMark;
    }

    @Override
    public void realmSet$pestisidesUsedRemarks(String pestisidesUsedRemarks) {
        this.pestisidesUsedRemarks = pestisidesUsedRemarks;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$readyForDemo(int readyForDemo) {
        this.readyForDemo = readyForDemo;
    }

    @Override
    public void realmSet$referBy(String referBy) {
        this.referBy = referBy;
    }

    @Override
    public void realmSet$sSatisfiedProduct(int sSatisfiedProduct) {
        this.sSatisfiedProduct = sSatisfiedProduct;
    }

    @Override
    public void realmSet$satisfiedQulityRemarks(String satisfiedQulityRemarks) {
        this.satisfiedQulityRemarks = satisfiedQulityRemarks;
    }

    @Override
    public void realmSet$signature(String signature) {
        this.signature = signature;
    }

    @Override
    public void realmSet$visitId(long visitId) {
        this.visitId = visitId;
    }

    @Override
    public void realmSet$visitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    @Override
    public void realmSet$visitedToType(long visitedToType) {
        this.visitedToType = visitedToType;
    }

}
