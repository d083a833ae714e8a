/*
 * Holds one bundle of reference records for the reporting model: dozens of collections and a
 * handful of single objects, each reachable through a plain get/set pair. There is no logic beyond
 * storing and returning references. Data enters only through setters or direct writes to the
 * public fields, and leaves only through getters or those same fields; nothing is computed,
 * filtered or validated on the way. Most collections start as empty ArrayLists, so a fresh
 * instance reads as empty rather than null, while the single-object fields and dmsProductStock
 * start null. No method depends on another, so calls may come in any order.
 */
package com.crm.filofax360.reporting.model.view;

import com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster;
import com.crm.filofax360.reporting.model.realm.dcr.CpDesignationMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster;
import com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster;
import com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster;
import com.crm.filofax360.reporting.model.realm.dcr.QRCodeMaster;
import com.crm.filofax360.reporting.model.realm.dcr.StateMaster;
import com.crm.filofax360.reporting.model.realm.dcr.StockView;
import com.crm.filofax360.reporting.model.realm.dcr.VisitActivityTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.AnnouncementMaster;
import com.crm.filofax360.reporting.model.realm.master.AppHeading;
import com.crm.filofax360.reporting.model.realm.master.AppSetting;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.master.BroadcastMessageMaster;
import com.crm.filofax360.reporting.model.realm.master.ClientCpMaster;
import com.crm.filofax360.reporting.model.realm.master.ClientEventMaster;
import com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.CpAuthorityMaster;
import com.crm.filofax360.reporting.model.realm.master.CustomerActivityMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.CustomerActivityMaster;
import com.crm.filofax360.reporting.model.realm.master.DailyStock;
import com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorProductMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster;
import com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.GiftMaster;
import com.crm.filofax360.reporting.model.realm.master.HolidayMaster;
import com.crm.filofax360.reporting.model.realm.master.ImageTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.LanguageMaster;
import com.crm.filofax360.reporting.model.realm.master.LeaveTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.MISType;
import com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyProductMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyRateMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.PaymentMode;
import com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.PriceListMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductGroupMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductGroupMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.ProjectMaster;
import com.crm.filofax360.reporting.model.realm.master.RequestMaster;
import com.crm.filofax360.reporting.model.realm.master.RouteMaster;
import com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster;
import com.crm.filofax360.reporting.model.realm.master.TaskStatus;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.TravelModeMaster;
import com.crm.filofax360.reporting.model.realm.master.UserRemarksMaster;
import com.crm.filofax360.reporting.model.realm.master.VisitDetails;
import com.crm.filofax360.reporting.model.realm.master.VisitPurposeMaster;
import com.crm.filofax360.reporting.model.realm.master.VisualMappingMaster;
import com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster;
import com.crm.filofax360.reporting.model.server.Discount;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-arg constructor runs the field initialisers and
 * nothing else. Without equals or hashCode overrides, two instances compare by identity: two
 * bundles with equal contents are still unequal and hash apart. No field is final, so every
 * reference here can be swapped at any time after construction.
 */
