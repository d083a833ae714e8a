/*
 * Defines a Realm-persisted record for one visit entry. It holds identifiers, integer flags,
 * check-in and check-out details, and order, collection and delivery data as flat columns. Beyond
 * plain storage, the only behavior is the constructor, which seeds some collection strings with
 * empty text and three integer fields with nonzero starting values. Every other field starts at
 * the Java default. Each field has a matching getter and setter that pass the value straight
 * through with no checks, conversions or cross-field updates, so keeping related fields consistent
 * is up to the caller.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject makes each declared instance field a stored column, and Realm derives the
 * table schema from them. Renaming, retyping, adding or removing a field therefore changes the
 * stored layout and needs a Realm migration for existing databases. For managed instances, Realm's
 * generated proxy redirects the getters and setters to the database. Other code should go through
 * the accessors rather than assume what the Java fields hold.
 */
public class DCRVisitMaster extends RealmObject {

    /**
     * visitId is the primary key, so Realm keeps it unique within this table. A new instance holds
     * 0 until setVisitId is called, so two unset objects share key 0. Writing a second row with an
     * existing key fails with copyToRealm, while copyToRealmOrUpdate overwrites the stored row
     * that has that key.
     */
    @PrimaryKey
    private long visitId;
    /**
     * dcrId is kept as a plain long rather than a Realm link field. The database therefore records
     * no relationship for it and checks nothing about its value.
     */
    private long dcrId;
    private long empId;
    /**
     * visitedToType, visitedToTypeId and visitedToTypeName are three independent fields. Setting
     * one leaves the others unchanged, so callers that change the type must update each of them
     * themselves.
     */
    private int visitedToType;
    private long visitedToId;
    private String visitedToName;
    /**
     * dcrServerVisitId and serverVisitId are separate columns. Each setter writes only its own
     * field, so neither value is copied into the other.
     */
    private long dcrServerVisitId;
    //Master flags
    private int recordType;
    /**
     * The flag fields are ints rather than booleans, so any integer can be written to them. On a
     * newly constructed object each flag reads 0 until its setter is called.
     */
    private int isVisited;
    private int isMet;
    /**
     * isUpdatedRecord is changed only through setIsUpdatedRecord. None of the other setters in
     * this class touch it when they modify a field.
     */
    private int isUpdatedRecord;

    /**
     * Unlike the collection strings filled in by the constructor, this and most other String
     * fields have no initializer. A fresh object therefore returns null from their getters, and
     * readers must handle null.
     */
    private String address;
    private String mobileNo;
    private String notMetReason;
    /**
     * inTime and outTime are stored as text with no parsing. Their format, and any ordering
     * between them, depend entirely on what callers write.
     */
    private String inTime;
    private String outTime;
    private String callType;
    private String visitWith;
    private String comments;
    private String visitType;
    private String specialization;
    private String degree;
    /**
     * Signature and image values are plain Strings here. The class neither loads nor verifies
     * them, and any encoding is decided by the code that sets them.
     */
    private String signature;
    private String inImage;
    private String outImage;
    private String nextVisit;
    private String nextVisitReason;
    private String nextVisitWith;
    /**
     * batteryLevel is a float, narrower than the double coordinates below. The setter stores the
     * value as given, with no range clamp.
     */
    private float batteryLevel;
    private String visitedToTypeName;
    private int isUnlisted;
    /**
     * pob reads 0.0 on a new object and is stored exactly as passed to setPob.
     */
    private double pob;

    private String typeCategoryName;

    private String inAddress;
    private String outAddress;
    /**
     * The total fields are not computed in this class. They change only when their own setters
     * run, so callers must keep them in step with whatever they summarize.
     */
    private int totalSample;
    private int totalGift;
    private int totalOrderQty;
    /**
     * totalOrderValue is a double beside the int quantity fields. No relation between the quantity
     * and the value is enforced.
     */
    private double totalOrderValue;

    /**
     * Unset coordinates read 0.0. Latitude 0.0 and longitude 0.0 is also a real point, so an unset
     * pair cannot be told apart from a genuine reading at that point by value alone.
     */
    private double inLatitude;
    private double inLongitude;

    /**
     * The out coordinates are independent of the in pair. Setting one pair never fills or changes
     * the other.
     */
    private double outLatitude;
    private double outLongitude;

    /**
     * isList and isUnlisted are separate ints. Writing one does not update the other, so code
     * reading both must expect any combination.
     */
    private int isList;

