/*
 * Gathers what is recorded for one DCR into a single object: the DCRMaster header, employee id,
 * device id, date string and user location, plus lists for each kind of activity such as visits,
 * orders, expenses, samples and RCPA entries. Callers fill it through setters and a few public
 * fields, and nothing here validates, merges or copies what they pass. Twelve lists start as empty
 * ArrayLists and the rest start null, so a reader must null-check the latter unless a setter has
 * run. Nested RCPASubmitServerForm and MISSubmitServerForm objects carry their own sub-forms.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster;
import com.crm.filofax360.reporting.model.form.KYCForm;
import com.crm.filofax360.reporting.model.realm.dcr.CampainMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster;
import com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster;
import com.crm.filofax360.reporting.model.realm.dcr.QueryMaster;
import com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster;
import com.crm.filofax360.reporting.model.realm.dcr.StockView;
import com.crm.filofax360.reporting.model.realm.dcr.TripMaster;
import com.crm.filofax360.reporting.model.realm.location.UserLocation;
import com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster;
import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;
import com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster;
import com.crm.filofax360.reporting.model.view.DCRMeetingForm;

import java.util.ArrayList;
import java.util.List;

public class DCRSubmitServerForm {
    /**
     * Header record for the submission; it stays null until setDcrMaster is called, and no other
     * field here is derived from it.
     */
    private DCRMaster dcrMaster;
    /**
     * Null by default, unlike expenses below; code that iterates gifts without a null check throws
     * NullPointerException when no gifts were set.
     */
    private List<DCRGiftMaster> gifts;
    /**
     * Starts as an empty list, so getExpenses returns a list rather than null unless setExpenses
     * is handed null; adding to the returned list changes this form, because the getter returns
     * the same instance.
     */
    private List<DCRExpenseMaster> expenses = new ArrayList<>();
    private List<DCRMeetingForm> meetings = new ArrayList<>();
    private List<DCRAVMaster> avs = new ArrayList<>();
    /**
     * Like gifts, the lists from visuals through unlistedRecords have no initializer and stay null
     * until their setters run.
     */
    private List<DCRVisualMaster> visuals;
    private List<DCRSampleMaster> samples;
    private List<DCRUpdatedLocation> locations;
    private List<DCRVisitMaster> visits;
    private List<DCRAreaMaster> areas;
    private List<UnlistedRecord> unlistedRecords;
    /**
     * Pre-initialised, so a form with no deletions reports an empty list here rather than null.
     */
    private List<DCRDeletedVisitMaster> deletedVisits = new ArrayList<>();
    /**
     * Null by default, so a form with no orders may carry null instead of an empty list.
     */
    private List<DCROrderMaster> orders;
    /**
     * Nested form held by reference; getRcpa returns null until setRcpa runs.
     */
    private RCPASubmitServerForm rcpa;
    /**
     * Primitive long, so an unset id reads as 0 rather than null; this field alone cannot
     * distinguish "not set" from an id of 0.
     */
    private long empId;
    /**
     * Single location object, separate from the locations list above; null until setUserLocation
     * runs.
     */
    private UserLocation userLocation;
    /**
     * Kept as a plain String with no parsing or format check, so whatever text the caller stores
     * is exactly what getDcrDate returns.
     */
    private String dcrDate;
    private String deviceId;
    /**
     * doctorInfo and partyInfo start empty, so getDoctorInfo and getPartyInfo return an empty list
     * on a fresh form.
     */
    private List<DoctorInfoUpdateMaster> doctorInfo = new ArrayList<>();
    private List<PartyInfoUpdateMaster> partyInfo = new ArrayList<>();
    /**
     * customerActivities and the other lists with no initializer, such as clientConverted,
     * salesReturns, revisits, rcpaForms, rcpaSales, images, kycForms and kycMerchant, read as null
     * until set.
     */
    private List<DCRClientActivityMaster> customerActivities;
    private List<DCRExpenseImage> dcrExpenseImages = new ArrayList<>();
    private List<CampainMaster> campainList = new ArrayList<>();
    private List<DCRDeletedExpense> deletedExpenses = new ArrayList<>();
    private List<DCRClientConversionMaster> clientConverted;
    private List<DCRSalesReturnMaster> salesReturns;
    private List<DCRReVisitMaster> revisits;
    private List<DCRRCPAMaster> rcpaForms;
    private List<RCPASalesMaster> rcpaSales;
    private List<QueryMaster> queryForms = new ArrayList<>();
    /**
     * Second nested form beside rcpa; it too starts null and is reached only through getMisSummary
     * and setMisSummary.
     */
    private MISSubmitServerForm misSummary;
    private List<DCRImageMaster> images;
    private List<StockView> stockViews = new ArrayList<>();
    private List<KYCForm> kycForms;
    private List<MerchantKYCMaster> kycMerchant;
    private List<DCRCPMaster> dcrContactPersonMasters;
    private List<RCPAProductSaleMaster> rcpaProductSaleMasters;
    private List<DCRGroupMeeting> groupActivities = new ArrayList<>();
    /**
     * Public, unlike most fields, so code can assign trips directly and bypass setTrips; both
     * routes write the same field, and it starts null.
     */
    public List<TripMaster> trips;


    /**
     * Null until setDcrdConnectMasters runs, like the other lists without an initializer.
     */
    private List<DCRDConnectMaster> dcrdConnectMasters ;


    public DCRMaster getDcrMaster() {
        return dcrMaster;
    }

    public void setDcrMaster(DCRMaster dcrMaster) {
        this.dcrMaster = dcrMaster;
    }

    /**
     * Returns the list instance held by the form, so adding to it changes this form; it is the
     * initializer's empty list unless setAvs replaced it.
     */
    public List<DCRAVMaster> getAvs() {
        return avs;
    }

    public List<DCRGroupMeeting> getGroupActivities() {
        return groupActivities;
    }

    /**
     * Replacing the list discards the initial empty one; passing null here makes
     * getGroupActivities return null afterwards.
     */
    public void setGroupActivities(List<DCRGroupMeeting> groupActivities) {
        this.groupActivities = groupActivities;
    }

    public void setAvs(List<DCRAVMaster> avs) {
        this.avs = avs;
    }

    public List<DCRAreaMaster> getAreas() {
        return areas;
    }


    public List<DCRDConnectMaster> getDcrdConnectMasters() {
        return dcrdConnectMasters;
    }

    public void setDcrdConnectMasters(List<DCRDConnectMaster> dcrdConnectMasters) {
        this.dcrdConnectMasters = dcrdConnectMasters;
    }




    public void setAreas(List<DCRAreaMaster> areas) {
        this.areas = areas;
    }

    public List<DCRExpenseMaster> getExpenses() {
        return expenses;
    }

    /**
     * Accepts null, which undoes the empty-list default and makes getExpenses return null from
     * then on.
     */
    public void setExpenses(List<DCRExpenseMaster> expenses) {
        this.expenses = expenses;
    }

    public List<DCRGiftMaster> getGifts() {
        return gifts;
    }

    public void setGifts(List<DCRGiftMaster> gifts) {
        this.gifts = gifts;
    }

    public List<DCRMeetingForm> getMeetings() {
        return meetings;
    }

    public void setMeetings(List<DCRMeetingForm> meetings) {
        this.meetings = meetings;
    }


    public List<DCROrderMaster> getOrders() {
        return orders;
    }

    public void setOrders(List<DCROrderMaster> orders) {
        this.orders = orders;
    }

    public List<DCRUpdatedLocation> getLocations() {
        return locations;
    }

    public void setLocations(List<DCRUpdatedLocation> locations) {
        this.locations = locations;
    }


    public List<DCRVisitMaster> getVisits() {
        return visits;
    }

    public void setVisits(List<DCRVisitMaster> visits) {
        this.visits = visits;
    }


    public RCPASubmitServerForm getRcpa() {
        return rcpa;
    }

    public List<CampainMaster> getCampainList() {
        return campainList;
    }

    public void setCampainList(List<CampainMaster> campainList) {
        this.campainList = campainList;
    }

    /**
     * Stores the nested form by reference, so later changes made through the caller's reference
     * show up here too.
     */
    public void setRcpa(RCPASubmitServerForm rcpa) {
        this.rcpa = rcpa;
    }

    public List<UnlistedRecord> getUnlistedRecords() {
        return unlistedRecords;
    }

    public void setUnlistedRecords(List<UnlistedRecord> unlistedRecords) {
        this.unlistedRecords = unlistedRecords;
    }

    public List<DCRVisualMaster> getVisuals() {
        return visuals;
    }

    public void setVisuals(List<DCRVisualMaster> visuals) {
        this.visuals = visuals;
    }

    public long getEmpId() {
        return empId;
    }

    /**
     * No range check; a zero or negative id is stored as given.
     */
    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public UserLocation getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(UserLocation userLocation) {
        this.userLocation = userLocation;
    }

    public String getDcrDate() {
        return dcrDate;
    }

    public void setDcrDate(String dcrDate) {
        this.dcrDate = dcrDate;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<DCRSampleMaster> getSamples() {
        return samples;
    }

    public void setSamples(List<DCRSampleMaster> samples) {
        this.samples = samples;
    }


    public List<DCRDeletedVisitMaster> getDeletedVisits() {
        return deletedVisits;
    }

    public void setDeletedVisits(List<DCRDeletedVisitMaster> deletedVisits) {
        this.deletedVisits = deletedVisits;
    }

    /**
     * Reads a field declared further down; Java allows this reference from a method body, and the
     * field starts null.
     */
    public List<DCRClientProductStockMaster> getClientStock() {
        return clientStock;
    }

    public void setClientStock(List<DCRClientProductStockMaster> clientStock) {
        this.clientStock = clientStock;
    }

    /**
     * Declared below its accessors; field order does not change behaviour, and no initializer
     * means null until set.
     */
    private List<DCRClientProductStockMaster> clientStock;

    public List<DCRStockPickupMaster> getStockPickup() {
        return stockPickup;
    }

    public void setStockPickup(List<DCRStockPickupMaster> stockPickup) {
        this.stockPickup = stockPickup;
    }

    /**
     * Like clientStock, null until setStockPickup runs.
     */
    private List<DCRStockPickupMaster> stockPickup;

    public List<DoctorInfoUpdateMaster> getDoctorInfo() {
        return doctorInfo;
    }

    public void setDoctorInfo(List<DoctorInfoUpdateMaster> doctorInfo) {
        this.doctorInfo = doctorInfo;
    }

    public List<PartyInfoUpdateMaster> getPartyInfo() {
        return partyInfo;
    }

    public void setPartyInfo(List<PartyInfoUpdateMaster> partyInfo) {
        this.partyInfo = partyInfo;
    }

    public List<DCRClientActivityMaster> getCustomerActivities() {
        return customerActivities;
    }

    public void setCustomerActivities(List<DCRClientActivityMaster> customerActivities) {
        this.customerActivities = customerActivities;
    }


    /**
     * Starts as an empty list, unlike the images list, which starts null.
     */
    public List<DCRExpenseImage> getDcrExpenseImages() {
        return dcrExpenseImages;
    }

    public void setDcrExpenseImages(List<DCRExpenseImage> dcrExpenseImages) {
        this.dcrExpenseImages = dcrExpenseImages;
    }

    public List<DCRClientConversionMaster> getClientConverted() {
        return clientConverted;
    }

    public void setClientConverted(List<DCRClientConversionMaster> clientConverted) {
        this.clientConverted = clientConverted;
    }

    public List<DCRReVisitMaster> getRevisits() {
        return revisits;
    }

    public void setRevisits(List<DCRReVisitMaster> revisits) {
        this.revisits = revisits;
    }

    public List<DCRSalesReturnMaster> getSalesReturns() {
        return salesReturns;
    }

    public void setSalesReturns(List<DCRSalesReturnMaster> salesReturns) {
        this.salesReturns = salesReturns;
    }

    /**
     * deletedExpenses is pre-initialised, so a fresh form returns an empty list here.
     */
    public List<DCRDeletedExpense> getDeletedExpenses() {
        return deletedExpenses;
    }

    public void setDeletedExpenses(List<DCRDeletedExpense> deletedExpenses) {
        this.deletedExpenses = deletedExpenses;
    }

    public List<RCPASalesMaster> getRcpaSales() {
        return rcpaSales;
    }

    public void setRcpaSales(List<RCPASalesMaster> rcpaSales) {
        this.rcpaSales = rcpaSales;
    }

    public MISSubmitServerForm getMisSummary() {
        return misSummary;
    }

    public void setMisSummary(MISSubmitServerForm misSummary) {
        this.misSummary = misSummary;
    }

    public List<DCRRCPAMaster> getRcpaForms() {
        return rcpaForms;
    }

    public void setRcpaForms(List<DCRRCPAMaster> rcpaForms) {
        this.rcpaForms = rcpaForms;
    }

    /**
     * queryForms starts empty, so this returns a list unless setQueryForms was given null.
     */
    public List<QueryMaster> getQueryForms() {
        return queryForms;
    }

    public void setQueryForms(List<QueryMaster> queryForms) {
        this.queryForms = queryForms;
    }

    public List<DCRImageMaster> getImages() {
        return images;
    }

    public void setImages(List<DCRImageMaster> images) {
        this.images = images;
    }

    /**
     * stockViews also starts empty; the same null-through-setter caveat applies.
     */
    public List<StockView> getStockViews() {
        return stockViews;
    }

    public void setStockViews(List<StockView> stockViews) {
        this.stockViews = stockViews;
    }

    public List<KYCForm> getKycForms() {
        return kycForms;
    }

    public void setKycForms(List<KYCForm> kycForms) {
        this.kycForms = kycForms;
    }

    public List<MerchantKYCMaster> getKycMerchant() {
        return kycMerchant;
    }

    public void setKycMerchant(List<MerchantKYCMaster> kycMerchant) {
        this.kycMerchant = kycMerchant;
    }

    public List<DCRCPMaster> getDcrContactPersonMasters() {
        return dcrContactPersonMasters;
    }

    public void setDcrContactPersonMasters(List<DCRCPMaster> dcrContactPersonMasters) {
        this.dcrContactPersonMasters = dcrContactPersonMasters;
    }



    public List<RCPAProductSaleMaster> getRcpaProductSaleMasters() {
        return rcpaProductSaleMasters;
    }

    public void setRcpaProductSaleMasters(List<RCPAProductSaleMaster> rcpaProductSaleMasters) {
        this.rcpaProductSaleMasters = rcpaProductSaleMasters;
    }

    /**
     * Reads the public trips field, which outside code may also have assigned directly.
     */
    public List<TripMaster> getTrips() {
        return trips;
    }

    public void setTrips(List<TripMaster> trips) {
        this.trips = trips;
    }

    /**
     * Public and uninitialised like trips, so it can be null and can be assigned without the
     * setter.
     */
    public List<MultiTypeRCPAMaster> multiTypeRcpa;

    public List<MultiTypeRCPAMaster> getMultiTypeRcpa() {
        return multiTypeRcpa;
    }

    public void setMultiTypeRcpa(List<MultiTypeRCPAMaster> multiTypeRcpa) {
        this.multiTypeRcpa = multiTypeRcpa;
    }

    /**
     * Declared last and public; null until setVisitTypeDetails or a direct assignment sets it.
     */
    public List<DCRVisitTypeDetails> visitTypeDetails;

    public List<DCRVisitTypeDetails> getVisitTypeDetails() {
        return visitTypeDetails;
    }

    public void setVisitTypeDetails(List<DCRVisitTypeDetails> visitTypeDetails) {
        this.visitTypeDetails = visitTypeDetails;
    }
}