public class MasterData {
    /**
     * Public, and also wrapped by getApprovedDoctorGeoTaggingIds and
     * setApprovedDoctorGeoTaggingIds, so a direct write and the setter replace the same reference.
     * Elements are boxed Long; a check such as contains(5L) boxes its argument and compares with
     * equals, and the ArrayList keeps duplicates and null entries as given.
     */
    public List<Long> approvedDoctorGeoTaggingIds = new ArrayList<>();
    /**
     * A separate list object from the doctor id list above, so adding an id to one never shows in
     * the other, even when the same number is added.
     */
    public List<Long> approvedPartyGeoTaggingIds = new ArrayList<>();
    /**
     * Public, and a distinct field from companyMaster just below even though both hold a
     * CompanyMaster. setCompany and getCompany touch only this one; after setCompany(c) alone,
     * getCompanyMaster() still returns null, so a reader must use the accessor pair the writer
     * used.
     */
    public CompanyMaster company;
    private CompanyMaster companyMaster;
    /**
     * Like the other initialised list fields, this starts as an empty ArrayList that the getter
     * hands out directly. So getArealList().add(a) changes this object's contents, taking size()
     * from 0 to 1, without any setter call.
     */
    private List<AreaMaster> arealList = new ArrayList<>();
    private List<DoctorMaster> doctorList = new ArrayList<>();
    private List<PartyMaster> partyList = new ArrayList<>();
    private List<ProductMaster> productList = new ArrayList<>();
    private List<TeamEmployeeMaster> teamList = new ArrayList<>();
    private List<GiftMaster> giftList = new ArrayList<>();
    private List<ExpenseDesignationMaster> expenseList = new ArrayList<>();
    private List<DCRWorkTypeMaster> dcrWorkTypeList = new ArrayList<>();
    private List<ProductTypeMaster> productTypeList = new ArrayList<>();
    private List<DoctorSpecialityMaster> specialityList = new ArrayList<>();
    /**
     * The only collection field without an initialiser, so it is null until setDmsProductStock
     * runs. Loops over getDmsProductStock() need a null check that the neighbouring lists, which
     * start empty, do not.
     */
    private List<StockView> dmsProductStock;
    private List<DoctorDegreeMaster> degreeList = new ArrayList<>();
    private List<DoctorCategoryMaster> categoryList = new ArrayList<>();
    private List<PartyTypeMaster> partyTypeList = new ArrayList<>();
    private List<PartyCategoryMaster> partyCategoryList = new ArrayList<>();
    private List<PriceListMaster> priceList = new ArrayList<>();
    /**
     * Held as a List and not keyed by anything, so nothing here enforces one entry per setting. A
     * lookup has to scan in list order, and with duplicates a front-to-back scan sees the first
     * match.
     */
    private List<AppSetting> setting = new ArrayList<>();
    private List<AppHeading> heading = new ArrayList<>();
    private List<LeaveTypeMaster> leaveTypeList = new ArrayList<>();
    /**
     * Kept apart from doctorList and productList. This class does not cross-check mapping entries
     * against those lists, so replacing doctorList leaves these mappings exactly as they were; the
     * same holds for partyProducts and partyList.
     */
    private List<DoctorProductMappingMaster> doctorProducts = new ArrayList<>();
    private List<PartyProductMappingMaster> partyProducts = new ArrayList<>();
    private List<HolidayMaster> holidayList = new ArrayList<>();
    private List<VisualMappingMaster> mappedVisuals = new ArrayList<>();
    private List<PaymentMode> paymentModeList = new ArrayList<>();
    private List<LanguageMaster> languageList = new ArrayList<>();
    /**
     * Stored independently of productGroupMappings further down; replacing the group list leaves
     * the mapping list untouched, and the reverse is also true.
     */
    private List<ProductGroupMaster> productGroupList = new ArrayList<>();
    private List<ProductCategoryMaster> productCategoryList = new ArrayList<>();
    private List<RouteMaster> routeList = new ArrayList<>();
    private List<TravelModeMaster> travelModeList = new ArrayList<>();
    private List<CustomerActivityMaster> activityList = new ArrayList<>();
    private List<CustomerActivityMappingMaster> activityCustomerMappingList = new ArrayList<>();
    private List<UserRemarksMaster> remarksList = new ArrayList<>();
    private List<ProjectMaster> projectList = new ArrayList<>();
    private List<GeoTaggingTypeMaster> geoTaggingTypeList = new ArrayList();
    private List<CompetitorProductMappingMaster> competitorProduct = new ArrayList<>();
    private List<MISType> misTypes = new ArrayList<>();
    private List<VisitPurposeMaster> visitPurpose = new ArrayList<>();
    private List<ObjectiveMaster> objectives = new ArrayList<>();
    private List<ImageTypeMaster> imageTypes = new ArrayList<>();
    /**
     * Rates per party sit in their own list, separate from priceList; this class never merges or
     * compares the two.
     */
    private List<PartyRateMaster> partyWiseRateList = new ArrayList<>();
    /**
     * States and districts are two independent lists; no link between a district and its state is
     * kept or checked here.
     */
    private List<StateMaster> stateList = new ArrayList<>();
    private List<DistrictMaster> districtList = new ArrayList<>();
    /**
     * This and discount below are single objects that stay null until their setters run; unlike
     * the lists, they have no empty default to fall back on.
     */
    private DailyStock dailyStock;
    private Discount discount;
    /**
     * Public, with getCpList and setCpList as well. A direct assignment of null here makes
     * getCpList return null even though the field starts empty.
     */
    public List<ClientCpMaster> cpList = new ArrayList<>();
    private List<VisitDetails> visitDetails = new ArrayList<>();
    private List<TaskStatus> taskStatus = new ArrayList<>();
    private List<RequestMaster> pendingRequests = new ArrayList<>();
    public  List<ClientEventMaster> clientEvents = new ArrayList<>();
    /**
     * Public and uninitialised, so it is null until assigned either directly or through
     * setTsoSummary.
     */
    public TSOSummaryMaster tsoSummary;
    /**
     * Private single object, null until setEmployeeMaster is called; no other method writes it.
     */
    private EmployeeMaster employeeMaster;
    /**
     * Public lists such as this one can be reached both directly and through their getters, which
     * return the very same object. So getGroupActivityTypes() == groupActivityTypes holds until
     * either side is reassigned.
     */
    public List<GroupActivityTypeMaster> groupActivityTypes= new ArrayList<>();
    public List<CpAuthorityMaster> cpAuthorityMasterList= new ArrayList<>();
    private List<VisitActivityTypeMaster> visitActiivityTypeList = new ArrayList<>();
    private List<CpDesignationMaster> cpDesignationMasterList = new ArrayList<>();
    private List<PlanedVisitMaster> planedVisitList = new ArrayList<>();
    /**
     * Every list from here to the last field is public and starts empty, and each still has a
     * get/set pair further down that reads and writes the same field.
     */
    public List<AnnouncementMaster> announcements = new ArrayList<>();
    public List<BroadcastMessageMaster> broadcastMessages = new ArrayList<>();
    public List<ClientGoeTagMaster> geoTags = new ArrayList<>();
    public List<QRCodeMaster> visitQRs = new ArrayList<>();