    private int isJointWorking;
    private String prfCallTime;
    /**
     * divinRecording and selfRecording start at 2 from the constructor, not 0. Code that checks
     * whether they have been set must compare against 2 for objects built with the no-argument
     * constructor.
     */
    private int divinRecording;
    private int selfRecording;

    private String image;
    private String profileImage;

    private String deviceId;
    private String areaName;
    /**
     * areaId and areaName are stored side by side with no link between them. Each must be set on
     * its own.
     */
    private long areaId;

    private String deliveryDate;
    /**
     * deliveryFromId sits apart from the deliveryFrom name, area, city, contact and contact-person
     * strings further down. Changing the id does not refresh those strings.
     */
    private long deliveryFromId;
    private String deliveryRemarks;
    private String orderRemarks;

    private long partyTypeId;

    /**
     * qrEmpId is a separate column from empId. Setting either leaves the other as it was.
     */
    private long qrEmpId;
    private String qrCodeImage;

    private String collectionPaymentMode;
    private long collectionPaymentModeId;
    private String collectionInvoice;
    private String collectionRemarks;
    private String collectionInvoiceDate;
    /**
     * referenceNo is also seeded with "" by the constructor. paymentDate and paymentMode are not
     * seeded, so they start as null.
     */
    private String referenceNo;
    private String paymentDate;
    private String paymentMode;

    /**
     * serverVisitId and isUploaded are written independently. Setting a server id does not change
     * isUploaded, and the reverse is also true.
     */
    private long serverVisitId;
    private int isUploaded;

    private int isConverted;
    /**
     * The Realm column name follows the field name dConnectRemarks, not the accessor name
     * getdConnectRemarks. Renaming the field alters the schema even if the accessors stay the
     * same.
     */
    private String dConnectRemarks;
    private double dConnectExpBusiness;

    private String activityType;
    /**
     * activityTypeId is an int while most ids here are long, so it only holds values within int
     * range.
     */
    private int activityTypeId;
    private double expAmount;
    private String description;

    private long tripId;

    /**
     * drugLicNo, fssai and gst are free text. The setters apply no format or length checks.
     */
    private String drugLicNo;
    private String fssai;
    private String gst;

    /**
     * extraInputs and extraInputsMap are both single Strings. Any structure inside them is encoded
     * and decoded outside this class.
     */
    private String extraInputs;
    private String extraInputsMap;

    /**
     * sendStatus and outStatus read 0 on a new object and change only through their setters.
     */
    private int sendStatus;
    private int outStatus;

    /**
     * deliveryFromStatus is the one status field the constructor sets to 1. A freshly built object
     * therefore reports 1 here, while the other status ints report 0.
     */
    private int deliveryFromStatus;

    private String deliveryFromName;
    private String deliveryFromArea;
    private String deliveryFromCity;
    private String deliveryFromContact;
    private String deliveryFromContactPerson;

    private long visitedToTypeId;

    private String declaration;
    private String priority;
    private String nextOrderDate;
    /**
     * collectionImages is seeded with "" in the constructor, alongside the other collection
     * fields.
     */
    private String collectionImages;

    private String visitTagType;

