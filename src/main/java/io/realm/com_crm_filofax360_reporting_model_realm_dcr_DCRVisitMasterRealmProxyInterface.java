/*
 * Holds the largest record in this group, one stored visit, as realmGet$/realmSet$ pairs that
 * Realm uses for every read and write of a managed object. Its fields cover check-in and check-out
 * times, images and coordinates, collection and payment details, delivery-source contact data,
 * order totals, next-visit notes and device data. Every field is a primitive or a String, so no
 * field links to another Realm object. Any relation to other rows rests on the long keys alone.
 * Flags are ints, and dates and times are Strings, so the stored types enforce no range or format.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxyInterface {
    public long realmGet$visitId();
    public void realmSet$visitId(long value);
    public long realmGet$visitedToId();
    public void realmSet$visitedToId(long value);
    public int realmGet$visitedToType();
    public void realmSet$visitedToType(int value);
    public long realmGet$visitedToTypeId();
    public void realmSet$visitedToTypeId(long value);
    public long realmGet$dcrId();
    public void realmSet$dcrId(long value);
    /**
     * isVisited, isMet and the other is-prefixed fields are ints, not booleans, so the stored type
     * does not limit them to 0 or 1.
     */
    public int realmGet$isVisited();
    public void realmSet$isVisited(int value);
    public int realmGet$isMet();
    public void realmSet$isMet(int value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    /**
     * outTime and inTime are Strings, so comparing them as text orders them correctly only for a
     * fixed-width format. For example, "09:30" sorts before "10:00", but "9:30" sorts after it
     * because '9' is greater than '1'.
     */
    public String realmGet$outTime();
    public void realmSet$outTime(String value);
    public double realmGet$expAmount();
    public void realmSet$expAmount(double value);
    /**
     * inImage, outImage, image, profileImage and signature are Strings, not byte arrays, so
     * whatever the model puts in them must be text.
     */
    public String realmGet$inImage();
    public void realmSet$inImage(String value);
    public String realmGet$outImage();
    public void realmSet$outImage(String value);
    public String realmGet$collectionRemarks();
    public void realmSet$collectionRemarks(String value);
    public int realmGet$isList();
    public void realmSet$isList(int value);
    public int realmGet$isUnlisted();
    public void realmSet$isUnlisted(int value);
    public int realmGet$isConverted();
    public void realmSet$isConverted(int value);
    public String realmGet$inAddress();
    public void realmSet$inAddress(String value);
    public int realmGet$isJointWorking();
    public void realmSet$isJointWorking(int value);
    public long realmGet$empId();
    public void realmSet$empId(long value);
    public String realmGet$inTime();
    public void realmSet$inTime(String value);
    public int realmGet$selfRecording();
    public void realmSet$selfRecording(int value);
    public int realmGet$divinRecording();
    public void realmSet$divinRecording(int value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public double realmGet$pob();
    public void realmSet$pob(double value);
    /**
     * The in and out coordinates are four separate doubles, and nothing ties a latitude to its
     * longitude. A caller that sets only one half of a pair leaves the other half unchanged.
     */
    public double realmGet$inLatitude();
    public void realmSet$inLatitude(double value);
    public double realmGet$inLongitude();
    public void realmSet$inLongitude(double value);
    public double realmGet$outLatitude();
    public void realmSet$outLatitude(double value);
    public double realmGet$outLongitude();
    public void realmSet$outLongitude(double value);
    public String realmGet$paymentMode();
    public void realmSet$paymentMode(String value);
    public String realmGet$referenceNo();
    public void realmSet$referenceNo(String value);
    public long realmGet$partyTypeId();
    public void realmSet$partyTypeId(long value);
    public long realmGet$areaId();
    public void realmSet$areaId(long value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    /**
     * isUpdatedRecord, isUploaded, sendStatus and outStatus are plain ints that the stored type
     * does not check.
     */
    public int realmGet$isUpdatedRecord();
    public void realmSet$isUpdatedRecord(int value);
    public int realmGet$isUploaded();
    public void realmSet$isUploaded(int value);
    public String realmGet$callType();
    public void realmSet$callType(String value);
    /**
     * collectionImages is one String, so any set of several images has to be packed into that
     * single text value by the model.
     */
    public String realmGet$collectionImages();
    public void realmSet$collectionImages(String value);
    public String realmGet$signature();
    public void realmSet$signature(String value);
    public String realmGet$typeCategoryName();
    public void realmSet$typeCategoryName(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$profileImage();
    public void realmSet$profileImage(String value);
    public String realmGet$visitTagType();
    public void realmSet$visitTagType(String value);
    /**
     * serverVisitId and dcrServerVisitId are longs kept apart from visitId and dcrId, so one row
     * can carry both sets of keys at once. Being primitive, they read as a number, never null,
     * when unset.
     */
    public long realmGet$serverVisitId();
    public void realmSet$serverVisitId(long value);
    public long realmGet$dcrServerVisitId();
    public void realmSet$dcrServerVisitId(long value);
    public String realmGet$deliveryDate();
    public void realmSet$deliveryDate(String value);
    public String realmGet$visitType();
    public void realmSet$visitType(String value);
    public String realmGet$priority();
    public void realmSet$priority(String value);
    public String realmGet$fssai();
    public void realmSet$fssai(String value);
    public String realmGet$gst();
    public void realmSet$gst(String value);
    /**
     * The deliveryFrom fields store an id together with copies of its name, contact, city and area
     * as Strings. Changing the id does not update those copies.
     */
    public long realmGet$deliveryFromId();
    public void realmSet$deliveryFromId(long value);
    public String realmGet$deliveryFromContactPerson();
    public void realmSet$deliveryFromContactPerson(String value);
    public String realmGet$deliveryFromContact();
    public void realmSet$deliveryFromContact(String value);
    public String realmGet$deliveryFromName();
    public void realmSet$deliveryFromName(String value);
    public String realmGet$deliveryFromCity();
    public void realmSet$deliveryFromCity(String value);
    public String realmGet$deliveryFromArea();
    public void realmSet$deliveryFromArea(String value);
    public String realmGet$orderRemarks();
    public void realmSet$orderRemarks(String value);
    public int realmGet$totalOrderQty();
    public void realmSet$totalOrderQty(int value);
    /**
     * totalOrderQty is an int while totalOrderValue is a double, so neither total can hold null. A
     * quantity sum above 2147483647 does not fit.
     */
    public double realmGet$totalOrderValue();
    public void realmSet$totalOrderValue(double value);
    public String realmGet$nextVisit();
    public void realmSet$nextVisit(String value);
    public String realmGet$nextVisitReason();
    public void realmSet$nextVisitReason(String value);
    public String realmGet$nextVisitWith();
    public void realmSet$nextVisitWith(String value);
    public int realmGet$totalSample();
    public void realmSet$totalSample(int value);
    public int realmGet$totalGift();
    public void realmSet$totalGift(int value);
    public int realmGet$deliveryFromStatus();
    public void realmSet$deliveryFromStatus(int value);
    public int realmGet$outStatus();
    public void realmSet$outStatus(int value);
    public double realmGet$dConnectExpBusiness();
    public void realmSet$dConnectExpBusiness(double value);
    public String realmGet$dConnectRemarks();
    public void realmSet$dConnectRemarks(String value);
    public String realmGet$visitWith();
    public void realmSet$visitWith(String value);
    public String realmGet$deliveryRemarks();
    public void realmSet$deliveryRemarks(String value);
    public String realmGet$visitedToName();
    public void realmSet$visitedToName(String value);
    public String realmGet$visitedToTypeName();
    public void realmSet$visitedToTypeName(String value);
    public String realmGet$nextOrderDate();
    public void realmSet$nextOrderDate(String value);
    /**
     * collectionPaymentModeId is a long stored beside the collectionPaymentMode and paymentMode
     * Strings. The three are set independently.
     */
    public long realmGet$collectionPaymentModeId();
    public void realmSet$collectionPaymentModeId(long value);
    public String realmGet$paymentDate();
    public void realmSet$paymentDate(String value);
    public String realmGet$collectionPaymentMode();
    public void realmSet$collectionPaymentMode(String value);
    public String realmGet$collectionInvoice();
    public void realmSet$collectionInvoice(String value);
    public String realmGet$collectionInvoiceDate();
    public void realmSet$collectionInvoiceDate(String value);
    public String realmGet$notMetReason();
    public void realmSet$notMetReason(String value);
    /**
     * activityTypeId is an int while the other ids in this record are longs.
     */
    public int realmGet$activityTypeId();
    public void realmSet$activityTypeId(int value);
    public String realmGet$activityType();
    public void realmSet$activityType(String value);
    public long realmGet$tripId();
    public void realmSet$tripId(long value);
    public String realmGet$outAddress();
    public void realmSet$outAddress(String value);
    public int realmGet$sendStatus();
    public void realmSet$sendStatus(int value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$degree();
    public void realmSet$degree(String value);
    public String realmGet$prfCallTime();
    public void realmSet$prfCallTime(String value);
    public String realmGet$specialization();
    public void realmSet$specialization(String value);
    public String realmGet$declaration();
    public void realmSet$declaration(String value);
    public String realmGet$drugLicNo();
    public void realmSet$drugLicNo(String value);
    /**
     * batteryLevel is a float, unlike the coordinate and amount fields, which are doubles.
     */
    public float realmGet$batteryLevel();
    public void realmSet$batteryLevel(float value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$qrCodeImage();
    public void realmSet$qrCodeImage(String value);
    public long realmGet$qrEmpId();
    public void realmSet$qrEmpId(long value);
    public int realmGet$recordType();
    public void realmSet$recordType(int value);
    public String realmGet$billingAddress();
    public void realmSet$billingAddress(String value);
    public String realmGet$shippingAddress();
    public void realmSet$shippingAddress(String value);
    /**
     * extraInputsMap and extraInputs are Strings, so any map or list has to be serialised to text
     * before it is set.
     */
    public String realmGet$extraInputsMap();
    public void realmSet$extraInputsMap(String value);
    public String realmGet$extraInputs();
    public void realmSet$extraInputs(String value);

}