    /**
     * Returns the stored reference unchanged, which is null on a fresh instance because the field
     * has no initialiser.
     */
    public List<StockView> getDmsProductStock() {
        return dmsProductStock;
    }

    public List<RequestMaster> getPendingRequests() {
        return pendingRequests;
    }

    /**
     * Stores the caller's list itself, not a copy. After setPendingRequests(list), a later
     * list.add(r) by the caller shows up in getPendingRequests(), and passing null makes the
     * getter return null in place of the initial empty list.
     */
    public void setPendingRequests(List<RequestMaster> pendingRequests) {
        this.pendingRequests = pendingRequests;
    }

    public List<VisitDetails> getVisitDetails() {
        return visitDetails;
    }

    public void setVisitDetails(List<VisitDetails> visitDetails) {
        this.visitDetails = visitDetails;
    }

    public List<TaskStatus> getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(List<TaskStatus> taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * Reads the public field, so a value written directly to tsoSummary is returned here the same
     * as one passed to setTsoSummary.
     */
    public TSOSummaryMaster getTsoSummary() {
        return tsoSummary;
    }

    public void setTsoSummary(TSOSummaryMaster tsoSummary) {
        this.tsoSummary = tsoSummary;
    }

    /**
     * The only accessor that gives dmsProductStock a non-null value. Passing an empty list here
     * lets later loops run zero times instead of needing a null check.
     */
    public void setDmsProductStock(List<StockView> dmsProductStock) {
        this.dmsProductStock = dmsProductStock;
    }

    /**
     * Package-private and declared among the methods rather than with the other fields. Classes in
     * this package can read or replace it directly, bypassing the accessors below; it still starts
     * as an empty ArrayList at construction, like the fields above.
     */
    List<ProductGroupMappingMaster> productGroupMappings = new ArrayList<>();

    public List<ProductGroupMappingMaster> getProductGroupMappings() {
        return productGroupMappings;
    }

    public void setProductGroupMappings(List<ProductGroupMappingMaster> productGroupMappings) {
        this.productGroupMappings = productGroupMappings;
    }

    public List<PlanedVisitMaster> getPlanedVisitList() {
        return planedVisitList;
    }

    public void setPlanedVisitList(List<PlanedVisitMaster> planedVisitList) {
        this.planedVisitList = planedVisitList;
    }

    public List<ClientEventMaster> getClientEvents() {
        return clientEvents;
    }

    public void setClientEvents(List<ClientEventMaster> clientEvents) {
        this.clientEvents = clientEvents;
    }

    public List<ClientCpMaster> getCpList() {
        return cpList;
    }

    public void setCpList(List<ClientCpMaster> cpList) {
        this.cpList = cpList;
    }

    public EmployeeMaster getEmployeeMaster() {
        return employeeMaster;
    }

    public void setEmployeeMaster(EmployeeMaster employeeMaster) {
        this.employeeMaster = employeeMaster;
    }

    public List<CpDesignationMaster> getCpDesignationMasterList() {
        return cpDesignationMasterList;
    }

    public void setCpDesignationMasterList(List<CpDesignationMaster> cpDesignationMasterList) {
        this.cpDesignationMasterList = cpDesignationMasterList;
    }

    /**
     * The setter for this list sits after the groupActivityTypes pair rather than next to its
     * getter; method order has no effect at runtime.
     */
    public List<VisitActivityTypeMaster> getVisitActiivityTypeList() {
        return visitActiivityTypeList;
    }

    public List<GroupActivityTypeMaster> getGroupActivityTypes() {
        return groupActivityTypes;
    }

    public void setGroupActivityTypes(List<GroupActivityTypeMaster> groupActivityTypes) {
        this.groupActivityTypes = groupActivityTypes;
    }

    public void setVisitActiivityTypeList(List<VisitActivityTypeMaster> visitActiivityTypeList) {
        this.visitActiivityTypeList = visitActiivityTypeList;
    }

    /**
     * Returns the public company field only, never companyMaster; see getCompanyMaster for the
     * other one.
     */
    public CompanyMaster getCompany() {
        return company;
    }

    public void setCompany(CompanyMaster company) {
        this.company = company;
    }

    public List<AreaMaster> getArealList() {
        return arealList;
    }

    public void setArealList(List<AreaMaster> arealList) {
        this.arealList = arealList;
    }

    public List<DoctorMaster> getDoctorList() {
        return doctorList;
    }

    public void setDoctorList(List<DoctorMaster> doctorList) {
        this.doctorList = doctorList;
    }

    public List<PartyMaster> getPartyList() {
        return partyList;
    }

    public void setPartyList(List<PartyMaster> partyList) {
        this.partyList = partyList;
    }

    public List<ProductMaster> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductMaster> productList) {
        this.productList = productList;
    }

