/*
 * Holds the main RCPA record as a Realm model keyed by rcpaId. It stores visit, employee and
 * report ids, product details for our product and a competitor, prices, ratings, remarks, times,
 * location and two int status values. The client, composition, cure and image rows carry the same
 * rcpaId, dcrId and visitId as plain longs. Here rcpaId is the only primary key, so this is the
 * single row those child rows can be matched against. As in those classes, each getter and setter
 * calls the matching realmGet$ or realmSet$ method, which a managed proxy overrides to reach the
 * database.
 */
package com.crm.filofax360.reporting.model.realm.rcpa;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RCPAMaster extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface {
    /**
     * The primary key makes rcpaId unique and indexed. copyToRealm fails on an existing key, while
     * copyToRealmOrUpdate or insertOrUpdate replace the row with that key. An object created
     * without setting rcpaId has the key 0, so a second such object would clash.
     */
    @PrimaryKey
    private long rcpaId;
    /**
     * These ids are plain longs with no index or link, so queries on them scan the table, and an
     * unset value reads as 0.
     */
    private long visitId;
    private long empId;
    private long dcrId;
    /**
     * The date is stored as text, so Realm filters and sorts it by characters rather than by time.
     * Results are chronological only if every stored value uses one fixed-width format.
     */
    private String date;
    /**
     * These prescription fields are free text that may be null, and no parsing or range check
     * happens here.
     */
    private String rxQty;
    private String duration;
    private String dose;
    private String doseLength;
    /**
     * Counts and the prescribe flag are ints with no range check, so negative values are stored as
     * given.
     */
    private int noOfRetailer;
    private int noOfClient;
    private int isPrescribe;
    private long ourProductId;
    private String ourProductName;
    private String competitorProduct;
    private String brand;
    /**
     * ptr and mrp are floats, so large prices lose cents. For example, 1234567.89 is stored as
     * 1234567.875, because floats near that size step by 0.125.
     */
    private float ptr;
    private float mrp;
    private String type;
    private String inMarket;
    private String ourEffectiveness;
    /**
     * Ratings are floats without bounds, so any limit on the scale must be enforced by the caller.
     */
    private float ourRating;
    private String ourRemarks;
    private String cmpEffectiveness;
    private float cmpRating;
    private String cmpRemarks;
    /**
     * The signature is one String field that may be null, and its encoding is not checked here.
     */
    private String signature;
    /**
     * Both times are text, so working out a duration requires parsing them. Comparing them as text
     * orders them correctly only when their formats match.
     */
    private String startTime;
    private String endTime;
    /**
     * Coordinates are kept as strings, which keeps whatever text the caller supplies but needs
     * parsing before any distance or map use.
     */
    private String lat;
    private String lng;
    /**
     * status and sendStatus are separate ints that both start at 0 on a new object, and nothing
     * here limits which values they take.
     */
    private int status;
    private int sendStatus;
    /**
     * visitedToId is only meaningful together with visitedToType. Queries that select what was
     * visited should filter on both.
     */
    private long visitedToId;
    private int visitedToType;
    /**
     * monthlySale is a double, unlike the float prices, and keeps about 15 significant digits. For
     * example, 1234567.89 survives unchanged.
     */
    private double monthlySale;

    /**
     * Only Realm's proxy subclass passes the instanceof test and needs the context injected. A
     * plain new RCPAMaster() is unmanaged until copied into a realm.
     */
    public RCPAMaster(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$ matters on a managed object, whose own rcpaId field stays at 0
     * while the proxy reads the stored key.
     */
    public long getRcpaId() {
        return realmGet$rcpaId();
    }

    /**
     * Set this before the object is copied into a realm. Once the object is managed, Realm does
     * not allow its primary key to change, and the proxy throws.
     */
    public void setRcpaId(long rcpaId) {
        this.realmSet$rcpaId(rcpaId);
    }

    public long getVisitId() {
        return realmGet$visitId();
    }

    public void setVisitId(long visitId) {
        this.realmSet$visitId(visitId);
    }

    public long getEmpId() {
        return realmGet$empId();
    }

    public void setEmpId(long empId) {
        this.realmSet$empId(empId);
    }

    public long getDcrId() {
        return realmGet$dcrId();
    }

    public void setDcrId(long dcrId) {
        this.realmSet$dcrId(dcrId);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        this.realmSet$date(date);
    }

    public String getRxQty() {
        return realmGet$rxQty();
    }

    public void setRxQty(String rxQty) {
        this.realmSet$rxQty(rxQty);
    }

    public String getDuration() {
        return realmGet$duration();
    }

    public void setDuration(String duration) {
        this.realmSet$duration(duration);
    }

    public String getDose() {
        return realmGet$dose();
    }

    public void setDose(String dose) {
        this.realmSet$dose(dose);
    }

    public String getDoseLength() {
        return realmGet$doseLength();
    }

    public void setDoseLength(String doseLength) {
        this.realmSet$doseLength(doseLength);
    }

    public int getNoOfRetailer() {
        return realmGet$noOfRetailer();
    }

    public void setNoOfRetailer(int noOfRetailer) {
        this.realmSet$noOfRetailer(noOfRetailer);
    }

    public int getNoOfClient() {
        return realmGet$noOfClient();
    }

    public void setNoOfClient(int noOfClient) {
        this.realmSet$noOfClient(noOfClient);
    }

    public int getIsPrescribe() {
        return realmGet$isPrescribe();
    }

    public void setIsPrescribe(int isPrescribe) {
        this.realmSet$isPrescribe(isPrescribe);
    }

    public long getOurProductId() {
        return realmGet$ourProductId();
    }

    public void setOurProductId(long ourProductId) {
        this.realmSet$ourProductId(ourProductId);
    }

    public String getOurProductName() {
        return realmGet$ourProductName();
    }

    public void setOurProductName(String ourProductName) {
        this.realmSet$ourProductName(ourProductName);
    }

    public String getCompetitorProduct() {
        return realmGet$competitorProduct();
    }

    public void setCompetitorProduct(String competitorProduct) {
        this.realmSet$competitorProduct(competitorProduct);
    }

    public String getBrand() {
        return realmGet$brand();
    }

    public void setBrand(String brand) {
        this.realmSet$brand(brand);
    }

    /**
     * Passing a double needs an explicit cast, which drops precision before the value is stored.
     */
    public float getPtr() {
        return realmGet$ptr();
    }

    public void setPtr(float ptr) {
        this.realmSet$ptr(ptr);
    }

    public float getMrp() {
        return realmGet$mrp();
    }

    public void setMrp(float mrp) {
        this.realmSet$mrp(mrp);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        this.realmSet$type(type);
    }

    public String getInMarket() {
        return realmGet$inMarket();
    }

    public void setInMarket(String inMarket) {
        this.realmSet$inMarket(inMarket);
    }

    public String getOurEffectiveness() {
        return realmGet$ourEffectiveness();
    }

    public void setOurEffectiveness(String ourEffectiveness) {
        this.realmSet$ourEffectiveness(ourEffectiveness);
    }

    public float getOurRating() {
        return realmGet$ourRating();
    }

    public void setOurRating(float ourRating) {
        this.realmSet$ourRating(ourRating);
    }

    public String getOurRemarks() {
        return realmGet$ourRemarks();
    }

    public void setOurRemarks(String ourRemarks) {
        this.realmSet$ourRemarks(ourRemarks);
    }

    public String getCmpEffectiveness() {
        return realmGet$cmpEffectiveness();
    }

    public void setCmpEffectiveness(String cmpEffectiveness) {
        this.realmSet$cmpEffectiveness(cmpEffectiveness);
    }

    public float getCmpRating() {
        return realmGet$cmpRating();
    }

    public void setCmpRating(float cmpRating) {
        this.realmSet$cmpRating(cmpRating);
    }

    public String getCmpRemarks() {
        return realmGet$cmpRemarks();
    }

    public void setCmpRemarks(String cmpRemarks) {
        this.realmSet$cmpRemarks(cmpRemarks);
    }

    public String getSignature() {
        return realmGet$signature();
    }

    public void setSignature(String signature) {
        this.realmSet$signature(signature);
    }

    public String getStartTime() {
        return realmGet$startTime();
    }

    public void setStartTime(String startTime) {
        this.realmSet$startTime(startTime);
    }

    public String getEndTime() {
        return realmGet$endTime();
    }

    public void setEndTime(String endTime) {
        this.realmSet$endTime(endTime);
    }

    public String getLat() {
        return realmGet$lat();
    }

    public void setLat(String lat) {
        this.realmSet$lat(lat);
    }

    public String getLng() {
        return realmGet$lng();
    }

    public void setLng(String lng) {
        this.realmSet$lng(lng);
    }

    public int getStatus() {
        return realmGet$status();
    }

    public void setStatus(int status) {
        this.realmSet$status(status);
    }

    /**
     * sendStatus is written through the same path as the other fields. Inside a realm the change
     * becomes visible to other threads only when the write transaction commits.
     */
    public int getSendStatus() {
        return realmGet$sendStatus();
    }

    public void setSendStatus(int sendStatus) {
        this.realmSet$sendStatus(sendStatus);
    }

    public long getVisitedToId() {
        return realmGet$visitedToId();
    }

    public void setVisitedToId(long visitedToId) {
        this.realmSet$visitedToId(visitedToId);
    }

    public int getVisitedToType() {
        return realmGet$visitedToType();
    }

    public void setVisitedToType(int visitedToType) {
        this.realmSet$visitedToType(visitedToType);
    }

    /**
     * Reads through the proxy when managed, so the value reflects the latest committed transaction
     * the calling thread can see.
     */
    public double getMonthlySale() {
        return realmGet$monthlySale();
    }

    public void setMonthlySale(double monthlySale) {
        this.realmSet$monthlySale(monthlySale);
    }

    /**
     * These realmGet$ bodies return the local fields and apply only to unmanaged objects. The
     * proxy subclass replaces every one of them, so adding logic here would not run for managed
     * records.
     */
    @Override
    public String realmGet$brand() {
        return brand;
    }

    @Override
    public String realmGet$cmpEffectiveness() {
        return cmpEffectiveness;
    }

    @Override
    public float realmGet$cmpRating() {
        return cmpRating;
    }

    @Override
    public String realmGet$cmpRemarks() {
        return cmpRemarks;
    }

    @Override
    public String realmGet$competitorProduct() {
        return competitorProduct;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public long realmGet$dcrId() {
        return dcrId;
    }

    @Override
    public String realmGet$dose() {
        return dose;
    }

    @Override
    public String realmGet$doseLength() {
        return doseLength;
    }

    @Override
    public String realmGet$duration() {
        return duration;
    }

    @Override
    public long realmGet$empId() {
        return empId;
    }

    @Override
    public String realmGet$endTime() {
        return endTime;
    }

    @Override
    public String realmGet$inMarket() {
        return inMarket;
    }

    @Override
    public int realmGet$isPrescribe() {
        return isPrescribe;
    }

    @Override
    public String realmGet$lat() {
        return lat;
    }

    @Override
    public String realmGet$lng() {
        return lng;
    }

    @Override
    public double realmGet$monthlySale() {
        return monthlySale;
    }

    @Override
    public float realmGet$mrp() {
        return mrp;
    }

    @Override
    public int realmGet$noOfClient() {
        return noOfClient;
    }

    @Override
    public int realmGet$noOfRetailer() {
        return noOfRetailer;
    }

    @Override
    public String realmGet$ourEffectiveness() {
        return ourEffectiveness;
    }

    @Override
    public long realmGet$ourProductId() {
        return ourProductId;
    }

    @Override
    public String realmGet$ourProductName() {
        return ourProductName;
    }

    @Override
    public float realmGet$ourRating() {
        return ourRating;
    }

    @Override
    public String realmGet$ourRemarks() {
        return ourRemarks;
    }

    @Override
    public float realmGet$ptr() {
        return ptr;
    }

    /**
     * On a managed record this override is replaced, and the key comes from the stored row.
     */
    @Override
    public long realmGet$rcpaId() {
        return rcpaId;
    }

    @Override
    public String realmGet$rxQty() {
        return rxQty;
    }

    @Override
    public int realmGet$sendStatus() {
        return sendStatus;
    }

    @Override
    public String realmGet$signature() {
        return signature;
    }

    @Override
    public String realmGet$startTime() {
        return startTime;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$type() {
        return type;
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
    public int realmGet$visitedToType() {
        return visitedToType;
    }

    /**
     * Each realmSet$ body assigns a field only. A managed proxy's override writes to the row and
     * needs an open write transaction.
     */
    @Override
    public void realmSet$brand(String brand) {
        this.brand = brand;
    }

    @Override
    public void realmSet$cmpEffectiveness(String cmpEffectiveness) {
        this.cmpEffectiveness = cmpEffectiveness;
    }

    @Override
    public void realmSet$cmpRating(float cmpRating) {
        this.cmpRating = cmpRating;
    }

    @Override
    public void realmSet$cmpRemarks(String cmpRemarks) {
        this.cmpRemarks = cmpRemarks;
    }

    @Override
    public void realmSet$competitorProduct(String competitorProduct) {
        this.competitorProduct = competitorProduct;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$dcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    @Override
    public void realmSet$dose(String dose) {
        this.dose = dose;
    }

    @Override
    public void realmSet$doseLength(String doseLength) {
        this.doseLength = doseLength;
    }

    @Override
    public void realmSet$duration(String duration) {
        this.duration = duration;
    }

    @Override
    public void realmSet$empId(long empId) {
        this.empId = empId;
    }

    @Override
    public void realmSet$endTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public void realmSet$inMarket(String inMarket) {
        this.inMarket = inMarket;
    }

    @Override
    public void realmSet$isPrescribe(int isPrescribe) {
        this.isPrescribe = isPrescribe;
    }

    @Override
    public void realmSet$lat(String lat) {
        this.lat = lat;
    }

    @Override
    public void realmSet$lng(String lng) {
        this.lng = lng;
    }

    /**
     * A NaN or infinite double passes through unchanged, because no checks are made before the
     * assignment.
     */
    @Override
    public void realmSet$monthlySale(double monthlySale) {
        this.monthlySale = monthlySale;
    }

    @Override
    public void realmSet$mrp(float mrp) {
        this.mrp = mrp;
    }

    @Override
    public void realmSet$noOfClient(int noOfClient) {
        this.noOfClient = noOfClient;
    }

    @Override
    public void realmSet$noOfRetailer(int noOfRetailer) {
        this.noOfRetailer = noOfRetailer;
    }

    @Override
    public void realmSet$ourEffectiveness(String ourEffectiveness) {
        this.ourEffectiveness = ourEffectiveness;
    }

    @Override
    public void realmSet$ourProductId(long ourProductId) {
        this.ourProductId = ourProductId;
    }

    @Override
    public void realmSet$ourProductName(String ourProductName) {
        this.ourProductName = ourProductName;
    }

    @Override
    public void realmSet$ourRating(float ourRating) {
        this.ourRating = ourRating;
    }

    @Override
    public void realmSet$ourRemarks(String ourRemarks) {
        this.ourRemarks = ourRemarks;
    }

    @Override
    public void realmSet$ptr(float ptr) {
        this.ptr = ptr;
    }

    /**
     * An unmanaged object accepts any key here, including 0 and duplicates. Uniqueness is enforced
     * only when Realm stores the object.
     */
    @Override
    public void realmSet$rcpaId(long rcpaId) {
        this.rcpaId = rcpaId;
    }

    @Override
    public void realmSet$rxQty(String rxQty) {
        this.rxQty = rxQty;
    }

    /**
     * Changing sendStatus on an unmanaged copy does not alter the stored record until that copy is
     * saved back.
     */
    @Override
    public void realmSet$sendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    @Override
    public void realmSet$signature(String signature) {
        this.signature = signature;
    }

    @Override
    public void realmSet$startTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$visitId(long visitId) {
        this.visitId = visitId;
    }

    /**
     * Setting visitedToId without visitedToType leaves the type at its previous value, or 0 on a
     * new object.
     */
    @Override
    public void realmSet$visitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    @Override
    public void realmSet$visitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }
}