    /**
     * Realm requires a public no-argument constructor, so this signature must remain. Traced on
     * new DCRVisitMaster(): getCollectionRemarks() returns "", getComments() returns null,
     * getDivinRecording() returns 2, getDeliveryFromStatus() returns 1 and getIsMet() returns 0.
     */
    public DCRVisitMaster() {
        collectionPaymentModeId = 0L;
        collectionPaymentMode = "";
        collectionInvoice = "";
        collectionRemarks = "";
        collectionInvoiceDate = "";
        collectionImages = "";
        referenceNo = "";
        divinRecording = 2;
        selfRecording = 2;
        deliveryFromStatus = 1;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getPrfCallTime() {
        return prfCallTime;
    }

    public void setPrfCallTime(String prfCallTime) {
        this.prfCallTime = prfCallTime;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getVisitId() {
        return visitId;
    }

    /**
     * On a managed object Realm does not allow the primary key to be changed once the row exists.
     * Set visitId before copying the object into Realm.
     */
    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public long getEmpId() {
        return empId;
    }

    /**
     * Like every setter in this class, this one must run inside a Realm write transaction when the
     * object is managed, or Realm throws. Unmanaged instances can be set freely.
     */
    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public String getVisitedToName() {
        return visitedToName;
    }

    public void setVisitedToName(String visitedToName) {
        this.visitedToName = visitedToName;
    }

    public String getInImage() {
        return inImage;
    }

    /**
     * Reading a managed object is confined to the thread whose Realm instance owns it. Getters
     * called from another thread throw rather than return a value.
     */
    public long getDcrServerVisitId() {
        return dcrServerVisitId;
    }

    public void setDcrServerVisitId(long dcrServerVisitId) {
        this.dcrServerVisitId = dcrServerVisitId;
    }

    public void setInImage(String inImage) {
        this.inImage = inImage;
    }

    public String getOutImage() {
        return outImage;
    }

    public void setOutImage(String outImage) {
        this.outImage = outImage;
    }

    public long getVisitedToId() {
        return visitedToId;
    }

    public void setVisitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    public int getVisitedToType() {
        return visitedToType;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getNextVisit() {
        return nextVisit;
    }

    public void setNextVisit(String nextVisit) {
        this.nextVisit = nextVisit;
    }

    public String getNextVisitReason() {
        return nextVisitReason;
    }

    public void setNextVisitReason(String nextVisitReason) {
        this.nextVisitReason = nextVisitReason;
    }

    public String getNextVisitWith() {
        return nextVisitWith;
    }

    public void setNextVisitWith(String nextVisitWith) {
        this.nextVisitWith = nextVisitWith;
    }

    public String getNotMetReason() {
        return notMetReason;
    }

    public void setNotMetReason(String notMetReason) {
        this.notMetReason = notMetReason;
    }

    /**
     * Returns the stored int as written, with no mapping to boolean. Callers decide which values
     * count as met.
     */
    public int getIsMet() {
        return isMet;
    }

    public void setIsMet(int isMet) {
        this.isMet = isMet;
    }

    public String getVisitWith() {
        return visitWith;
    }

    public void setVisitWith(String visitWith) {
        this.visitWith = visitWith;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public long getAreaId() {
        return areaId;
    }

    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public int getIsList() {
        return isList;
    }

    public void setIsList(int isList) {
        this.isList = isList;
    }

    /**
     * outStatus is independent of outTime and the out coordinates. Setting those does not change
     * this value.
     */
    public int getOutStatus() {
        return outStatus;
    }

    public void setOutStatus(int outStatus) {
        this.outStatus = outStatus;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public String getSpecialization() {
        return specialization;
    }

    public void setSpecialization(String specialization) {
        this.specialization = specialization;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Returns the stored latitude unchanged. A value of 0.0 may mean it was never set, as noted on
     * the field.
     */
    public double getInLatitude() {
        return inLatitude;
    }

    public void setInLatitude(double inLatitude) {
        this.inLatitude = inLatitude;
    }

    public double getInLongitude() {
        return inLongitude;
    }

    public void setInLongitude(double inLongitude) {
        this.inLongitude = inLongitude;
    }

    public double getOutLatitude() {
        return outLatitude;
    }

    public void setOutLatitude(double outLatitude) {
        this.outLatitude = outLatitude;
    }

    public double getOutLongitude() {
        return outLongitude;
    }

    public void setOutLongitude(double outLongitude) {
        this.outLongitude = outLongitude;
    }

    public float getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(float batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getVisitedToTypeName() {
        return visitedToTypeName;
    }

    public void setVisitedToTypeName(String visitedToTypeName) {
        this.visitedToTypeName = visitedToTypeName;
    }

    public int getIsUnlisted() {
        return isUnlisted;
    }

    public void setIsUnlisted(int isUnlisted) {
        this.isUnlisted = isUnlisted;
    }

    public double getPob() {
        return pob;
    }

    public void setPob(double pob) {
        this.pob = pob;
    }

    public int getIsJointWorking() {
        return isJointWorking;
    }

    public void setIsJointWorking(int isJointWorking) {
        this.isJointWorking = isJointWorking;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getIsUpdatedRecord() {
        return isUpdatedRecord;
    }

    public void setIsUpdatedRecord(int isUpdatedRecord) {
        this.isUpdatedRecord = isUpdatedRecord;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    /**
     * Returns 0L on a new object because of the constructor. After that it returns whatever was
     * last passed to the setter.
     */
    public long getCollectionPaymentModeId() {
        return collectionPaymentModeId;
    }

    public void setCollectionPaymentModeId(long collectionPaymentModeId) {
        this.collectionPaymentModeId = collectionPaymentModeId;
    }

    public String getCollectionPaymentMode() {
        return collectionPaymentMode;
    }

    public void setCollectionPaymentMode(String collectionPaymentMode) {
        this.collectionPaymentMode = collectionPaymentMode;
    }

    public String getCollectionInvoice() {
        return collectionInvoice;
    }

    public void setCollectionInvoice(String collectionInvoice) {
        this.collectionInvoice = collectionInvoice;
    }

    public String getCollectionRemarks() {
        return collectionRemarks;
    }

    public void setCollectionRemarks(String collectionRemarks) {
        this.collectionRemarks = collectionRemarks;
    }

    public String getCollectionInvoiceDate() {
        return collectionInvoiceDate;
    }

    public void setCollectionInvoiceDate(String collectionInvoiceDate) {
        this.collectionInvoiceDate = collectionInvoiceDate;
    }

    public long getVisitedToTypeId() {
        return visitedToTypeId;
    }

    public void setVisitedToTypeId(long visitedToTypeId) {
        this.visitedToTypeId = visitedToTypeId;
    }

    public String getTypeCategoryName() {
        return typeCategoryName;
    }

    public void setTypeCategoryName(String typeCategoryName) {
        this.typeCategoryName = typeCategoryName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public long getDeliveryFromId() {
        return deliveryFromId;
    }

    public void setDeliveryFromId(long deliveryFromId) {
        this.deliveryFromId = deliveryFromId;
    }

    public String getDeliveryRemarks() {
        return deliveryRemarks;
    }

    public void setDeliveryRemarks(String deliveryRemarks) {
        this.deliveryRemarks = deliveryRemarks;
    }

    public String getOrderRemarks() {
        return orderRemarks;
    }

    public void setOrderRemarks(String orderRemarks) {
        this.orderRemarks = orderRemarks;
    }

    public String getDeliveryFromName() {
        return deliveryFromName;
    }

    public void setDeliveryFromName(String deliveryFromName) {
        this.deliveryFromName = deliveryFromName;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getQrCodeImage() {
        return qrCodeImage;
    }

    public void setQrCodeImage(String qrCodeImage) {
        this.qrCodeImage = qrCodeImage;
    }

    public long getQrEmpId() {
        return qrEmpId;
    }

    public void setQrEmpId(long qrEmpId) {
        this.qrEmpId = qrEmpId;
    }

    public int getIsVisited() {
        return isVisited;
    }

    public void setIsVisited(int isVisited) {
        this.isVisited = isVisited;
    }

    public int getTotalSample() {
        return totalSample;
    }

    public void setTotalSample(int totalSample) {
        this.totalSample = totalSample;
    }

    public int getTotalGift() {
        return totalGift;
    }

    public void setTotalGift(int totalGift) {
        this.totalGift = totalGift;
    }

    public int getTotalOrderQty() {
        return totalOrderQty;
    }

    public void setTotalOrderQty(int totalOrderQty) {
        this.totalOrderQty = totalOrderQty;
    }

    public double getTotalOrderValue() {
        return totalOrderValue;
    }

    public void setTotalOrderValue(double totalOrderValue) {
        this.totalOrderValue = totalOrderValue;
    }

    /**
     * Returns 2 until changed, because the constructor starts this field at 2 rather than the int
     * default.
     */
    public int getDivinRecording() {
        return divinRecording;
    }

    public void setDivinRecording(int divinRecording) {
        this.divinRecording = divinRecording;
    }

    public int getSelfRecording() {
        return selfRecording;
    }

    public void setSelfRecording(int selfRecording) {
        this.selfRecording = selfRecording;
    }

    public String getInAddress() {
        return inAddress;
    }

    public void setInAddress(String inAddress) {
        this.inAddress = inAddress;
    }

    public String getOutAddress() {
        return outAddress;
    }

    public void setOutAddress(String outAddress) {
        this.outAddress = outAddress;
    }

    /**
     * billingAddress is declared further down, which Java allows. It is still a stored column and
     * starts as null because the constructor does not seed it.
     */
    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    /**
     * billingAddress and shippingAddress are ordinary persisted columns like the fields above.
     * Their position in the class does not affect the schema.
     */
    private String billingAddress;
    private String shippingAddress;

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public long getPartyTypeId() {
        return partyTypeId;
    }

    public void setPartyTypeId(long partyTypeId) {
        this.partyTypeId = partyTypeId;
    }

    public int getIsUploaded() {
        return isUploaded;
    }

    /**
     * Only writes the flag. No upload is triggered or recorded by calling this method.
     */
    public void setIsUploaded(int isUploaded) {
        this.isUploaded = isUploaded;
    }

    public long getServerVisitId() {
        return serverVisitId;
    }

    public void setServerVisitId(long serverVisitId) {
        this.serverVisitId = serverVisitId;
    }

    public int getIsConverted() {
        return isConverted;
    }

    public void setIsConverted(int isConverted) {
        this.isConverted = isConverted;
    }

    /**
     * Returns the dConnectRemarks column, which is null on a new object since the constructor
     * leaves it unset.
     */
    public String getdConnectRemarks() {
        return dConnectRemarks;
    }

    public void setdConnectRemarks(String dConnectRemarks) {
        this.dConnectRemarks = dConnectRemarks;
    }

    public double getdConnectExpBusiness() {
        return dConnectExpBusiness;
    }

    /**
     * Stores the double as given, with no rounding or sign check.
     */
    public void setdConnectExpBusiness(double dConnectExpBusiness) {
        this.dConnectExpBusiness = dConnectExpBusiness;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public int getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(int activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public double getExpAmount() {
        return expAmount;
    }

    public void setExpAmount(double expAmount) {
        this.expAmount = expAmount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getTripId() {
        return tripId;
    }

    public void setTripId(long tripId) {
        this.tripId = tripId;
    }

    public String getDrugLicNo() {
        return drugLicNo;
    }

    public void setDrugLicNo(String drugLicNo) {
        this.drugLicNo = drugLicNo;
    }

    public String getFssai() {
        return fssai;
    }

    public void setFssai(String fssai) {
        this.fssai = fssai;
    }

    public String getGst() {
        return gst;
    }

    public void setGst(String gst) {
        this.gst = gst;
    }

    public String getExtraInputs() {
        return extraInputs;
    }

    /**
     * The string is stored exactly as passed, with no parsing or validation.
     */
    public void setExtraInputs(String extraInputs) {
        this.extraInputs = extraInputs;
    }

    public String getExtraInputsMap() {
        return extraInputsMap;
    }

    public void setExtraInputsMap(String extraInputsMap) {
        this.extraInputsMap = extraInputsMap;
    }

    /**
     * Returns 1 on a freshly constructed object, the value set in the constructor.
     */
    public int getDeliveryFromStatus() {
        return deliveryFromStatus;
    }

    public void setDeliveryFromStatus(int deliveryFromStatus) {
        this.deliveryFromStatus = deliveryFromStatus;
    }

    public String getDeclaration() {
        return declaration;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getNextOrderDate() {
        return nextOrderDate;
    }

    public void setNextOrderDate(String nextOrderDate) {
        this.nextOrderDate = nextOrderDate;
    }

    /**
     * Returns "" on a new object until the setter stores something else, including possibly null.
     */
    public String getCollectionImages() {
        return collectionImages;
    }

    public void setCollectionImages(String collectionImages) {
        this.collectionImages = collectionImages;
    }

    public String getDeliveryFromCity() {
        return deliveryFromCity;
    }

    public void setDeliveryFromCity(String deliveryFromCity) {
        this.deliveryFromCity = deliveryFromCity;
    }

    public String getDeliveryFromArea() {
        return deliveryFromArea;
    }

    public void setDeliveryFromArea(String deliveryFromArea) {
        this.deliveryFromArea = deliveryFromArea;
    }

    public String getDeliveryFromContact() {
        return deliveryFromContact;
    }

    public void setDeliveryFromContact(String deliveryFromContact) {
        this.deliveryFromContact = deliveryFromContact;
    }

    public String getDeliveryFromContactPerson() {
        return deliveryFromContactPerson;
    }

    public void setDeliveryFromContactPerson(String deliveryFromContactPerson) {
        this.deliveryFromContactPerson = deliveryFromContactPerson;
    }

    public String getVisitTagType() {
        return visitTagType;
    }

    /**
     * visitTagType is the last column declared. Like the others, its setter writes the value with
     * no checks.
     */
    public void setVisitTagType(String visitTagType) {
        this.visitTagType = visitTagType;
    }
}