    public List<TeamEmployeeMaster> getTeamList() {
        return teamList;
    }

    public void setTeamList(List<TeamEmployeeMaster> teamList) {
        this.teamList = teamList;
    }

    public List<GiftMaster> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<GiftMaster> giftList) {
        this.giftList = giftList;
    }

    public List<ExpenseDesignationMaster> getExpenseList() {
        return expenseList;
    }

    public void setExpenseList(List<ExpenseDesignationMaster> expenseList) {
        this.expenseList = expenseList;
    }

    public List<DCRWorkTypeMaster> getDcrWorkTypeList() {
        return dcrWorkTypeList;
    }

    public void setDcrWorkTypeList(List<DCRWorkTypeMaster> dcrWorkTypeList) {
        this.dcrWorkTypeList = dcrWorkTypeList;
    }

    public List<ProductTypeMaster> getProductTypeList() {
        return productTypeList;
    }

    public void setProductTypeList(List<ProductTypeMaster> productTypeList) {
        this.productTypeList = productTypeList;
    }

    public List<DoctorSpecialityMaster> getSpecialityList() {
        return specialityList;
    }

    public void setSpecialityList(List<DoctorSpecialityMaster> specialityList) {
        this.specialityList = specialityList;
    }

    public List<PriceListMaster> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<PriceListMaster> priceList) {
        this.priceList = priceList;
    }

    public List<AppSetting> getSetting() {
        return setting;
    }

    public void setSetting(List<AppSetting> setting) {
        this.setting = setting;
    }

    public List<AppHeading> getHeading() {
        return heading;
    }

    public void setHeading(List<AppHeading> heading) {
        this.heading = heading;
    }

    public List<DoctorProductMappingMaster> getDoctorProducts() {
        return doctorProducts;
    }

    public void setDoctorProducts(List<DoctorProductMappingMaster> doctorProducts) {
        this.doctorProducts = doctorProducts;
    }

    public List<PartyProductMappingMaster> getPartyProducts() {
        return partyProducts;
    }

    public void setPartyProducts(List<PartyProductMappingMaster> partyProducts) {
        this.partyProducts = partyProducts;
    }

    public List<LeaveTypeMaster> getLeaveTypeList() {
        return leaveTypeList;
    }

    public void setLeaveTypeList(List<LeaveTypeMaster> leaveTypeList) {
        this.leaveTypeList = leaveTypeList;
    }

    public List<DoctorDegreeMaster> getDegreeList() {
        return degreeList;
    }

    public void setDegreeList(List<DoctorDegreeMaster> degreeList) {
        this.degreeList = degreeList;
    }

    public List<HolidayMaster> getHolidayList() {
        return holidayList;
    }

    public void setHolidayList(List<HolidayMaster> holidayList) {
        this.holidayList = holidayList;
    }

    public List<DoctorCategoryMaster> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<DoctorCategoryMaster> categoryList) {
        this.categoryList = categoryList;
    }

    public List<PartyTypeMaster> getPartyTypeList() {
        return partyTypeList;
    }

    public void setPartyTypeList(List<PartyTypeMaster> partyTypeList) {
        this.partyTypeList = partyTypeList;
    }

    public List<PartyCategoryMaster> getPartyCategoryList() {
        return partyCategoryList;
    }

    public void setPartyCategoryList(List<PartyCategoryMaster> partyCategoryList) {
        this.partyCategoryList = partyCategoryList;
    }
    public List<VisualMappingMaster> getMappedVisuals() {
        return mappedVisuals;
    }

    public void setMappedVisuals(List<VisualMappingMaster> mappedVisuals) {
        this.mappedVisuals = mappedVisuals;
    }

    public List<PaymentMode> getPaymentModeList() {
        return paymentModeList;
    }

    public void setPaymentModeList(List<PaymentMode> paymentModeList) {
        this.paymentModeList = paymentModeList;
    }

    public List<LanguageMaster> getLanguageList() {
        return languageList;
    }

    public void setLanguageList(List<LanguageMaster> languageList) {
        this.languageList = languageList;
    }

    /**
     * May return null, because dailyStock has no initialiser and only setDailyStock writes it.
     */
    public DailyStock getDailyStock() {
        return dailyStock;
    }

    public void setDailyStock(DailyStock dailyStock) {
        this.dailyStock = dailyStock;
    }

    public List<ProductGroupMaster> getProductGroupList() {
        return productGroupList;
    }

    public void setProductGroupList(List<ProductGroupMaster> productGroupList) {
        this.productGroupList = productGroupList;
    }

    public List<ProductCategoryMaster> getProductCategoryList() {
        return productCategoryList;
    }

    public void setProductCategoryList(List<ProductCategoryMaster> productCategoryList) {
        this.productCategoryList = productCategoryList;
    }

    public List<RouteMaster> getRouteList() {
        return routeList;
    }

    public void setRouteList(List<RouteMaster> routeList) {
        this.routeList = routeList;
    }

    /**
     * Discount comes from the server model package rather than the realm packages that supply the
     * other types. It is still stored and returned the same way: one reference that is null until
     * set.
     */
    public Discount getDiscount() {
        return discount;
    }

    public void setDiscount(Discount discount) {
        this.discount = discount;
    }

    public List<TravelModeMaster> getTravelModeList() {
        return travelModeList;
    }

    public void setTravelModeList(List<TravelModeMaster> travelModeList) {
        this.travelModeList = travelModeList;
    }

    public List<CustomerActivityMaster> getActivityList() {
        return activityList;
    }

    public void setActivityList(List<CustomerActivityMaster> activityList) {
        this.activityList = activityList;
    }

    public List<CustomerActivityMappingMaster> getActivityCustomerMappingList() {
        return activityCustomerMappingList;
    }

    public void setActivityCustomerMappingList(List<CustomerActivityMappingMaster> activityCustomerMappingList) {
        this.activityCustomerMappingList = activityCustomerMappingList;
    }

    public List<UserRemarksMaster> getRemarksList() {
        return remarksList;
    }

    public void setRemarksList(List<UserRemarksMaster> remarksList) {
        this.remarksList = remarksList;
    }

    public List<ProjectMaster> getProjectList() {
        return projectList;
    }

    public void setProjectList(List<ProjectMaster> projectList) {
        this.projectList = projectList;
    }

    public List<GeoTaggingTypeMaster> getGeoTaggingTypeList() {
        return geoTaggingTypeList;
    }

    public void setGeoTaggingTypeList(List<GeoTaggingTypeMaster> geoTaggingTypeList) {
        this.geoTaggingTypeList = geoTaggingTypeList;
    }

    public List<CompetitorProductMappingMaster> getCompetitorProduct() {
        return competitorProduct;
    }

    public void setCompetitorProduct(List<CompetitorProductMappingMaster> competitorProduct) {
        this.competitorProduct = competitorProduct;
    }

    public List<MISType> getMisTypes() {
        return misTypes;
    }

    public void setMisTypes(List<MISType> misTypes) {
        this.misTypes = misTypes;
    }

    public List<VisitPurposeMaster> getVisitPurpose() {
        return visitPurpose;
    }

    public void setVisitPurpose(List<VisitPurposeMaster> visitPurpose) {
        this.visitPurpose = visitPurpose;
    }

    public List<ObjectiveMaster> getObjectives() {
        return objectives;
    }

    public void setObjectives(List<ObjectiveMaster> objectives) {
        this.objectives = objectives;
    }

    public List<ImageTypeMaster> getImageTypes() {
        return imageTypes;
    }

    public void setImageTypes(List<ImageTypeMaster> imageTypes) {
        this.imageTypes = imageTypes;
    }

    /**
     * Returns the same list object the public field holds, so ids added through either path are
     * visible through both.
     */
    public List<Long> getApprovedDoctorGeoTaggingIds() {
        return approvedDoctorGeoTaggingIds;
    }

    public void setApprovedDoctorGeoTaggingIds(List<Long> approvedDoctorGeoTaggingIds) {
        this.approvedDoctorGeoTaggingIds = approvedDoctorGeoTaggingIds;
    }

    public List<Long> getApprovedPartyGeoTaggingIds() {
        return approvedPartyGeoTaggingIds;
    }

    public void setApprovedPartyGeoTaggingIds(List<Long> approvedPartyGeoTaggingIds) {
        this.approvedPartyGeoTaggingIds = approvedPartyGeoTaggingIds;
    }

    public List<PartyRateMaster> getPartyWiseRateList() {
        return partyWiseRateList;
    }

    public void setPartyWiseRateList(List<PartyRateMaster> partyWiseRateList) {
        this.partyWiseRateList = partyWiseRateList;
    }

    public List<StateMaster> getStateList() {
        return stateList;
    }

    public void setStateList(List<StateMaster> stateList) {
        this.stateList = stateList;
    }

    public List<DistrictMaster> getDistrictList() {
        return districtList;
    }

    public void setDistrictList(List<DistrictMaster> districtList) {
        this.districtList = districtList;
    }

    public List<AnnouncementMaster> getAnnouncements() {
        return announcements;
    }

    public void setAnnouncements(List<AnnouncementMaster> announcements) {
        this.announcements = announcements;
    }

    public List<CpAuthorityMaster> getCpAuthorityMasterList() {
        return cpAuthorityMasterList;
    }

    public void setCpAuthorityMasterList(List<CpAuthorityMaster> cpAuthorityMasterList) {
        this.cpAuthorityMasterList = cpAuthorityMasterList;
    }

    public List<BroadcastMessageMaster> getBroadcastMessages() {
        return broadcastMessages;
    }

    public void setBroadcastMessages(List<BroadcastMessageMaster> broadcastMessages) {
        this.broadcastMessages = broadcastMessages;
    }

    /**
     * Holds ClientGoeTagMaster records, a separate collection from geoTaggingTypeList and from the
     * two approved id lists; nothing in this class links them.
     */
    public List<ClientGoeTagMaster> getGeoTags() {
        return geoTags;
    }

    public void setGeoTags(List<ClientGoeTagMaster> geoTags) {
        this.geoTags = geoTags;
    }

    public List<QRCodeMaster> getVisitQRs() {
        return visitQRs;
    }

    public void setVisitQRs(List<QRCodeMaster> visitQRs) {
        this.visitQRs = visitQRs;
    }

    /**
     * Reads the private companyMaster, which only setCompanyMaster writes. It stays null on an
     * instance filled only through setCompany or the public company field.
     */
    public CompanyMaster getCompanyMaster() {
        return companyMaster;
    }

    /**
     * Writes only companyMaster; getCompany keeps returning whatever was last stored in company.
     */
    public void setCompanyMaster(CompanyMaster companyMaster) {
        this.companyMaster = companyMaster;
    }
}
