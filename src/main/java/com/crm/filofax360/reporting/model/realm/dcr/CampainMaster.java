/*
 * Holds one camp record stored in a Realm database: the employee, customer and area, start and end
 * times, patient count, image, remarks, products, specialty, check-in and check-out location text
 * and an isEdited value. It links to other records only through numeric ids such as dcrId and
 * customerId, not Realm links, so Realm does not check that those records exist. Once an instance
 * is managed, Realm routes every getter and setter through its proxy. Times, locations and
 * products are plain strings that nothing here parses or validates.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CampainMaster extends RealmObject {

    private long empId;
    private String customerArea;
    private String activityType;
    private long customerId;
    private int status;
    private String startTime;
    private String customer;
    private int noOfPatients;
    private String endTime;
    private String campImage;
    private long dcrId;
    private String spaciality;
    private String remarks;
    private String products;
    /**
     * Realm keys objects by this string, so two records cannot share an id. copyToRealmOrUpdate
     * replaces the stored row with the same id, while copyToRealm throws on a duplicate. The class
     * never generates the id, so callers must set it before inserting.
     */
    @PrimaryKey
    private String id;
    /**
     * The type id and its text are stored separately and nothing here keeps them consistent, so
     * set both together.
     */
    private long cTypeId;
    private String cType;

    private String inLocation;
    private String inAddress;
    private String outLoaction;
    private String outAddress;
    private int isEdited;

    /**
     * Realm needs a public no-argument constructor to build instances. Only six text fields start
     * as an empty string, so their getters return "" on a fresh object. activityType, startTime,
     * products, id, cType and the in/out location fields still return null.
     */
    public CampainMaster() {
        this.customer = "";
        this.customerArea = "";
        this.endTime = "";
        this.campImage = "";
        this.spaciality = "";
        this.remarks = "";
    }

    public long getEmpId() {
        return empId;
    }

    /**
     * On a managed instance, this setter and every other one here must run inside a Realm write
     * transaction, or Realm throws.
     */
    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public String getCustomerArea() {
        return customerArea;
    }

    public void setCustomerArea(String customerArea) {
        this.customerArea = customerArea;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public int getNoOfPatients() {
        return noOfPatients;
    }

    public void setNoOfPatients(int noOfPatients) {
        this.noOfPatients = noOfPatients;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCampImage() {
        return campImage;
    }

    public void setCampImage(String campImage) {
        this.campImage = campImage;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }


    public String getSpaciality() {
        return spaciality;
    }

    public void setSpaciality(String spaciality) {
        this.spaciality = spaciality;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getProducts() {
        return products;
    }

    public void setProducts(String products) {
        this.products = products;
    }

    public String getId() {
        return id;
    }

    /**
     * Realm throws if the primary key of a managed object is changed, so call this only on an
     * unmanaged instance before it is copied in.
     */
    public void setId(String id) {
        this.id = id;
    }

    public long getcTypeId() {
        return cTypeId;
    }

    public void setcTypeId(long cTypeId) {
        this.cTypeId = cTypeId;
    }

    public void setcType(String cType) {
        this.cType = cType;
    }

    public String getcType() {
        return cType;
    }

    public String getInLocation() {
        return inLocation;
    }

    public void setInLocation(String inLocation) {
        this.inLocation = inLocation;
    }

    public String getInAddress() {
        return inAddress;
    }

    public void setInAddress(String inAddress) {
        this.inAddress = inAddress;
    }

    public String getOutLoaction() {
        return outLoaction;
    }

    public void setOutLoaction(String outLoaction) {
        this.outLoaction = outLoaction;
    }

    public String getOutAddress() {
        return outAddress;
    }

    public void setOutAddress(String outAddress) {
        this.outAddress = outAddress;
    }

    public int getIsEdited() {
        return isEdited;
    }

    public void setIsEdited(int isEdited) {
        this.isEdited = isEdited;
    }
}
