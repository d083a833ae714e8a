package io.realm;

import com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster;
import com.crm.filofax360.reporting.model.form.TempMeetingImages;
import com.crm.filofax360.reporting.model.realm.dcr.CampainMaster;
import com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster;
import com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster;
import com.crm.filofax360.reporting.model.realm.dcr.CpDesignationMaster;
import com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster;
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
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages;
import com.crm.filofax360.reporting.model.realm.dcr.DCRHousedMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster;
import com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster;
import com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster;
import com.crm.filofax360.reporting.model.realm.dcr.GeoTaggingRequestMaster;
import com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster;
import com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster;
import com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster;
import com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster;
import com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise;
import com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm;
import com.crm.filofax360.reporting.model.realm.dcr.QRCodeMaster;
import com.crm.filofax360.reporting.model.realm.dcr.QueryMaster;
import com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster;
import com.crm.filofax360.reporting.model.realm.dcr.StateMaster;
import com.crm.filofax360.reporting.model.realm.dcr.StockView;
import com.crm.filofax360.reporting.model.realm.dcr.TripMaster;
import com.crm.filofax360.reporting.model.realm.dcr.VisitActivityTypeMaster;
import com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15;
import com.crm.filofax360.reporting.model.realm.location.UserLocation;
import com.crm.filofax360.reporting.model.realm.location.UserSavedLocation;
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
import com.crm.filofax360.reporting.model.realm.master.DayTask;
import com.crm.filofax360.reporting.model.realm.master.DiscountDetails;
import com.crm.filofax360.reporting.model.realm.master.DiscountMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorProductMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.ErrorMaster;
import com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster;
import com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.GiftMaster;
import com.crm.filofax360.reporting.model.realm.master.HolidayMaster;
import com.crm.filofax360.reporting.model.realm.master.ImageTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.LanguageMaster;
import com.crm.filofax360.reporting.model.realm.master.LeaveTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.MISType;
import com.crm.filofax360.reporting.model.realm.master.NotificationMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyDiscountMappingMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster;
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
import com.crm.filofax360.reporting.model.realm.master.SalesAndTargetMaster;
import com.crm.filofax360.reporting.model.realm.master.SystemStatusMaster;
import com.crm.filofax360.reporting.model.realm.master.TPS;
import com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster;
import com.crm.filofax360.reporting.model.realm.master.TaskStatus;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.TravelModeMaster;
import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;
import com.crm.filofax360.reporting.model.realm.master.UserRemarksMaster;
import com.crm.filofax360.reporting.model.realm.master.UserRequestMaster;
import com.crm.filofax360.reporting.model.realm.master.VisitDetails;
import com.crm.filofax360.reporting.model.realm.master.VisitPurposeMaster;
import com.crm.filofax360.reporting.model.realm.master.VisualMappingMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISReportMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAComposition;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPACure;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAImage;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster;
import com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster;
import com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate;
import com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster;
import com.crm.filofax360.reporting.model.realm.visual.VisualMaster;
import com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster;
import com.crm.filofax360.reporting.model.realm.visual.VisualSlides;
import com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Map;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import java.util.List;
import io.realm.internal.RealmObjectProxy;
import java.util.Collection;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;
import java.io.IOException;

/**
 * Realm module whose mediator holds the fixed list of model classes built in the static block
 * below. A model class that is not listed there is not part of this module, so a new model class
 * has to be added to that block as well as declared.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Realm model classes registered in this module.
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 148 matches the number of add calls below. HashSet rounds it up to a
        // 256-bucket table with a resize threshold of 192 (256 × 0.75), so all 148 entries go in
        // without a rehash. Adding classes only costs one resize once the count passes 192;
        // keeping the number in step with the list is for sizing and does not affect correctness.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(148);
        // The order of these calls has no effect, because HashSet keeps no insertion order.
        // Grouping by package is only for reading. Adding the same class twice is ignored by the
        // set, so a duplicate line adds no second entry. Every argument must be a RealmModel
        // subtype; the generic bound on the set rejects anything else at compile time.
        modelClasses.add(VisualsStringMaster.class);
        modelClasses.add(VisualSlides.class);
        modelClasses.add(VisualPlanningMaster.class);
        modelClasses.add(VisualMaster.class);
        modelClasses.add(TPWorkWithSubmittedMaster.class);
        modelClasses.add(TPWorkWithApprovedMaster.class);
        modelClasses.add(TPSubmittedClientMaster.class);
        modelClasses.add(TPSubmittedAreaMaster.class);
        modelClasses.add(TPRequestMaster.class);
        modelClasses.add(TPMaster.class);
        modelClasses.add(TPDaySubmitMaster.class);
        modelClasses.add(TPDayApprovedMaster.class);
        modelClasses.add(TPApprovedClientMaster.class);
        modelClasses.add(TPApprovedAreaMaster.class);
        modelClasses.add(OneDayTPDetails.class);
        modelClasses.add(ClientLastVisitedDate.class);
        modelClasses.add(ClientGoeTagMaster.class);
        modelClasses.add(RCPAMaster.class);
        modelClasses.add(RCPAImage.class);
        modelClasses.add(RCPACure.class);
        modelClasses.add(RCPAComposition.class);
        modelClasses.add(RCPAClient.class);
        modelClasses.add(MultiTypeRCPAMaster.class);
        modelClasses.add(DCRRCPAMaster.class);
        modelClasses.add(MISSalesDetailsMaster.class);
        modelClasses.add(MISSalesAndRecoveryMaster.class);
        modelClasses.add(MISReportMaster.class);
        modelClasses.add(MISPaymentDetailsMaster.class);
        modelClasses.add(MISPRDetailesMaster.class);
        modelClasses.add(MISDetailsMaster.class);
        modelClasses.add(VisualMappingMaster.class);
        modelClasses.add(VisitPurposeMaster.class);
        modelClasses.add(VisitDetails.class);
        modelClasses.add(UserRequestMaster.class);
        modelClasses.add(UserRemarksMaster.class);
        modelClasses.add(UnlistedRecord.class);
        modelClasses.add(TravelModeMaster.class);
        modelClasses.add(TeamEmployeeMaster.class);
        modelClasses.add(TaskStatus.class);
        modelClasses.add(TSOSummaryMaster.class);
        modelClasses.add(TPS.class);
        modelClasses.add(SystemStatusMaster.class);
        modelClasses.add(SalesAndTargetMaster.class);
        modelClasses.add(RouteMaster.class);
        modelClasses.add(RequestMaster.class);
        modelClasses.add(ProjectMaster.class);
        modelClasses.add(ProductTypeMaster.class);
        modelClasses.add(ProductMaster.class);
        modelClasses.add(ProductGroupMaster.class);
        modelClasses.add(ProductGroupMappingMaster.class);
        modelClasses.add(ProductCategoryMaster.class);
        modelClasses.add(PriceListMaster.class);
        modelClasses.add(PlanedVisitMaster.class);
        modelClasses.add(PaymentMode.class);
        modelClasses.add(PartyTypeMaster.class);
        modelClasses.add(PartyRateMaster.class);
        modelClasses.add(PartyProductMappingMaster.class);
        modelClasses.add(PartyMaster.class);
        modelClasses.add(PartyInfoUpdateMaster.class);
        modelClasses.add(PartyDiscountMappingMaster.class);
        modelClasses.add(PartyCategoryMaster.class);
        modelClasses.add(NotificationMaster.class);
        modelClasses.add(MISType.class);
        modelClasses.add(LeaveTypeMaster.class);
        modelClasses.add(LanguageMaster.class);
        modelClasses.add(ImageTypeMaster.class);
        modelClasses.add(HolidayMaster.class);
        modelClasses.add(GiftMaster.class);
        modelClasses.add(GeoTaggingTypeMaster.class);
        modelClasses.add(ExpenseDesignationMaster.class);
        modelClasses.add(ErrorMaster.class);
        modelClasses.add(EmployeeMaster.class);
        modelClasses.add(DoctorSpecialityMaster.class);
        modelClasses.add(DoctorProductMappingMaster.class);
        modelClasses.add(DoctorMaster.class);
        modelClasses.add(DoctorInfoUpdateMaster.class);
        modelClasses.add(DoctorDegreeMaster.class);
        modelClasses.add(DoctorCategoryMaster.class);
        modelClasses.add(DiscountMaster.class);
        modelClasses.add(DiscountDetails.class);
        modelClasses.add(DayTask.class);
        modelClasses.add(DailyStock.class);
        modelClasses.add(CustomerActivityMaster.class);
        modelClasses.add(CustomerActivityMappingMaster.class);
        modelClasses.add(CpAuthorityMaster.class);
        modelClasses.add(CompetitorProductMappingMaster.class);
        modelClasses.add(ClientEventMaster.class);
        modelClasses.add(ClientCpMaster.class);
        modelClasses.add(BroadcastMessageMaster.class);
        modelClasses.add(AreaMaster.class);
        modelClasses.add(AppSetting.class);
        modelClasses.add(AppHeading.class);
        modelClasses.add(AnnouncementMaster.class);
        modelClasses.add(UserSavedLocation.class);
        modelClasses.add(UserLocation.class);
        modelClasses.add(VisitChartData15.class);
        modelClasses.add(VisitActivityTypeMaster.class);
        modelClasses.add(TripMaster.class);
        modelClasses.add(StockView.class);
        modelClasses.add(StateMaster.class);
        modelClasses.add(RCPASalesMaster.class);
        modelClasses.add(QueryMaster.class);
        modelClasses.add(QRCodeMaster.class);
        modelClasses.add(QRActivationForm.class);
        modelClasses.add(OrderPartyWise.class);
        modelClasses.add(ObjectiveMaster.class);
        modelClasses.add(MerchantKYCMaster.class);
        modelClasses.add(KharifAndRabiCropMaster.class);
        modelClasses.add(GroupActivityTypeMaster.class);
        modelClasses.add(GeoTaggingRequestMaster.class);
        modelClasses.add(FarmerDetailsMaster.class);
        modelClasses.add(EmployeeProductStockMaster.class);
        modelClasses.add(DistrictMaster.class);
        modelClasses.add(DCRWorkTypeMaster.class);
        modelClasses.add(DCRVisualMaster.class);
        modelClasses.add(DCRVisitTypeDetails.class);
        modelClasses.add(DCRVisitMaster.class);
        modelClasses.add(DCRUpdatedLocation.class);
        modelClasses.add(DCRStockPickupMaster.class);
        modelClasses.add(DCRSampleMaster.class);
        modelClasses.add(DCRSalesReturnMaster.class);
        modelClasses.add(DCRReVisitMaster.class);
        modelClasses.add(DCROrderMaster.class);
        modelClasses.add(DCRMeeting.class);
        modelClasses.add(DCRMaster.class);
        modelClasses.add(DCRImageMaster.class);
        modelClasses.add(DCRHousedMaster.class);
        modelClasses.add(DCRGroupMeetingImages.class);
        modelClasses.add(DCRGroupMeeting.class);
        modelClasses.add(DCRGiftMaster.class);
        modelClasses.add(DCRExpenseMaster.class);
        modelClasses.add(DCRExpenseImage.class);
        modelClasses.add(DCRDeletedVisitMaster.class);
        modelClasses.add(DCRDeletedExpense.class);
        modelClasses.add(DCRDConnectMaster.class);
        modelClasses.add(DCRClientProductStockMaster.class);
        modelClasses.add(DCRClientConversionMaster.class);
        modelClasses.add(DCRClientActivityMaster.class);
        modelClasses.add(DCRCPMaster.class);
        modelClasses.add(DCRAreaMaster.class);
        modelClasses.add(DCRAVMaster.class);
        modelClasses.add(CropsProblemMaster.class);
        modelClasses.add(CpDesignationMaster.class);
        modelClasses.add(CompanyMaster.class);
        modelClasses.add(CollectionMaster.class);
        modelClasses.add(CampainMaster.class);
        // This class and the next come from packages outside the model.realm tree (form and
        // fragment.rcpa). They are registered the same way, so membership depends only on this
        // list and not on the package a class lives in.
        modelClasses.add(TempMeetingImages.class);
        // The last entry brings the count to 148, the same figure used as the initial capacity
        // above.
        modelClasses.add(RCPAProductSaleMaster.class);
        // The set is wrapped before it is published, and the local reference is not used again, so
        // the contents are fixed after class initialization. Any add, remove or clear through
        // MODEL_CLASSES throws UnsupportedOperationException. Because the field is static final
        // and assigned once inside the static initializer, every thread that touches this class
        // sees the fully built set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }



    /**
     * Returns the expected object schema for each model class in this module, keyed by the model
     * class. Each call builds and returns a new map, so a caller that changes the result does not
     * affect later calls. The map holds 148 entries, one per imported model class. A model class
     * left out has no expected schema here, and Realm cannot open or store that type through this
     * module.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 148 equals the number of puts below. With HashMap's default load
        // factor of 0.75, 148 is rounded up to a table of 256 slots, giving a resize threshold of
        // 192. All 148 entries fit without rehashing. Adding up to 44 more classes still needs no
        // resize. Past 192, one resize happens, which costs time but does not change the result.
        // Keep this number in step with the entries when classes are added or removed.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(148);
        // Each proxy class name is the model's package with dots replaced by underscores, then the
        // simple class name, then "RealmProxy". For example, VisualSlides in
        // com.crm.filofax360.reporting.model.realm.visual maps to
        // io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy. Moving
        // or renaming a model class changes its proxy name, so the key and the proxy call here
        // must change together. These first four entries cover the visual package.
        infoMap.put(VisualsStringMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VisualSlides.class, io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VisualPlanningMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VisualMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.getExpectedObjectSchemaInfo());
        // The twelve entries from here cover the tp package. Entries are grouped by package in
        // reverse alphabetical order, both across and within packages. The order is for reading
        // only: HashMap keeps no insertion order, so reordering these lines does not change what
        // the caller sees.
        infoMap.put(TPWorkWithSubmittedMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TPWorkWithApprovedMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TPSubmittedClientMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TPSubmittedAreaMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TPRequestMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TPMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TPDaySubmitMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TPDayApprovedMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TPApprovedClientMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TPApprovedAreaMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OneDayTPDetails.class, io.realm.com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClientLastVisitedDate.class, io.realm.com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.getExpectedObjectSchemaInfo());
        // The tagging package has only this one model. The class name ClientGoeTagMaster appears
        // the same way in the key and in the proxy name. Both must stay spelled alike, or the
        // entry will not compile against the proxy.
        infoMap.put(ClientGoeTagMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.getExpectedObjectSchemaInfo());
        // The seven entries from here cover the rcpa package. These are separate keys from
        // RCPASalesMaster in the dcr package and RCPAProductSaleMaster in the fragment.rcpa
        // package, which are registered further down.
        infoMap.put(RCPAMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RCPAImage.class, io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RCPACure.class, io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RCPAComposition.class, io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RCPAClient.class, io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MultiTypeRCPAMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRRCPAMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.getExpectedObjectSchemaInfo());
        // The six entries from here cover the mis package.
        infoMap.put(MISSalesDetailsMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MISSalesAndRecoveryMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MISReportMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MISPaymentDetailsMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.getExpectedObjectSchemaInfo());
        // The key and the proxy name share the class name's exact spelling, MISPRDetailesMaster. A
        // rename has to carry over to both.
        infoMap.put(MISPRDetailesMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MISDetailsMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.getExpectedObjectSchemaInfo());
        // The 63 entries from here, down to AnnouncementMaster, cover the master package. This is
        // the largest group.
        infoMap.put(VisualMappingMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VisitPurposeMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VisitDetails.class, io.realm.com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserRequestMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserRemarksMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UnlistedRecord.class, io.realm.com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TravelModeMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamEmployeeMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TaskStatus.class, io.realm.com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TSOSummaryMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.getExpectedObjectSchemaInfo());
        // TPS sits in the master package, so its proxy name carries the master segment. It is a
        // different key from the tp package entries above.
        infoMap.put(TPS.class, io.realm.com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SystemStatusMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SalesAndTargetMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RouteMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RequestMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProjectMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductTypeMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductGroupMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductGroupMappingMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductCategoryMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PriceListMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlanedVisitMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PaymentMode.class, io.realm.com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PartyTypeMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PartyRateMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PartyProductMappingMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PartyMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PartyInfoUpdateMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PartyDiscountMappingMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PartyCategoryMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MISType.class, io.realm.com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LeaveTypeMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LanguageMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImageTypeMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HolidayMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GiftMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GeoTaggingTypeMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExpenseDesignationMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ErrorMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EmployeeMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DoctorSpecialityMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DoctorProductMappingMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DoctorMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DoctorInfoUpdateMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DoctorDegreeMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DoctorCategoryMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DiscountMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DiscountDetails.class, io.realm.com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DayTask.class, io.realm.com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DailyStock.class, io.realm.com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomerActivityMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomerActivityMappingMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CpAuthorityMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompetitorProductMappingMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClientEventMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClientCpMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BroadcastMessageMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AreaMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppSetting.class, io.realm.com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppHeading.class, io.realm.com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnnouncementMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.getExpectedObjectSchemaInfo());
        // The two entries here cover the location package.
        infoMap.put(UserSavedLocation.class, io.realm.com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserLocation.class, io.realm.com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.getExpectedObjectSchemaInfo());
        // The 51 entries from here, down to CampainMaster, cover the dcr package. Digits in a
        // class name carry straight into the proxy name, as with VisitChartData15 and its
        // VisitChartData15RealmProxy.
        infoMap.put(VisitChartData15.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VisitActivityTypeMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TripMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StockView.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StateMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.getExpectedObjectSchemaInfo());
        // RCPASalesMaster lives in the dcr package, not the rcpa package. The package segment in
        // its proxy name is therefore dcr.
        infoMap.put(RCPASalesMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QueryMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QRCodeMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QRActivationForm.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrderPartyWise.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ObjectiveMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MerchantKYCMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(KharifAndRabiCropMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GroupActivityTypeMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GeoTaggingRequestMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FarmerDetailsMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EmployeeProductStockMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DistrictMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRWorkTypeMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRVisualMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRVisitTypeDetails.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRVisitMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRUpdatedLocation.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRStockPickupMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRSampleMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRSalesReturnMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRReVisitMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCROrderMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRMeeting.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRImageMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRHousedMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRGroupMeetingImages.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRGroupMeeting.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRGiftMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRExpenseMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRExpenseImage.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRDeletedVisitMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRDeletedExpense.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRDConnectMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRClientProductStockMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRClientConversionMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRClientActivityMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRCPMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRAreaMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DCRAVMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CropsProblemMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CpDesignationMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompanyMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CollectionMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.getExpectedObjectSchemaInfo());
        // CampainMaster appears the same way in the key and the proxy name. Both must be renamed
        // together if the class is renamed.
        infoMap.put(CampainMaster.class, io.realm.com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.getExpectedObjectSchemaInfo());
        // This model lives in a form package outside model.realm. It still belongs to this module,
        // and its proxy name follows the same package-to-underscore rule.
        infoMap.put(TempMeetingImages.class, io.realm.com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.getExpectedObjectSchemaInfo());
        // This model lives in a fragment.rcpa package rather than under model.realm. Its proxy
        // name follows the same rule. It is a different key from RCPASalesMaster in the dcr
        // package.
        infoMap.put(RCPAProductSaleMaster.class, io.realm.com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.getExpectedObjectSchemaInfo());
        // If the same model class were put twice, HashMap.put would keep only the later value.
        // Each key therefore has to appear exactly once.
        return infoMap;
    }


    /**
     * Picks the proxy class that builds the column information for each registered model class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This check runs before any comparison. Without it, a null clazz would reach clazz.equals
        // in the first branch and fail there with a NullPointerException instead of through this
        // check.
        checkClass(clazz);

        // Every branch tests exact class equality, not instanceof. A subclass of a listed model,
        // or the proxy class itself, matches no branch and falls through to the final throw. The
        // proxy name is the fully qualified model name with each dot replaced by an underscore and
        // "RealmProxy" appended. For example,
        // com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster maps to
        // com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy. Moving a
        // model to another package or renaming it therefore also means changing its proxy
        // reference here. The schemaInfo argument is passed on unchanged in every branch; this
        // method adds nothing to it.
        if (clazz.equals(VisualsStringMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisualSlides.class)) {
            return com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisualPlanningMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisualMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TPWorkWithApprovedMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TPSubmittedClientMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TPSubmittedAreaMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TPRequestMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TPMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TPDaySubmitMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TPDayApprovedMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TPApprovedClientMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TPApprovedAreaMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OneDayTPDetails.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientLastVisitedDate.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientGoeTagMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RCPAMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RCPAImage.class)) {
            return com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RCPACure.class)) {
            return com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RCPAComposition.class)) {
            return com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RCPAClient.class)) {
            return com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MultiTypeRCPAMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRRCPAMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISSalesDetailsMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISReportMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISPaymentDetailsMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISPRDetailesMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISDetailsMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisualMappingMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisitPurposeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisitDetails.class)) {
            return com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserRequestMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserRemarksMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UnlistedRecord.class)) {
            return com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TravelModeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamEmployeeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaskStatus.class)) {
            return com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TSOSummaryMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TPS.class)) {
            return com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SystemStatusMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SalesAndTargetMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RouteMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RequestMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProjectMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductGroupMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductGroupMappingMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductCategoryMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PriceListMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlanedVisitMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PaymentMode.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartyTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartyRateMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartyProductMappingMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartyMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartyInfoUpdateMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartyDiscountMappingMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartyCategoryMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISType.class)) {
            return com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeaveTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LanguageMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ImageTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HolidayMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GiftMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GeoTaggingTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExpenseDesignationMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ErrorMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmployeeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DoctorSpecialityMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DoctorProductMappingMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DoctorMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DoctorInfoUpdateMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DoctorDegreeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DoctorCategoryMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DiscountMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DiscountDetails.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DayTask.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DailyStock.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerActivityMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerActivityMappingMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CpAuthorityMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompetitorProductMappingMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientEventMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientCpMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BroadcastMessageMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AreaMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppSetting.class)) {
            return com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppHeading.class)) {
            return com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnnouncementMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserSavedLocation.class)) {
            return com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserLocation.class)) {
            return com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisitChartData15.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisitActivityTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TripMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StockView.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StateMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RCPASalesMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QueryMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QRCodeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QRActivationForm.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderPartyWise.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ObjectiveMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MerchantKYCMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KharifAndRabiCropMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupActivityTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GeoTaggingRequestMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FarmerDetailsMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmployeeProductStockMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DistrictMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRWorkTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRVisualMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRVisitTypeDetails.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRVisitMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRUpdatedLocation.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRStockPickupMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRSampleMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRSalesReturnMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRReVisitMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCROrderMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRMeeting.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRImageMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRHousedMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRGroupMeetingImages.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRGroupMeeting.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRGiftMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRExpenseMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRExpenseImage.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRDeletedVisitMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRDeletedExpense.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRDConnectMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRClientProductStockMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRClientConversionMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRClientActivityMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRCPMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRAreaMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DCRAVMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CropsProblemMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CpDesignationMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompanyMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CollectionMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CampainMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TempMeetingImages.class)) {
            return com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RCPAProductSaleMaster.class)) {
            return com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // This line is reached only when clazz matched none of the 148 branches above.
            // getMissingProxyClassException returns the exception rather than throwing it, so this
            // throw is what ends the call. Without the throw keyword, this path would fall off the
            // end of a method that must return a ColumnInfo, and the file would not compile.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Maps a model class to the name Realm uses for it in the schema. Each returned string equals
     * the class's simple name. Editing one of these strings changes which stored class the model
     * is bound to, so it behaves like a schema rename and not like a cosmetic change. The method
     * never returns null: it either returns one of the literal names below or throws.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validates the argument before any comparison. Every test below calls equals on clazz
        // itself, so a null class has to be stopped here instead of reaching the first equals
        // call.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact identity. A subclass of a listed model, such
        // as a Realm proxy class, does not match and falls through to the exception, so callers
        // must pass the model class itself. Because each test is an exact match, at most one
        // branch can fire. That makes the order of the branches irrelevant to the result, and a
        // new class can be added at any position. The chain is linear: there are 148 branches, so
        // a class near the end, or one that is not listed, costs up to 148 equals calls before a
        // result or the exception.
        if (clazz.equals(VisualsStringMaster.class)) {
            return "VisualsStringMaster";
        }
        if (clazz.equals(VisualSlides.class)) {
            return "VisualSlides";
        }
        if (clazz.equals(VisualPlanningMaster.class)) {
            return "VisualPlanningMaster";
        }
        if (clazz.equals(VisualMaster.class)) {
            return "VisualMaster";
        }
        if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
            return "TPWorkWithSubmittedMaster";
        }
        if (clazz.equals(TPWorkWithApprovedMaster.class)) {
            return "TPWorkWithApprovedMaster";
        }
        if (clazz.equals(TPSubmittedClientMaster.class)) {
            return "TPSubmittedClientMaster";
        }
        if (clazz.equals(TPSubmittedAreaMaster.class)) {
            return "TPSubmittedAreaMaster";
        }
        if (clazz.equals(TPRequestMaster.class)) {
            return "TPRequestMaster";
        }
        if (clazz.equals(TPMaster.class)) {
            return "TPMaster";
        }
        if (clazz.equals(TPDaySubmitMaster.class)) {
            return "TPDaySubmitMaster";
        }
        if (clazz.equals(TPDayApprovedMaster.class)) {
            return "TPDayApprovedMaster";
        }
        if (clazz.equals(TPApprovedClientMaster.class)) {
            return "TPApprovedClientMaster";
        }
        if (clazz.equals(TPApprovedAreaMaster.class)) {
            return "TPApprovedAreaMaster";
        }
        if (clazz.equals(OneDayTPDetails.class)) {
            return "OneDayTPDetails";
        }
        if (clazz.equals(ClientLastVisitedDate.class)) {
            return "ClientLastVisitedDate";
        }
        if (clazz.equals(ClientGoeTagMaster.class)) {
            return "ClientGoeTagMaster";
        }
        if (clazz.equals(RCPAMaster.class)) {
            return "RCPAMaster";
        }
        if (clazz.equals(RCPAImage.class)) {
            return "RCPAImage";
        }
        if (clazz.equals(RCPACure.class)) {
            return "RCPACure";
        }
        if (clazz.equals(RCPAComposition.class)) {
            return "RCPAComposition";
        }
        if (clazz.equals(RCPAClient.class)) {
            return "RCPAClient";
        }
        if (clazz.equals(MultiTypeRCPAMaster.class)) {
            return "MultiTypeRCPAMaster";
        }
        if (clazz.equals(DCRRCPAMaster.class)) {
            return "DCRRCPAMaster";
        }
        if (clazz.equals(MISSalesDetailsMaster.class)) {
            return "MISSalesDetailsMaster";
        }
        if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
            return "MISSalesAndRecoveryMaster";
        }
        if (clazz.equals(MISReportMaster.class)) {
            return "MISReportMaster";
        }
        if (clazz.equals(MISPaymentDetailsMaster.class)) {
            return "MISPaymentDetailsMaster";
        }
        if (clazz.equals(MISPRDetailesMaster.class)) {
            return "MISPRDetailesMaster";
        }
        if (clazz.equals(MISDetailsMaster.class)) {
            return "MISDetailsMaster";
        }
        if (clazz.equals(VisualMappingMaster.class)) {
            return "VisualMappingMaster";
        }
        if (clazz.equals(VisitPurposeMaster.class)) {
            return "VisitPurposeMaster";
        }
        if (clazz.equals(VisitDetails.class)) {
            return "VisitDetails";
        }
        if (clazz.equals(UserRequestMaster.class)) {
            return "UserRequestMaster";
        }
        if (clazz.equals(UserRemarksMaster.class)) {
            return "UserRemarksMaster";
        }
        if (clazz.equals(UnlistedRecord.class)) {
            return "UnlistedRecord";
        }
        if (clazz.equals(TravelModeMaster.class)) {
            return "TravelModeMaster";
        }
        if (clazz.equals(TeamEmployeeMaster.class)) {
            return "TeamEmployeeMaster";
        }
        if (clazz.equals(TaskStatus.class)) {
            return "TaskStatus";
        }
        if (clazz.equals(TSOSummaryMaster.class)) {
            return "TSOSummaryMaster";
        }
        if (clazz.equals(TPS.class)) {
            return "TPS";
        }
        if (clazz.equals(SystemStatusMaster.class)) {
            return "SystemStatusMaster";
        }
        if (clazz.equals(SalesAndTargetMaster.class)) {
            return "SalesAndTargetMaster";
        }
        if (clazz.equals(RouteMaster.class)) {
            return "RouteMaster";
        }
        if (clazz.equals(RequestMaster.class)) {
            return "RequestMaster";
        }
        if (clazz.equals(ProjectMaster.class)) {
            return "ProjectMaster";
        }
        if (clazz.equals(ProductTypeMaster.class)) {
            return "ProductTypeMaster";
        }
        if (clazz.equals(ProductMaster.class)) {
            return "ProductMaster";
        }
        if (clazz.equals(ProductGroupMaster.class)) {
            return "ProductGroupMaster";
        }
        if (clazz.equals(ProductGroupMappingMaster.class)) {
            return "ProductGroupMappingMaster";
        }
        if (clazz.equals(ProductCategoryMaster.class)) {
            return "ProductCategoryMaster";
        }
        if (clazz.equals(PriceListMaster.class)) {
            return "PriceListMaster";
        }
        if (clazz.equals(PlanedVisitMaster.class)) {
            return "PlanedVisitMaster";
        }
        if (clazz.equals(PaymentMode.class)) {
            return "PaymentMode";
        }
        if (clazz.equals(PartyTypeMaster.class)) {
            return "PartyTypeMaster";
        }
        if (clazz.equals(PartyRateMaster.class)) {
            return "PartyRateMaster";
        }
        if (clazz.equals(PartyProductMappingMaster.class)) {
            return "PartyProductMappingMaster";
        }
        if (clazz.equals(PartyMaster.class)) {
            return "PartyMaster";
        }
        if (clazz.equals(PartyInfoUpdateMaster.class)) {
            return "PartyInfoUpdateMaster";
        }
        if (clazz.equals(PartyDiscountMappingMaster.class)) {
            return "PartyDiscountMappingMaster";
        }
        if (clazz.equals(PartyCategoryMaster.class)) {
            return "PartyCategoryMaster";
        }
        if (clazz.equals(NotificationMaster.class)) {
            return "NotificationMaster";
        }
        if (clazz.equals(MISType.class)) {
            return "MISType";
        }
        if (clazz.equals(LeaveTypeMaster.class)) {
            return "LeaveTypeMaster";
        }
        if (clazz.equals(LanguageMaster.class)) {
            return "LanguageMaster";
        }
        if (clazz.equals(ImageTypeMaster.class)) {
            return "ImageTypeMaster";
        }
        if (clazz.equals(HolidayMaster.class)) {
            return "HolidayMaster";
        }
        if (clazz.equals(GiftMaster.class)) {
            return "GiftMaster";
        }
        if (clazz.equals(GeoTaggingTypeMaster.class)) {
            return "GeoTaggingTypeMaster";
        }
        if (clazz.equals(ExpenseDesignationMaster.class)) {
            return "ExpenseDesignationMaster";
        }
        if (clazz.equals(ErrorMaster.class)) {
            return "ErrorMaster";
        }
        if (clazz.equals(EmployeeMaster.class)) {
            return "EmployeeMaster";
        }
        if (clazz.equals(DoctorSpecialityMaster.class)) {
            return "DoctorSpecialityMaster";
        }
        if (clazz.equals(DoctorProductMappingMaster.class)) {
            return "DoctorProductMappingMaster";
        }
        if (clazz.equals(DoctorMaster.class)) {
            return "DoctorMaster";
        }
        if (clazz.equals(DoctorInfoUpdateMaster.class)) {
            return "DoctorInfoUpdateMaster";
        }
        if (clazz.equals(DoctorDegreeMaster.class)) {
            return "DoctorDegreeMaster";
        }
        if (clazz.equals(DoctorCategoryMaster.class)) {
            return "DoctorCategoryMaster";
        }
        if (clazz.equals(DiscountMaster.class)) {
            return "DiscountMaster";
        }
        if (clazz.equals(DiscountDetails.class)) {
            return "DiscountDetails";
        }
        if (clazz.equals(DayTask.class)) {
            return "DayTask";
        }
        if (clazz.equals(DailyStock.class)) {
            return "DailyStock";
        }
        if (clazz.equals(CustomerActivityMaster.class)) {
            return "CustomerActivityMaster";
        }
        if (clazz.equals(CustomerActivityMappingMaster.class)) {
            return "CustomerActivityMappingMaster";
        }
        if (clazz.equals(CpAuthorityMaster.class)) {
            return "CpAuthorityMaster";
        }
        if (clazz.equals(CompetitorProductMappingMaster.class)) {
            return "CompetitorProductMappingMaster";
        }
        if (clazz.equals(ClientEventMaster.class)) {
            return "ClientEventMaster";
        }
        if (clazz.equals(ClientCpMaster.class)) {
            return "ClientCpMaster";
        }
        if (clazz.equals(BroadcastMessageMaster.class)) {
            return "BroadcastMessageMaster";
        }
        if (clazz.equals(AreaMaster.class)) {
            return "AreaMaster";
        }
        if (clazz.equals(AppSetting.class)) {
            return "AppSetting";
        }
        if (clazz.equals(AppHeading.class)) {
            return "AppHeading";
        }
        if (clazz.equals(AnnouncementMaster.class)) {
            return "AnnouncementMaster";
        }
        if (clazz.equals(UserSavedLocation.class)) {
            return "UserSavedLocation";
        }
        if (clazz.equals(UserLocation.class)) {
            return "UserLocation";
        }
        if (clazz.equals(VisitChartData15.class)) {
            return "VisitChartData15";
        }
        if (clazz.equals(VisitActivityTypeMaster.class)) {
            return "VisitActivityTypeMaster";
        }
        if (clazz.equals(TripMaster.class)) {
            return "TripMaster";
        }
        if (clazz.equals(StockView.class)) {
            return "StockView";
        }
        if (clazz.equals(StateMaster.class)) {
            return "StateMaster";
        }
        if (clazz.equals(RCPASalesMaster.class)) {
            return "RCPASalesMaster";
        }
        if (clazz.equals(QueryMaster.class)) {
            return "QueryMaster";
        }
        if (clazz.equals(QRCodeMaster.class)) {
            return "QRCodeMaster";
        }
        if (clazz.equals(QRActivationForm.class)) {
            return "QRActivationForm";
        }
        if (clazz.equals(OrderPartyWise.class)) {
            return "OrderPartyWise";
        }
        if (clazz.equals(ObjectiveMaster.class)) {
            return "ObjectiveMaster";
        }
        if (clazz.equals(MerchantKYCMaster.class)) {
            return "MerchantKYCMaster";
        }
        if (clazz.equals(KharifAndRabiCropMaster.class)) {
            return "KharifAndRabiCropMaster";
        }
        if (clazz.equals(GroupActivityTypeMaster.class)) {
            return "GroupActivityTypeMaster";
        }
        if (clazz.equals(GeoTaggingRequestMaster.class)) {
            return "GeoTaggingRequestMaster";
        }
        if (clazz.equals(FarmerDetailsMaster.class)) {
            return "FarmerDetailsMaster";
        }
        if (clazz.equals(EmployeeProductStockMaster.class)) {
            return "EmployeeProductStockMaster";
        }
        if (clazz.equals(DistrictMaster.class)) {
            return "DistrictMaster";
        }
        if (clazz.equals(DCRWorkTypeMaster.class)) {
            return "DCRWorkTypeMaster";
        }
        if (clazz.equals(DCRVisualMaster.class)) {
            return "DCRVisualMaster";
        }
        if (clazz.equals(DCRVisitTypeDetails.class)) {
            return "DCRVisitTypeDetails";
        }
        if (clazz.equals(DCRVisitMaster.class)) {
            return "DCRVisitMaster";
        }
        if (clazz.equals(DCRUpdatedLocation.class)) {
            return "DCRUpdatedLocation";
        }
        if (clazz.equals(DCRStockPickupMaster.class)) {
            return "DCRStockPickupMaster";
        }
        if (clazz.equals(DCRSampleMaster.class)) {
            return "DCRSampleMaster";
        }
        if (clazz.equals(DCRSalesReturnMaster.class)) {
            return "DCRSalesReturnMaster";
        }
        if (clazz.equals(DCRReVisitMaster.class)) {
            return "DCRReVisitMaster";
        }
        if (clazz.equals(DCROrderMaster.class)) {
            return "DCROrderMaster";
        }
        if (clazz.equals(DCRMeeting.class)) {
            return "DCRMeeting";
        }
        if (clazz.equals(DCRMaster.class)) {
            return "DCRMaster";
        }
        if (clazz.equals(DCRImageMaster.class)) {
            return "DCRImageMaster";
        }
        if (clazz.equals(DCRHousedMaster.class)) {
            return "DCRHousedMaster";
        }
        if (clazz.equals(DCRGroupMeetingImages.class)) {
            return "DCRGroupMeetingImages";
        }
        if (clazz.equals(DCRGroupMeeting.class)) {
            return "DCRGroupMeeting";
        }
        if (clazz.equals(DCRGiftMaster.class)) {
            return "DCRGiftMaster";
        }
        if (clazz.equals(DCRExpenseMaster.class)) {
            return "DCRExpenseMaster";
        }
        if (clazz.equals(DCRExpenseImage.class)) {
            return "DCRExpenseImage";
        }
        if (clazz.equals(DCRDeletedVisitMaster.class)) {
            return "DCRDeletedVisitMaster";
        }
        if (clazz.equals(DCRDeletedExpense.class)) {
            return "DCRDeletedExpense";
        }
        if (clazz.equals(DCRDConnectMaster.class)) {
            return "DCRDConnectMaster";
        }
        if (clazz.equals(DCRClientProductStockMaster.class)) {
            return "DCRClientProductStockMaster";
        }
        if (clazz.equals(DCRClientConversionMaster.class)) {
            return "DCRClientConversionMaster";
        }
        if (clazz.equals(DCRClientActivityMaster.class)) {
            return "DCRClientActivityMaster";
        }
        if (clazz.equals(DCRCPMaster.class)) {
            return "DCRCPMaster";
        }
        if (clazz.equals(DCRAreaMaster.class)) {
            return "DCRAreaMaster";
        }
        if (clazz.equals(DCRAVMaster.class)) {
            return "DCRAVMaster";
        }
        if (clazz.equals(CropsProblemMaster.class)) {
            return "CropsProblemMaster";
        }
        if (clazz.equals(CpDesignationMaster.class)) {
            return "CpDesignationMaster";
        }
        if (clazz.equals(CompanyMaster.class)) {
            return "CompanyMaster";
        }
        if (clazz.equals(CollectionMaster.class)) {
            return "CollectionMaster";
        }
        if (clazz.equals(CampainMaster.class)) {
            return "CampainMaster";
        }
        // Entries are not limited to the realm model packages. This class comes from a form
        // package and the next one from a fragment package, and both are still part of the schema.
        // Moving either class to another package keeps the returned name unchanged, since only the
        // simple name is used.
        if (clazz.equals(TempMeetingImages.class)) {
            return "TempMeetingImages";
        }
        if (clazz.equals(RCPAProductSaleMaster.class)) {
            return "RCPAProductSaleMaster";
        }
        // Reached only when clazz passed the check above but matched none of the 148 listed
        // classes, meaning it is not part of this module's schema. Throwing here, instead of
        // returning null or a derived name, keeps an unregistered class from being mapped to a
        // schema name that has no matching stored class.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * Maps a class's simple name, with no package prefix, to its model class. It either returns a
     * non-null class or throws, so callers never need a null check. Matching uses String.equals,
     * so it is exact and case-sensitive: "dcrmaster" or "DCRMaster " (trailing space) fall through
     * to the exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The base-class check runs before any comparison. Every branch below calls equals on
        // className, so a null that got past this point would fail there with a
        // NullPointerException instead of through the mediator's own check.
        checkClassName(className);
        // The chain is a linear scan of 148 names, and the first match wins. Every literal is
        // distinct, so order never changes the result, only the cost. "VisualsStringMaster" takes
        // one comparison; "RCPAProductSaleMaster" or any unknown name takes all 148. The literals
        // are plain strings that the compiler does not tie to the classes. Renaming a model class
        // without changing its literal still compiles, but the lookup then fails at run time.
        if (className.equals("VisualsStringMaster")) {
            return VisualsStringMaster.class;
        } else if (className.equals("VisualSlides")) {
            return VisualSlides.class;
        } else if (className.equals("VisualPlanningMaster")) {
            return VisualPlanningMaster.class;
        } else if (className.equals("VisualMaster")) {
            return VisualMaster.class;
        } else if (className.equals("TPWorkWithSubmittedMaster")) {
            return TPWorkWithSubmittedMaster.class;
        } else if (className.equals("TPWorkWithApprovedMaster")) {
            return TPWorkWithApprovedMaster.class;
        } else if (className.equals("TPSubmittedClientMaster")) {
            return TPSubmittedClientMaster.class;
        } else if (className.equals("TPSubmittedAreaMaster")) {
            return TPSubmittedAreaMaster.class;
        } else if (className.equals("TPRequestMaster")) {
            return TPRequestMaster.class;
        } else if (className.equals("TPMaster")) {
            return TPMaster.class;
        } else if (className.equals("TPDaySubmitMaster")) {
            return TPDaySubmitMaster.class;
        } else if (className.equals("TPDayApprovedMaster")) {
            return TPDayApprovedMaster.class;
        } else if (className.equals("TPApprovedClientMaster")) {
            return TPApprovedClientMaster.class;
        } else if (className.equals("TPApprovedAreaMaster")) {
            return TPApprovedAreaMaster.class;
        } else if (className.equals("OneDayTPDetails")) {
            return OneDayTPDetails.class;
        } else if (className.equals("ClientLastVisitedDate")) {
            return ClientLastVisitedDate.class;
        } else if (className.equals("ClientGoeTagMaster")) {
            return ClientGoeTagMaster.class;
        } else if (className.equals("RCPAMaster")) {
            return RCPAMaster.class;
        } else if (className.equals("RCPAImage")) {
            return RCPAImage.class;
        } else if (className.equals("RCPACure")) {
            return RCPACure.class;
        } else if (className.equals("RCPAComposition")) {
            return RCPAComposition.class;
        } else if (className.equals("RCPAClient")) {
            return RCPAClient.class;
        } else if (className.equals("MultiTypeRCPAMaster")) {
            return MultiTypeRCPAMaster.class;
        } else if (className.equals("DCRRCPAMaster")) {
            return DCRRCPAMaster.class;
        } else if (className.equals("MISSalesDetailsMaster")) {
            return MISSalesDetailsMaster.class;
        } else if (className.equals("MISSalesAndRecoveryMaster")) {
            return MISSalesAndRecoveryMaster.class;
        } else if (className.equals("MISReportMaster")) {
            return MISReportMaster.class;
        } else if (className.equals("MISPaymentDetailsMaster")) {
            return MISPaymentDetailsMaster.class;
        } else if (className.equals("MISPRDetailesMaster")) {
            return MISPRDetailesMaster.class;
        } else if (className.equals("MISDetailsMaster")) {
            return MISDetailsMaster.class;
        } else if (className.equals("VisualMappingMaster")) {
            return VisualMappingMaster.class;
        } else if (className.equals("VisitPurposeMaster")) {
            return VisitPurposeMaster.class;
        } else if (className.equals("VisitDetails")) {
            return VisitDetails.class;
        } else if (className.equals("UserRequestMaster")) {
            return UserRequestMaster.class;
        } else if (className.equals("UserRemarksMaster")) {
            return UserRemarksMaster.class;
        } else if (className.equals("UnlistedRecord")) {
            return UnlistedRecord.class;
        } else if (className.equals("TravelModeMaster")) {
            return TravelModeMaster.class;
        } else if (className.equals("TeamEmployeeMaster")) {
            return TeamEmployeeMaster.class;
        } else if (className.equals("TaskStatus")) {
            return TaskStatus.class;
        } else if (className.equals("TSOSummaryMaster")) {
            return TSOSummaryMaster.class;
        } else if (className.equals("TPS")) {
            return TPS.class;
        } else if (className.equals("SystemStatusMaster")) {
            return SystemStatusMaster.class;
        } else if (className.equals("SalesAndTargetMaster")) {
            return SalesAndTargetMaster.class;
        } else if (className.equals("RouteMaster")) {
            return RouteMaster.class;
        } else if (className.equals("RequestMaster")) {
            return RequestMaster.class;
        } else if (className.equals("ProjectMaster")) {
            return ProjectMaster.class;
        } else if (className.equals("ProductTypeMaster")) {
            return ProductTypeMaster.class;
        } else if (className.equals("ProductMaster")) {
            return ProductMaster.class;
        } else if (className.equals("ProductGroupMaster")) {
            return ProductGroupMaster.class;
        } else if (className.equals("ProductGroupMappingMaster")) {
            return ProductGroupMappingMaster.class;
        } else if (className.equals("ProductCategoryMaster")) {
            return ProductCategoryMaster.class;
        } else if (className.equals("PriceListMaster")) {
            return PriceListMaster.class;
        } else if (className.equals("PlanedVisitMaster")) {
            return PlanedVisitMaster.class;
        } else if (className.equals("PaymentMode")) {
            return PaymentMode.class;
        } else if (className.equals("PartyTypeMaster")) {
            return PartyTypeMaster.class;
        } else if (className.equals("PartyRateMaster")) {
            return PartyRateMaster.class;
        } else if (className.equals("PartyProductMappingMaster")) {
            return PartyProductMappingMaster.class;
        } else if (className.equals("PartyMaster")) {
            return PartyMaster.class;
        } else if (className.equals("PartyInfoUpdateMaster")) {
            return PartyInfoUpdateMaster.class;
        } else if (className.equals("PartyDiscountMappingMaster")) {
            return PartyDiscountMappingMaster.class;
        } else if (className.equals("PartyCategoryMaster")) {
            return PartyCategoryMaster.class;
        } else if (className.equals("NotificationMaster")) {
            return NotificationMaster.class;
        } else if (className.equals("MISType")) {
            return MISType.class;
        } else if (className.equals("LeaveTypeMaster")) {
            return LeaveTypeMaster.class;
        } else if (className.equals("LanguageMaster")) {
            return LanguageMaster.class;
        } else if (className.equals("ImageTypeMaster")) {
            return ImageTypeMaster.class;
        } else if (className.equals("HolidayMaster")) {
            return HolidayMaster.class;
        } else if (className.equals("GiftMaster")) {
            return GiftMaster.class;
        } else if (className.equals("GeoTaggingTypeMaster")) {
            return GeoTaggingTypeMaster.class;
        } else if (className.equals("ExpenseDesignationMaster")) {
            return ExpenseDesignationMaster.class;
        } else if (className.equals("ErrorMaster")) {
            return ErrorMaster.class;
        } else if (className.equals("EmployeeMaster")) {
            return EmployeeMaster.class;
        } else if (className.equals("DoctorSpecialityMaster")) {
            return DoctorSpecialityMaster.class;
        } else if (className.equals("DoctorProductMappingMaster")) {
            return DoctorProductMappingMaster.class;
        } else if (className.equals("DoctorMaster")) {
            return DoctorMaster.class;
        } else if (className.equals("DoctorInfoUpdateMaster")) {
            return DoctorInfoUpdateMaster.class;
        } else if (className.equals("DoctorDegreeMaster")) {
            return DoctorDegreeMaster.class;
        } else if (className.equals("DoctorCategoryMaster")) {
            return DoctorCategoryMaster.class;
        } else if (className.equals("DiscountMaster")) {
            return DiscountMaster.class;
        } else if (className.equals("DiscountDetails")) {
            return DiscountDetails.class;
        } else if (className.equals("DayTask")) {
            return DayTask.class;
        } else if (className.equals("DailyStock")) {
            return DailyStock.class;
        } else if (className.equals("CustomerActivityMaster")) {
            return CustomerActivityMaster.class;
        } else if (className.equals("CustomerActivityMappingMaster")) {
            return CustomerActivityMappingMaster.class;
        } else if (className.equals("CpAuthorityMaster")) {
            return CpAuthorityMaster.class;
        } else if (className.equals("CompetitorProductMappingMaster")) {
            return CompetitorProductMappingMaster.class;
        } else if (className.equals("ClientEventMaster")) {
            return ClientEventMaster.class;
        } else if (className.equals("ClientCpMaster")) {
            return ClientCpMaster.class;
        } else if (className.equals("BroadcastMessageMaster")) {
            return BroadcastMessageMaster.class;
        } else if (className.equals("AreaMaster")) {
            return AreaMaster.class;
        } else if (className.equals("AppSetting")) {
            return AppSetting.class;
        } else if (className.equals("AppHeading")) {
            return AppHeading.class;
        } else if (className.equals("AnnouncementMaster")) {
            return AnnouncementMaster.class;
        } else if (className.equals("UserSavedLocation")) {
            return UserSavedLocation.class;
        } else if (className.equals("UserLocation")) {
            return UserLocation.class;
        } else if (className.equals("VisitChartData15")) {
            return VisitChartData15.class;
        } else if (className.equals("VisitActivityTypeMaster")) {
            return VisitActivityTypeMaster.class;
        } else if (className.equals("TripMaster")) {
            return TripMaster.class;
        } else if (className.equals("StockView")) {
            return StockView.class;
        } else if (className.equals("StateMaster")) {
            return StateMaster.class;
        } else if (className.equals("RCPASalesMaster")) {
            return RCPASalesMaster.class;
        } else if (className.equals("QueryMaster")) {
            return QueryMaster.class;
        } else if (className.equals("QRCodeMaster")) {
            return QRCodeMaster.class;
        } else if (className.equals("QRActivationForm")) {
            return QRActivationForm.class;
        } else if (className.equals("OrderPartyWise")) {
            return OrderPartyWise.class;
        } else if (className.equals("ObjectiveMaster")) {
            return ObjectiveMaster.class;
        } else if (className.equals("MerchantKYCMaster")) {
            return MerchantKYCMaster.class;
        } else if (className.equals("KharifAndRabiCropMaster")) {
            return KharifAndRabiCropMaster.class;
        } else if (className.equals("GroupActivityTypeMaster")) {
            return GroupActivityTypeMaster.class;
        } else if (className.equals("GeoTaggingRequestMaster")) {
            return GeoTaggingRequestMaster.class;
        } else if (className.equals("FarmerDetailsMaster")) {
            return FarmerDetailsMaster.class;
        } else if (className.equals("EmployeeProductStockMaster")) {
            return EmployeeProductStockMaster.class;
        } else if (className.equals("DistrictMaster")) {
            return DistrictMaster.class;
        } else if (className.equals("DCRWorkTypeMaster")) {
            return DCRWorkTypeMaster.class;
        } else if (className.equals("DCRVisualMaster")) {
            return DCRVisualMaster.class;
        } else if (className.equals("DCRVisitTypeDetails")) {
            return DCRVisitTypeDetails.class;
        } else if (className.equals("DCRVisitMaster")) {
            return DCRVisitMaster.class;
        } else if (className.equals("DCRUpdatedLocation")) {
            return DCRUpdatedLocation.class;
        } else if (className.equals("DCRStockPickupMaster")) {
            return DCRStockPickupMaster.class;
        } else if (className.equals("DCRSampleMaster")) {
            return DCRSampleMaster.class;
        } else if (className.equals("DCRSalesReturnMaster")) {
            return DCRSalesReturnMaster.class;
        } else if (className.equals("DCRReVisitMaster")) {
            return DCRReVisitMaster.class;
        } else if (className.equals("DCROrderMaster")) {
            return DCROrderMaster.class;
        } else if (className.equals("DCRMeeting")) {
            return DCRMeeting.class;
        } else if (className.equals("DCRMaster")) {
            return DCRMaster.class;
        } else if (className.equals("DCRImageMaster")) {
            return DCRImageMaster.class;
        } else if (className.equals("DCRHousedMaster")) {
            return DCRHousedMaster.class;
        } else if (className.equals("DCRGroupMeetingImages")) {
            return DCRGroupMeetingImages.class;
        } else if (className.equals("DCRGroupMeeting")) {
            return DCRGroupMeeting.class;
        } else if (className.equals("DCRGiftMaster")) {
            return DCRGiftMaster.class;
        } else if (className.equals("DCRExpenseMaster")) {
            return DCRExpenseMaster.class;
        } else if (className.equals("DCRExpenseImage")) {
            return DCRExpenseImage.class;
        } else if (className.equals("DCRDeletedVisitMaster")) {
            return DCRDeletedVisitMaster.class;
        } else if (className.equals("DCRDeletedExpense")) {
            return DCRDeletedExpense.class;
        } else if (className.equals("DCRDConnectMaster")) {
            return DCRDConnectMaster.class;
        } else if (className.equals("DCRClientProductStockMaster")) {
            return DCRClientProductStockMaster.class;
        } else if (className.equals("DCRClientConversionMaster")) {
            return DCRClientConversionMaster.class;
        } else if (className.equals("DCRClientActivityMaster")) {
            return DCRClientActivityMaster.class;
        } else if (className.equals("DCRCPMaster")) {
            return DCRCPMaster.class;
        } else if (className.equals("DCRAreaMaster")) {
            return DCRAreaMaster.class;
        } else if (className.equals("DCRAVMaster")) {
            return DCRAVMaster.class;
        } else if (className.equals("CropsProblemMaster")) {
            return CropsProblemMaster.class;
        } else if (className.equals("CpDesignationMaster")) {
            return CpDesignationMaster.class;
        } else if (className.equals("CompanyMaster")) {
            return CompanyMaster.class;
        } else if (className.equals("CollectionMaster")) {
            return CollectionMaster.class;
        } else if (className.equals("CampainMaster")) {
            return CampainMaster.class;
        } else if (className.equals("TempMeetingImages")) {
            return TempMeetingImages.class;
        } else if (className.equals("RCPAProductSaleMaster")) {
            return RCPAProductSaleMaster.class;
        }
        // Reached only when no branch matched. The base class builds the exception and this method
        // throws it, so the method has no path that returns normally without a class.
        throw getMissingProxyClassException(className);
    }


    // Every known model type has a primary key; anything else has none.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
            // isAssignableFrom matches the class itself and any subclass, so a subclass of a
            // listed model also reports a primary key. A null clazz throws NullPointerException
            // here rather than reaching the false branch.
            if (VisualPlanningMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (TPRequestMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (TPMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (TPDaySubmitMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (TPDayApprovedMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (OneDayTPDetails.class.isAssignableFrom(clazz)) {
                return true;
            } else if (RCPAMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (MultiTypeRCPAMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (MISSalesDetailsMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (MISSalesAndRecoveryMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (MISReportMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (MISPaymentDetailsMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (MISPRDetailesMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (UserRequestMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (UnlistedRecord.class.isAssignableFrom(clazz)) {
                return true;
            } else if (TeamEmployeeMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (SystemStatusMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (PartyMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (PartyInfoUpdateMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (NotificationMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (EmployeeMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DoctorMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DoctorInfoUpdateMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DayTask.class.isAssignableFrom(clazz)) {
                return true;
            } else if (BroadcastMessageMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (AreaMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (TripMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (QueryMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (QRActivationForm.class.isAssignableFrom(clazz)) {
                return true;
            } else if (OrderPartyWise.class.isAssignableFrom(clazz)) {
                return true;
            } else if (MerchantKYCMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (GeoTaggingRequestMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (FarmerDetailsMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (EmployeeProductStockMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRVisitTypeDetails.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRVisitMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRUpdatedLocation.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRSalesReturnMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRReVisitMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRImageMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRHousedMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRGroupMeetingImages.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRGroupMeeting.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRExpenseMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRExpenseImage.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRClientConversionMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRCPMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (CompanyMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (CollectionMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (CampainMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (TempMeetingImages.class.isAssignableFrom(clazz)) {
                return true;
            } else if (RCPAProductSaleMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else {
                return false;
            }
    }


    // Maps each model class to a new instance of its generated proxy.
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched and filled before any proxy is built because the proxy
        // constructors below take no arguments. The realm, row, column info, default-value flag
        // and excluded field names passed to this method reach the new object only through this
        // context, so a proxy created before the set call would not get them.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is typed Object and cast here, so an argument that is not a BaseRealm
            // throws ClassCastException before anything is stored. The finally block still runs
            // clear, which leaves the context empty either way. excludeFields is stored as given,
            // with no copy made here.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check runs after the context is set but inside the try, so if it throws, the
            // finally block still clears what was just stored. Moving it above the try would avoid
            // filling the context for a rejected class, but it would still need to stay ahead of
            // the branch chain.
            checkClass(clazz);

            // Matching uses Class.equals, so only the exact model class is accepted. A subclass or
            // a proxy class passed as clazz matches no branch and falls through to the exception
            // at the end. Each class appears in exactly one branch, so the order never changes
            // which proxy is returned. It only sets how many comparisons a lookup costs, which is
            // up to about one per registered class for entries near the end. The branches run in
            // descending order of fully qualified class name, e.g. the model.realm.visual classes
            // come before model.realm.tp, and model.form and fragment.rcpa come last. Keeping that
            // order shows where a new class belongs.
            if (clazz.equals(VisualsStringMaster.class)) {
                // clazz.cast checks the new proxy against E at run time, where a plain (E) cast
                // would be unchecked. If a proxy were not an instance of the requested class, the
                // failure would surface here as ClassCastException, not later at the caller.
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy());
            } else if (clazz.equals(VisualSlides.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy());
            } else if (clazz.equals(VisualPlanningMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy());
            } else if (clazz.equals(VisualMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy());
            } else if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy());
            } else if (clazz.equals(TPWorkWithApprovedMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy());
            } else if (clazz.equals(TPSubmittedClientMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy());
            } else if (clazz.equals(TPSubmittedAreaMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy());
            } else if (clazz.equals(TPRequestMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy());
            } else if (clazz.equals(TPMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy());
            } else if (clazz.equals(TPDaySubmitMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy());
            } else if (clazz.equals(TPDayApprovedMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy());
            } else if (clazz.equals(TPApprovedClientMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy());
            } else if (clazz.equals(TPApprovedAreaMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy());
            } else if (clazz.equals(OneDayTPDetails.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy());
            } else if (clazz.equals(ClientLastVisitedDate.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy());
            } else if (clazz.equals(ClientGoeTagMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy());
            } else if (clazz.equals(RCPAMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy());
            } else if (clazz.equals(RCPAImage.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy());
            } else if (clazz.equals(RCPACure.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy());
            } else if (clazz.equals(RCPAComposition.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy());
            } else if (clazz.equals(RCPAClient.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy());
            } else if (clazz.equals(MultiTypeRCPAMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy());
            } else if (clazz.equals(DCRRCPAMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy());
            } else if (clazz.equals(MISSalesDetailsMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy());
            } else if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy());
            } else if (clazz.equals(MISReportMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy());
            } else if (clazz.equals(MISPaymentDetailsMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy());
            } else if (clazz.equals(MISPRDetailesMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy());
            } else if (clazz.equals(MISDetailsMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy());
            } else if (clazz.equals(VisualMappingMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy());
            } else if (clazz.equals(VisitPurposeMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy());
            } else if (clazz.equals(VisitDetails.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy());
            } else if (clazz.equals(UserRequestMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy());
            } else if (clazz.equals(UserRemarksMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy());
            } else if (clazz.equals(UnlistedRecord.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy());
            } else if (clazz.equals(TravelModeMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy());
            } else if (clazz.equals(TeamEmployeeMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy());
            } else if (clazz.equals(TaskStatus.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy());
            } else if (clazz.equals(TSOSummaryMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy());
            } else if (clazz.equals(TPS.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy());
            } else if (clazz.equals(SystemStatusMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy());
            } else if (clazz.equals(SalesAndTargetMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy());
            } else if (clazz.equals(RouteMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy());
            } else if (clazz.equals(RequestMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy());
            } else if (clazz.equals(ProjectMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy());
            } else if (clazz.equals(ProductTypeMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy());
            } else if (clazz.equals(ProductMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy());
            } else if (clazz.equals(ProductGroupMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy());
            } else if (clazz.equals(ProductGroupMappingMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy());
            } else if (clazz.equals(ProductCategoryMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy());
            } else if (clazz.equals(PriceListMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy());
            } else if (clazz.equals(PlanedVisitMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy());
            } else if (clazz.equals(PaymentMode.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy());
            } else if (clazz.equals(PartyTypeMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy());
            } else if (clazz.equals(PartyRateMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy());
            } else if (clazz.equals(PartyProductMappingMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy());
            } else if (clazz.equals(PartyMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy());
            } else if (clazz.equals(PartyInfoUpdateMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy());
            } else if (clazz.equals(PartyDiscountMappingMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy());
            } else if (clazz.equals(PartyCategoryMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy());
            } else if (clazz.equals(NotificationMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy());
            } else if (clazz.equals(MISType.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy());
            } else if (clazz.equals(LeaveTypeMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy());
            } else if (clazz.equals(LanguageMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy());
            } else if (clazz.equals(ImageTypeMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy());
            } else if (clazz.equals(HolidayMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy());
            } else if (clazz.equals(GiftMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy());
            } else if (clazz.equals(GeoTaggingTypeMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy());
            } else if (clazz.equals(ExpenseDesignationMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy());
            } else if (clazz.equals(ErrorMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy());
            } else if (clazz.equals(EmployeeMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy());
            } else if (clazz.equals(DoctorSpecialityMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy());
            } else if (clazz.equals(DoctorProductMappingMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy());
            } else if (clazz.equals(DoctorMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy());
            } else if (clazz.equals(DoctorInfoUpdateMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy());
            } else if (clazz.equals(DoctorDegreeMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy());
            } else if (clazz.equals(DoctorCategoryMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy());
            } else if (clazz.equals(DiscountMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy());
            } else if (clazz.equals(DiscountDetails.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy());
            } else if (clazz.equals(DayTask.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy());
            } else if (clazz.equals(DailyStock.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy());
            } else if (clazz.equals(CustomerActivityMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy());
            } else if (clazz.equals(CustomerActivityMappingMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy());
            } else if (clazz.equals(CpAuthorityMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy());
            } else if (clazz.equals(CompetitorProductMappingMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy());
            } else if (clazz.equals(ClientEventMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy());
            } else if (clazz.equals(ClientCpMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy());
            } else if (clazz.equals(BroadcastMessageMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy());
            } else if (clazz.equals(AreaMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy());
            } else if (clazz.equals(AppSetting.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy());
            } else if (clazz.equals(AppHeading.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy());
            } else if (clazz.equals(AnnouncementMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy());
            } else if (clazz.equals(UserSavedLocation.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy());
            } else if (clazz.equals(UserLocation.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy());
            } else if (clazz.equals(VisitChartData15.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy());
            } else if (clazz.equals(VisitActivityTypeMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy());
            } else if (clazz.equals(TripMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy());
            } else if (clazz.equals(StockView.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy());
            } else if (clazz.equals(StateMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy());
            } else if (clazz.equals(RCPASalesMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy());
            } else if (clazz.equals(QueryMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy());
            } else if (clazz.equals(QRCodeMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy());
            } else if (clazz.equals(QRActivationForm.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy());
            } else if (clazz.equals(OrderPartyWise.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy());
            } else if (clazz.equals(ObjectiveMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy());
            } else if (clazz.equals(MerchantKYCMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy());
            } else if (clazz.equals(KharifAndRabiCropMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy());
            } else if (clazz.equals(GroupActivityTypeMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy());
            } else if (clazz.equals(GeoTaggingRequestMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy());
            } else if (clazz.equals(FarmerDetailsMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy());
            } else if (clazz.equals(EmployeeProductStockMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy());
            } else if (clazz.equals(DistrictMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy());
            } else if (clazz.equals(DCRWorkTypeMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy());
            } else if (clazz.equals(DCRVisualMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy());
            } else if (clazz.equals(DCRVisitTypeDetails.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy());
            } else if (clazz.equals(DCRVisitMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy());
            } else if (clazz.equals(DCRUpdatedLocation.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy());
            } else if (clazz.equals(DCRStockPickupMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy());
            } else if (clazz.equals(DCRSampleMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy());
            } else if (clazz.equals(DCRSalesReturnMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy());
            } else if (clazz.equals(DCRReVisitMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy());
            } else if (clazz.equals(DCROrderMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy());
            } else if (clazz.equals(DCRMeeting.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy());
            } else if (clazz.equals(DCRMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy());
            } else if (clazz.equals(DCRImageMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy());
            } else if (clazz.equals(DCRHousedMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy());
            } else if (clazz.equals(DCRGroupMeetingImages.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy());
            } else if (clazz.equals(DCRGroupMeeting.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy());
            } else if (clazz.equals(DCRGiftMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy());
            } else if (clazz.equals(DCRExpenseMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy());
            } else if (clazz.equals(DCRExpenseImage.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy());
            } else if (clazz.equals(DCRDeletedVisitMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy());
            } else if (clazz.equals(DCRDeletedExpense.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy());
            } else if (clazz.equals(DCRDConnectMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy());
            } else if (clazz.equals(DCRClientProductStockMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy());
            } else if (clazz.equals(DCRClientConversionMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy());
            } else if (clazz.equals(DCRClientActivityMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy());
            } else if (clazz.equals(DCRCPMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy());
            } else if (clazz.equals(DCRAreaMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy());
            } else if (clazz.equals(DCRAVMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy());
            } else if (clazz.equals(CropsProblemMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy());
            } else if (clazz.equals(CpDesignationMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy());
            } else if (clazz.equals(CompanyMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy());
            } else if (clazz.equals(CollectionMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy());
            } else if (clazz.equals(CampainMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy());
            } else if (clazz.equals(TempMeetingImages.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy());
            } else if (clazz.equals(RCPAProductSaleMaster.class)) {
                return clazz.cast(new com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy());
            } else {
                // This is reached for any class that has no branch above, including a class that
                // appears in MODEL_CLASSES but was never added to this chain. The exception is
                // built by the parent and thrown here, and the finally block still clears the
                // context on the way out.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs on every exit: a normal return, the exception for an
            // unknown class, or a failure in checkClass or the constructor. Without it the realm,
            // row and column info from this call would stay in the context, and a later
            // construction that reads it would pick up a row it was never meant to bind to.
            objectContext.clear();
        }
    }


    /**
     * The caller gets the registered set, not a fresh collection. Callers that need to change it
     * should copy it first.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The field is handed out as it is, with no copy or wrapper made in this method, so the
        // Set object a caller receives is the mediator's own.
        return MODEL_CLASSES;
    }


    /**
     * Copies obj into the realm, or updates the stored row when update is true, and returns the
     * proxy that the per-class copyOrUpdate produced. obj must not be null, because obj.getClass()
     * is read before any branch runs. The update flag, cache map and flags set are handed to the
     * proxy unchanged; this method neither reads nor clears them. The "cast" warning is silenced
     * because every branch casts to the fully qualified form of a type that is already imported.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Proxies are subclasses of the model class, so dispatch on the model class
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Each test is an exact Class.equals, so a subclass of a model class matches no branch and
        // falls through to the exception; only the proxy case above is mapped back to its model
        // class. No two branches test the same class, so reordering them changes which comparison
        // hits first but never which branch runs. The chain holds 148 tests, so the last class
        // needs 148 comparisons before it matches. The branches run in descending order of fully
        // qualified class name, with packages grouped.
        if (clazz.equals(VisualsStringMaster.class)) {
            // Proxy class names are the model's fully qualified name with dots turned into
            // underscores, plus "RealmProxy". Here
            // com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster becomes
            // com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy. Its
            // column info type is the nested VisualsStringMasterColumnInfo. Moving or renaming a
            // model class changes both names, so its branch must change with it.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.VisualsStringMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster.class), (com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster) obj, update, cache, flags));
        } else if (clazz.equals(VisualSlides.class)) {
            // VisualSlides sorts after VisualsStringMaster because lowercase 's' has a higher
            // character code than uppercase 'S'; the order follows plain character codes, not
            // case-insensitive order.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.VisualSlidesColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.visual.VisualSlides.class), (com.crm.filofax360.reporting.model.realm.visual.VisualSlides) obj, update, cache, flags));
        } else if (clazz.equals(VisualPlanningMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.VisualPlanningMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster.class), (com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster) obj, update, cache, flags));
        } else if (clazz.equals(VisualMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.VisualMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.visual.VisualMaster.class), (com.crm.filofax360.reporting.model.realm.visual.VisualMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
            // Start of the tp package group. Each branch pairs the simple name in the equals test
            // with the fully qualified name in the casts, and both refer to the same imported
            // class.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.TPWorkWithSubmittedMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPWorkWithApprovedMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.TPWorkWithApprovedMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPSubmittedClientMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.TPSubmittedClientMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPSubmittedAreaMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.TPSubmittedAreaMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPRequestMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.TPRequestMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.TPMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPDaySubmitMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.TPDaySubmitMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPDayApprovedMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.TPDayApprovedMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPApprovedClientMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.TPApprovedClientMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPApprovedAreaMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.TPApprovedAreaMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster) obj, update, cache, flags));
        } else if (clazz.equals(OneDayTPDetails.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.OneDayTPDetailsColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails.class), (com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails) obj, update, cache, flags));
        } else if (clazz.equals(ClientLastVisitedDate.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.ClientLastVisitedDateColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate.class), (com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate) obj, update, cache, flags));
        } else if (clazz.equals(ClientGoeTagMaster.class)) {
            // Only class from the tagging package. Its name is used exactly as declared, in the
            // model class, in the proxy class and in the column info type alike.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.ClientGoeTagMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster.class), (com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster) obj, update, cache, flags));
        } else if (clazz.equals(RCPAMaster.class)) {
            // Start of the rcpa package group. RCPAMaster here is a different class from
            // RCPASalesMaster in dcr and RCPAProductSaleMaster in fragment.rcpa, and each has its
            // own branch.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.RCPAMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster.class), (com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster) obj, update, cache, flags));
        } else if (clazz.equals(RCPAImage.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.RCPAImageColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.rcpa.RCPAImage.class), (com.crm.filofax360.reporting.model.realm.rcpa.RCPAImage) obj, update, cache, flags));
        } else if (clazz.equals(RCPACure.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.RCPACureColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.rcpa.RCPACure.class), (com.crm.filofax360.reporting.model.realm.rcpa.RCPACure) obj, update, cache, flags));
        } else if (clazz.equals(RCPAComposition.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.RCPACompositionColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.rcpa.RCPAComposition.class), (com.crm.filofax360.reporting.model.realm.rcpa.RCPAComposition) obj, update, cache, flags));
        } else if (clazz.equals(RCPAClient.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.RCPAClientColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient.class), (com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient) obj, update, cache, flags));
        } else if (clazz.equals(MultiTypeRCPAMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.MultiTypeRCPAMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster.class), (com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRRCPAMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.DCRRCPAMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster.class), (com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster) obj, update, cache, flags));
        } else if (clazz.equals(MISSalesDetailsMaster.class)) {
            // Start of the mis package group. The spelling MISPRDetailesMaster appears in the
            // model, proxy and column info names alike, so all three must keep matching.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.MISSalesDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster.class), (com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster) obj, update, cache, flags));
        } else if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.MISSalesAndRecoveryMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster.class), (com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster) obj, update, cache, flags));
        } else if (clazz.equals(MISReportMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.MISReportMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.mis.MISReportMaster.class), (com.crm.filofax360.reporting.model.realm.mis.MISReportMaster) obj, update, cache, flags));
        } else if (clazz.equals(MISPaymentDetailsMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.MISPaymentDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster.class), (com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster) obj, update, cache, flags));
        } else if (clazz.equals(MISPRDetailesMaster.class)) {
            // The name MISPRDetailesMaster is used as declared; the proxy and column info names
            // repeat it exactly.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.MISPRDetailesMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster.class), (com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster) obj, update, cache, flags));
        } else if (clazz.equals(MISDetailsMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.MISDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster.class), (com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster) obj, update, cache, flags));
        } else if (clazz.equals(VisualMappingMaster.class)) {
            // Start of the master package group, the largest block. AreaMaster here is distinct
            // from DCRAreaMaster in dcr, and both have branches.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.VisualMappingMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.VisualMappingMaster.class), (com.crm.filofax360.reporting.model.realm.master.VisualMappingMaster) obj, update, cache, flags));
        } else if (clazz.equals(VisitPurposeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.VisitPurposeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.VisitPurposeMaster.class), (com.crm.filofax360.reporting.model.realm.master.VisitPurposeMaster) obj, update, cache, flags));
        } else if (clazz.equals(VisitDetails.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.VisitDetailsColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.VisitDetails.class), (com.crm.filofax360.reporting.model.realm.master.VisitDetails) obj, update, cache, flags));
        } else if (clazz.equals(UserRequestMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.UserRequestMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class), (com.crm.filofax360.reporting.model.realm.master.UserRequestMaster) obj, update, cache, flags));
        } else if (clazz.equals(UserRemarksMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.UserRemarksMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.UserRemarksMaster.class), (com.crm.filofax360.reporting.model.realm.master.UserRemarksMaster) obj, update, cache, flags));
        } else if (clazz.equals(UnlistedRecord.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.UnlistedRecordColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.UnlistedRecord.class), (com.crm.filofax360.reporting.model.realm.master.UnlistedRecord) obj, update, cache, flags));
        } else if (clazz.equals(TravelModeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.TravelModeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.TravelModeMaster.class), (com.crm.filofax360.reporting.model.realm.master.TravelModeMaster) obj, update, cache, flags));
        } else if (clazz.equals(TeamEmployeeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.TeamEmployeeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster.class), (com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster) obj, update, cache, flags));
        } else if (clazz.equals(TaskStatus.class)) {
            // TaskStatus comes before TSOSummaryMaster because lowercase 'a' has a higher
            // character code than uppercase 'S'.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.TaskStatusColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.TaskStatus.class), (com.crm.filofax360.reporting.model.realm.master.TaskStatus) obj, update, cache, flags));
        } else if (clazz.equals(TSOSummaryMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.TSOSummaryMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster.class), (com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPS.class)) {
            // TPS in the master package is a separate class from the tp package classes above. It
            // is dispatched only by its own exact class.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.TPSColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.TPS.class), (com.crm.filofax360.reporting.model.realm.master.TPS) obj, update, cache, flags));
        } else if (clazz.equals(SystemStatusMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.SystemStatusMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.SystemStatusMaster.class), (com.crm.filofax360.reporting.model.realm.master.SystemStatusMaster) obj, update, cache, flags));
        } else if (clazz.equals(SalesAndTargetMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.SalesAndTargetMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.SalesAndTargetMaster.class), (com.crm.filofax360.reporting.model.realm.master.SalesAndTargetMaster) obj, update, cache, flags));
        } else if (clazz.equals(RouteMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.RouteMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.RouteMaster.class), (com.crm.filofax360.reporting.model.realm.master.RouteMaster) obj, update, cache, flags));
        } else if (clazz.equals(RequestMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.RequestMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.RequestMaster.class), (com.crm.filofax360.reporting.model.realm.master.RequestMaster) obj, update, cache, flags));
        } else if (clazz.equals(ProjectMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.ProjectMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ProjectMaster.class), (com.crm.filofax360.reporting.model.realm.master.ProjectMaster) obj, update, cache, flags));
        } else if (clazz.equals(ProductTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.ProductTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster.class), (com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(ProductMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.ProductMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ProductMaster.class), (com.crm.filofax360.reporting.model.realm.master.ProductMaster) obj, update, cache, flags));
        } else if (clazz.equals(ProductGroupMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.ProductGroupMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ProductGroupMaster.class), (com.crm.filofax360.reporting.model.realm.master.ProductGroupMaster) obj, update, cache, flags));
        } else if (clazz.equals(ProductGroupMappingMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.ProductGroupMappingMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ProductGroupMappingMaster.class), (com.crm.filofax360.reporting.model.realm.master.ProductGroupMappingMaster) obj, update, cache, flags));
        } else if (clazz.equals(ProductCategoryMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.ProductCategoryMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster.class), (com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster) obj, update, cache, flags));
        } else if (clazz.equals(PriceListMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.PriceListMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PriceListMaster.class), (com.crm.filofax360.reporting.model.realm.master.PriceListMaster) obj, update, cache, flags));
        } else if (clazz.equals(PlanedVisitMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.PlanedVisitMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster.class), (com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster) obj, update, cache, flags));
        } else if (clazz.equals(PaymentMode.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.PaymentModeColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PaymentMode.class), (com.crm.filofax360.reporting.model.realm.master.PaymentMode) obj, update, cache, flags));
        } else if (clazz.equals(PartyTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.PartyTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster.class), (com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(PartyRateMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.PartyRateMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PartyRateMaster.class), (com.crm.filofax360.reporting.model.realm.master.PartyRateMaster) obj, update, cache, flags));
        } else if (clazz.equals(PartyProductMappingMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.PartyProductMappingMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PartyProductMappingMaster.class), (com.crm.filofax360.reporting.model.realm.master.PartyProductMappingMaster) obj, update, cache, flags));
        } else if (clazz.equals(PartyMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.PartyMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PartyMaster.class), (com.crm.filofax360.reporting.model.realm.master.PartyMaster) obj, update, cache, flags));
        } else if (clazz.equals(PartyInfoUpdateMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.PartyInfoUpdateMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster.class), (com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster) obj, update, cache, flags));
        } else if (clazz.equals(PartyDiscountMappingMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.PartyDiscountMappingMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PartyDiscountMappingMaster.class), (com.crm.filofax360.reporting.model.realm.master.PartyDiscountMappingMaster) obj, update, cache, flags));
        } else if (clazz.equals(PartyCategoryMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.PartyCategoryMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster.class), (com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster) obj, update, cache, flags));
        } else if (clazz.equals(NotificationMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.NotificationMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.NotificationMaster.class), (com.crm.filofax360.reporting.model.realm.master.NotificationMaster) obj, update, cache, flags));
        } else if (clazz.equals(MISType.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.MISTypeColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.MISType.class), (com.crm.filofax360.reporting.model.realm.master.MISType) obj, update, cache, flags));
        } else if (clazz.equals(LeaveTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.LeaveTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.LeaveTypeMaster.class), (com.crm.filofax360.reporting.model.realm.master.LeaveTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(LanguageMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.LanguageMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.LanguageMaster.class), (com.crm.filofax360.reporting.model.realm.master.LanguageMaster) obj, update, cache, flags));
        } else if (clazz.equals(ImageTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.ImageTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ImageTypeMaster.class), (com.crm.filofax360.reporting.model.realm.master.ImageTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(HolidayMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.HolidayMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.HolidayMaster.class), (com.crm.filofax360.reporting.model.realm.master.HolidayMaster) obj, update, cache, flags));
        } else if (clazz.equals(GiftMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.GiftMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.GiftMaster.class), (com.crm.filofax360.reporting.model.realm.master.GiftMaster) obj, update, cache, flags));
        } else if (clazz.equals(GeoTaggingTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.GeoTaggingTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster.class), (com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(ExpenseDesignationMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.ExpenseDesignationMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster.class), (com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster) obj, update, cache, flags));
        } else if (clazz.equals(ErrorMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.ErrorMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ErrorMaster.class), (com.crm.filofax360.reporting.model.realm.master.ErrorMaster) obj, update, cache, flags));
        } else if (clazz.equals(EmployeeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.EmployeeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.EmployeeMaster.class), (com.crm.filofax360.reporting.model.realm.master.EmployeeMaster) obj, update, cache, flags));
        } else if (clazz.equals(DoctorSpecialityMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.DoctorSpecialityMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster.class), (com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster) obj, update, cache, flags));
        } else if (clazz.equals(DoctorProductMappingMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.DoctorProductMappingMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DoctorProductMappingMaster.class), (com.crm.filofax360.reporting.model.realm.master.DoctorProductMappingMaster) obj, update, cache, flags));
        } else if (clazz.equals(DoctorMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.DoctorMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DoctorMaster.class), (com.crm.filofax360.reporting.model.realm.master.DoctorMaster) obj, update, cache, flags));
        } else if (clazz.equals(DoctorInfoUpdateMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.DoctorInfoUpdateMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster.class), (com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster) obj, update, cache, flags));
        } else if (clazz.equals(DoctorDegreeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.DoctorDegreeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster.class), (com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster) obj, update, cache, flags));
        } else if (clazz.equals(DoctorCategoryMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.DoctorCategoryMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster.class), (com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster) obj, update, cache, flags));
        } else if (clazz.equals(DiscountMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.DiscountMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DiscountMaster.class), (com.crm.filofax360.reporting.model.realm.master.DiscountMaster) obj, update, cache, flags));
        } else if (clazz.equals(DiscountDetails.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.DiscountDetailsColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DiscountDetails.class), (com.crm.filofax360.reporting.model.realm.master.DiscountDetails) obj, update, cache, flags));
        } else if (clazz.equals(DayTask.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.DayTaskColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DayTask.class), (com.crm.filofax360.reporting.model.realm.master.DayTask) obj, update, cache, flags));
        } else if (clazz.equals(DailyStock.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.DailyStockColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DailyStock.class), (com.crm.filofax360.reporting.model.realm.master.DailyStock) obj, update, cache, flags));
        } else if (clazz.equals(CustomerActivityMaster.class)) {
            // CustomerActivityMaster precedes CustomerActivityMappingMaster because "Mas" sorts
            // above "Map" in descending order. Both are separate classes with separate proxies.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.CustomerActivityMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.CustomerActivityMaster.class), (com.crm.filofax360.reporting.model.realm.master.CustomerActivityMaster) obj, update, cache, flags));
        } else if (clazz.equals(CustomerActivityMappingMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.CustomerActivityMappingMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.CustomerActivityMappingMaster.class), (com.crm.filofax360.reporting.model.realm.master.CustomerActivityMappingMaster) obj, update, cache, flags));
        } else if (clazz.equals(CpAuthorityMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.CpAuthorityMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.CpAuthorityMaster.class), (com.crm.filofax360.reporting.model.realm.master.CpAuthorityMaster) obj, update, cache, flags));
        } else if (clazz.equals(CompetitorProductMappingMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.CompetitorProductMappingMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster.class), (com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster) obj, update, cache, flags));
        } else if (clazz.equals(ClientEventMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.ClientEventMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ClientEventMaster.class), (com.crm.filofax360.reporting.model.realm.master.ClientEventMaster) obj, update, cache, flags));
        } else if (clazz.equals(ClientCpMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.ClientCpMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ClientCpMaster.class), (com.crm.filofax360.reporting.model.realm.master.ClientCpMaster) obj, update, cache, flags));
        } else if (clazz.equals(BroadcastMessageMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.BroadcastMessageMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.BroadcastMessageMaster.class), (com.crm.filofax360.reporting.model.realm.master.BroadcastMessageMaster) obj, update, cache, flags));
        } else if (clazz.equals(AreaMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.AreaMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class), (com.crm.filofax360.reporting.model.realm.master.AreaMaster) obj, update, cache, flags));
        } else if (clazz.equals(AppSetting.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.AppSettingColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AppSetting.class), (com.crm.filofax360.reporting.model.realm.master.AppSetting) obj, update, cache, flags));
        } else if (clazz.equals(AppHeading.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.AppHeadingColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AppHeading.class), (com.crm.filofax360.reporting.model.realm.master.AppHeading) obj, update, cache, flags));
        } else if (clazz.equals(AnnouncementMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.AnnouncementMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AnnouncementMaster.class), (com.crm.filofax360.reporting.model.realm.master.AnnouncementMaster) obj, update, cache, flags));
        } else if (clazz.equals(UserSavedLocation.class)) {
            // Start of the location package group.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.UserSavedLocationColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.location.UserSavedLocation.class), (com.crm.filofax360.reporting.model.realm.location.UserSavedLocation) obj, update, cache, flags));
        } else if (clazz.equals(UserLocation.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.UserLocationColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.location.UserLocation.class), (com.crm.filofax360.reporting.model.realm.location.UserLocation) obj, update, cache, flags));
        } else if (clazz.equals(VisitChartData15.class)) {
            // Start of the dcr package group. The digits in VisitChartData15 are part of the class
            // name and appear in its proxy and column info names too.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.VisitChartData15ColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15.class), (com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15) obj, update, cache, flags));
        } else if (clazz.equals(VisitActivityTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.VisitActivityTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.VisitActivityTypeMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.VisitActivityTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(TripMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.TripMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.TripMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.TripMaster) obj, update, cache, flags));
        } else if (clazz.equals(StockView.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.StockViewColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.StockView.class), (com.crm.filofax360.reporting.model.realm.dcr.StockView) obj, update, cache, flags));
        } else if (clazz.equals(StateMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.StateMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.StateMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.StateMaster) obj, update, cache, flags));
        } else if (clazz.equals(RCPASalesMaster.class)) {
            // RCPASalesMaster lives in the dcr package, so its proxy name carries the dcr segment,
            // not rcpa.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.RCPASalesMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster) obj, update, cache, flags));
        } else if (clazz.equals(QueryMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.QueryMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.QueryMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.QueryMaster) obj, update, cache, flags));
        } else if (clazz.equals(QRCodeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.QRCodeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.QRCodeMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.QRCodeMaster) obj, update, cache, flags));
        } else if (clazz.equals(QRActivationForm.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.QRActivationFormColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm.class), (com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm) obj, update, cache, flags));
        } else if (clazz.equals(OrderPartyWise.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.OrderPartyWiseColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise.class), (com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise) obj, update, cache, flags));
        } else if (clazz.equals(ObjectiveMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.ObjectiveMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster) obj, update, cache, flags));
        } else if (clazz.equals(MerchantKYCMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.MerchantKYCMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster) obj, update, cache, flags));
        } else if (clazz.equals(KharifAndRabiCropMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.KharifAndRabiCropMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster) obj, update, cache, flags));
        } else if (clazz.equals(GroupActivityTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.GroupActivityTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(GeoTaggingRequestMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.GeoTaggingRequestMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.GeoTaggingRequestMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.GeoTaggingRequestMaster) obj, update, cache, flags));
        } else if (clazz.equals(FarmerDetailsMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.FarmerDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster) obj, update, cache, flags));
        } else if (clazz.equals(EmployeeProductStockMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.EmployeeProductStockMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster) obj, update, cache, flags));
        } else if (clazz.equals(DistrictMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.DistrictMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRWorkTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.DCRWorkTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRVisualMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.DCRVisualMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRVisitTypeDetails.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.DCRVisitTypeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails) obj, update, cache, flags));
        } else if (clazz.equals(DCRVisitMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.DCRVisitMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRUpdatedLocation.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.DCRUpdatedLocationColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation) obj, update, cache, flags));
        } else if (clazz.equals(DCRStockPickupMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.DCRStockPickupMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRSampleMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.DCRSampleMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRSalesReturnMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.DCRSalesReturnMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRReVisitMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.DCRReVisitMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCROrderMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.DCROrderMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRMeeting.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.DCRMeetingColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting) obj, update, cache, flags));
        } else if (clazz.equals(DCRMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.DCRMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRImageMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.DCRImageMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRHousedMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.DCRHousedMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRHousedMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRHousedMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRGroupMeetingImages.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.DCRGroupMeetingImagesColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages) obj, update, cache, flags));
        } else if (clazz.equals(DCRGroupMeeting.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.DCRGroupMeetingColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting) obj, update, cache, flags));
        } else if (clazz.equals(DCRGiftMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.DCRGiftMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRExpenseMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.DCRExpenseMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRExpenseImage.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.DCRExpenseImageColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage) obj, update, cache, flags));
        } else if (clazz.equals(DCRDeletedVisitMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.DCRDeletedVisitMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRDeletedExpense.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.DCRDeletedExpenseColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense) obj, update, cache, flags));
        } else if (clazz.equals(DCRDConnectMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.DCRDConnectMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRClientProductStockMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.DCRClientProductStockMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRClientConversionMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.DCRClientConversionMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRClientActivityMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.DCRClientActivityMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRCPMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.DCRCPMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRAreaMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.DCRAreaMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRAVMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.DCRAVMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster) obj, update, cache, flags));
        } else if (clazz.equals(CropsProblemMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.CropsProblemMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster) obj, update, cache, flags));
        } else if (clazz.equals(CpDesignationMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.CpDesignationMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CpDesignationMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.CpDesignationMaster) obj, update, cache, flags));
        } else if (clazz.equals(CompanyMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.CompanyMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster) obj, update, cache, flags));
        } else if (clazz.equals(CollectionMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.CollectionMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster) obj, update, cache, flags));
        } else if (clazz.equals(CampainMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.CampainMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CampainMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.CampainMaster) obj, update, cache, flags));
        } else if (clazz.equals(TempMeetingImages.class)) {
            // TempMeetingImages sits in the model.form package, outside model.realm. Dispatch
            // depends only on the class, so the package matters only for the proxy name, which
            // carries the form segment.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.TempMeetingImagesColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.form.TempMeetingImages.class), (com.crm.filofax360.reporting.model.form.TempMeetingImages) obj, update, cache, flags));
        } else if (clazz.equals(RCPAProductSaleMaster.class)) {
            // The one branch for a class outside the model packages. Its proxy is named from the
            // fragment.rcpa package, so moving this class to another package changes the proxy
            // name used here.
            return (E) clazz.cast(com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.RCPAProductSaleMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster.class), (com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster) obj, update, cache, flags));
        } else {
            // Reached for any RealmModel class that has no branch above, including a subclass of a
            // model class. Every path either returns a proxy result or throws, so this method
            // never returns null for a class it does not know.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Writes model into realm through the proxy class that matches its exact model class, and
     * returns the long from that proxy's insert unchanged. A null model fails before any branch
     * runs: null is never an instanceof anything, so the else side calls model.getClass() and
     * throws NullPointerException. The cache map goes to the proxy by reference, not as a copy, so
     * entries the proxy adds are still there for the caller after return. Passing the same map to
     * several calls lets those calls share it.
     */
    @Override
    public long insert(Realm realm, RealmModel model, Map<RealmModel, Long> cache) {
        // Proxies are generated subclasses, so the model class is their superclass
        Class clazz = (model instanceof RealmObjectProxy) ? model.getClass().getSuperclass() : model.getClass();
        // Every test uses equals on the exact class, so the order of the branches never changes
        // which proxy is picked, and each class must appear only once. If a class were listed
        // twice, the later branch could never be reached. The cost is linear: VisualsStringMaster,
        // first, needs 1 comparison, while RCPAProductSaleMaster, last of the 148 branches, needs
        // 148. A class inserted often pays more the further down it sits.
        if (clazz.equals(VisualsStringMaster.class)) {
            // Every proxy name here is io.realm. plus the model's full class name, with dots
            // turned into underscores and RealmProxy appended. For example,
            // com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster maps to
            // io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.
            // Moving or renaming a model class changes its proxy name, so the import, the equals
            // test and the call must all change together.
            return io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.insert(realm, (VisualsStringMaster) model, cache);
        } else if (clazz.equals(VisualSlides.class)) {
            // The cast cannot fail. clazz equals VisualSlides only when model is a VisualSlides or
            // a proxy subclass of it, and both can be assigned to VisualSlides. The same reasoning
            // holds for the cast in every other branch, since each casts to the class it has just
            // matched.
            return io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.insert(realm, (VisualSlides) model, cache);
        } else if (clazz.equals(VisualPlanningMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.insert(realm, (VisualPlanningMaster) model, cache);
        } else if (clazz.equals(VisualMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.insert(realm, (VisualMaster) model, cache);
        } else if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.insert(realm, (TPWorkWithSubmittedMaster) model, cache);
        } else if (clazz.equals(TPWorkWithApprovedMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.insert(realm, (TPWorkWithApprovedMaster) model, cache);
        } else if (clazz.equals(TPSubmittedClientMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.insert(realm, (TPSubmittedClientMaster) model, cache);
        } else if (clazz.equals(TPSubmittedAreaMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.insert(realm, (TPSubmittedAreaMaster) model, cache);
        } else if (clazz.equals(TPRequestMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.insert(realm, (TPRequestMaster) model, cache);
        } else if (clazz.equals(TPMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.insert(realm, (TPMaster) model, cache);
        } else if (clazz.equals(TPDaySubmitMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.insert(realm, (TPDaySubmitMaster) model, cache);
        } else if (clazz.equals(TPDayApprovedMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.insert(realm, (TPDayApprovedMaster) model, cache);
        } else if (clazz.equals(TPApprovedClientMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.insert(realm, (TPApprovedClientMaster) model, cache);
        } else if (clazz.equals(TPApprovedAreaMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.insert(realm, (TPApprovedAreaMaster) model, cache);
        } else if (clazz.equals(OneDayTPDetails.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.insert(realm, (OneDayTPDetails) model, cache);
        } else if (clazz.equals(ClientLastVisitedDate.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.insert(realm, (ClientLastVisitedDate) model, cache);
        } else if (clazz.equals(ClientGoeTagMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.insert(realm, (ClientGoeTagMaster) model, cache);
        } else if (clazz.equals(RCPAMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.insert(realm, (RCPAMaster) model, cache);
        } else if (clazz.equals(RCPAImage.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.insert(realm, (RCPAImage) model, cache);
        } else if (clazz.equals(RCPACure.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.insert(realm, (RCPACure) model, cache);
        } else if (clazz.equals(RCPAComposition.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.insert(realm, (RCPAComposition) model, cache);
        } else if (clazz.equals(RCPAClient.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.insert(realm, (RCPAClient) model, cache);
        } else if (clazz.equals(MultiTypeRCPAMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.insert(realm, (MultiTypeRCPAMaster) model, cache);
        } else if (clazz.equals(DCRRCPAMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.insert(realm, (DCRRCPAMaster) model, cache);
        } else if (clazz.equals(MISSalesDetailsMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.insert(realm, (MISSalesDetailsMaster) model, cache);
        } else if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.insert(realm, (MISSalesAndRecoveryMaster) model, cache);
        } else if (clazz.equals(MISReportMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.insert(realm, (MISReportMaster) model, cache);
        } else if (clazz.equals(MISPaymentDetailsMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.insert(realm, (MISPaymentDetailsMaster) model, cache);
        } else if (clazz.equals(MISPRDetailesMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.insert(realm, (MISPRDetailesMaster) model, cache);
        } else if (clazz.equals(MISDetailsMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.insert(realm, (MISDetailsMaster) model, cache);
        } else if (clazz.equals(VisualMappingMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.insert(realm, (VisualMappingMaster) model, cache);
        } else if (clazz.equals(VisitPurposeMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.insert(realm, (VisitPurposeMaster) model, cache);
        } else if (clazz.equals(VisitDetails.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.insert(realm, (VisitDetails) model, cache);
        } else if (clazz.equals(UserRequestMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.insert(realm, (UserRequestMaster) model, cache);
        } else if (clazz.equals(UserRemarksMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.insert(realm, (UserRemarksMaster) model, cache);
        } else if (clazz.equals(UnlistedRecord.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.insert(realm, (UnlistedRecord) model, cache);
        } else if (clazz.equals(TravelModeMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.insert(realm, (TravelModeMaster) model, cache);
        } else if (clazz.equals(TeamEmployeeMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.insert(realm, (TeamEmployeeMaster) model, cache);
        } else if (clazz.equals(TaskStatus.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.insert(realm, (TaskStatus) model, cache);
        } else if (clazz.equals(TSOSummaryMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.insert(realm, (TSOSummaryMaster) model, cache);
        } else if (clazz.equals(TPS.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.insert(realm, (TPS) model, cache);
        } else if (clazz.equals(SystemStatusMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.insert(realm, (SystemStatusMaster) model, cache);
        } else if (clazz.equals(SalesAndTargetMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.insert(realm, (SalesAndTargetMaster) model, cache);
        } else if (clazz.equals(RouteMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.insert(realm, (RouteMaster) model, cache);
        } else if (clazz.equals(RequestMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.insert(realm, (RequestMaster) model, cache);
        } else if (clazz.equals(ProjectMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.insert(realm, (ProjectMaster) model, cache);
        } else if (clazz.equals(ProductTypeMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.insert(realm, (ProductTypeMaster) model, cache);
        } else if (clazz.equals(ProductMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.insert(realm, (ProductMaster) model, cache);
        } else if (clazz.equals(ProductGroupMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.insert(realm, (ProductGroupMaster) model, cache);
        } else if (clazz.equals(ProductGroupMappingMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.insert(realm, (ProductGroupMappingMaster) model, cache);
        } else if (clazz.equals(ProductCategoryMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.insert(realm, (ProductCategoryMaster) model, cache);
        } else if (clazz.equals(PriceListMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.insert(realm, (PriceListMaster) model, cache);
        } else if (clazz.equals(PlanedVisitMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.insert(realm, (PlanedVisitMaster) model, cache);
        } else if (clazz.equals(PaymentMode.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.insert(realm, (PaymentMode) model, cache);
        } else if (clazz.equals(PartyTypeMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.insert(realm, (PartyTypeMaster) model, cache);
        } else if (clazz.equals(PartyRateMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.insert(realm, (PartyRateMaster) model, cache);
        } else if (clazz.equals(PartyProductMappingMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.insert(realm, (PartyProductMappingMaster) model, cache);
        } else if (clazz.equals(PartyMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.insert(realm, (PartyMaster) model, cache);
        } else if (clazz.equals(PartyInfoUpdateMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.insert(realm, (PartyInfoUpdateMaster) model, cache);
        } else if (clazz.equals(PartyDiscountMappingMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.insert(realm, (PartyDiscountMappingMaster) model, cache);
        } else if (clazz.equals(PartyCategoryMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.insert(realm, (PartyCategoryMaster) model, cache);
        } else if (clazz.equals(NotificationMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.insert(realm, (NotificationMaster) model, cache);
        } else if (clazz.equals(MISType.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.insert(realm, (MISType) model, cache);
        } else if (clazz.equals(LeaveTypeMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.insert(realm, (LeaveTypeMaster) model, cache);
        } else if (clazz.equals(LanguageMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.insert(realm, (LanguageMaster) model, cache);
        } else if (clazz.equals(ImageTypeMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.insert(realm, (ImageTypeMaster) model, cache);
        } else if (clazz.equals(HolidayMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.insert(realm, (HolidayMaster) model, cache);
        } else if (clazz.equals(GiftMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.insert(realm, (GiftMaster) model, cache);
        } else if (clazz.equals(GeoTaggingTypeMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.insert(realm, (GeoTaggingTypeMaster) model, cache);
        } else if (clazz.equals(ExpenseDesignationMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.insert(realm, (ExpenseDesignationMaster) model, cache);
        } else if (clazz.equals(ErrorMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.insert(realm, (ErrorMaster) model, cache);
        } else if (clazz.equals(EmployeeMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.insert(realm, (EmployeeMaster) model, cache);
        } else if (clazz.equals(DoctorSpecialityMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.insert(realm, (DoctorSpecialityMaster) model, cache);
        } else if (clazz.equals(DoctorProductMappingMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.insert(realm, (DoctorProductMappingMaster) model, cache);
        } else if (clazz.equals(DoctorMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.insert(realm, (DoctorMaster) model, cache);
        } else if (clazz.equals(DoctorInfoUpdateMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.insert(realm, (DoctorInfoUpdateMaster) model, cache);
        } else if (clazz.equals(DoctorDegreeMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.insert(realm, (DoctorDegreeMaster) model, cache);
        } else if (clazz.equals(DoctorCategoryMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.insert(realm, (DoctorCategoryMaster) model, cache);
        } else if (clazz.equals(DiscountMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.insert(realm, (DiscountMaster) model, cache);
        } else if (clazz.equals(DiscountDetails.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.insert(realm, (DiscountDetails) model, cache);
        } else if (clazz.equals(DayTask.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.insert(realm, (DayTask) model, cache);
        } else if (clazz.equals(DailyStock.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.insert(realm, (DailyStock) model, cache);
        } else if (clazz.equals(CustomerActivityMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.insert(realm, (CustomerActivityMaster) model, cache);
        } else if (clazz.equals(CustomerActivityMappingMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.insert(realm, (CustomerActivityMappingMaster) model, cache);
        } else if (clazz.equals(CpAuthorityMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.insert(realm, (CpAuthorityMaster) model, cache);
        } else if (clazz.equals(CompetitorProductMappingMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.insert(realm, (CompetitorProductMappingMaster) model, cache);
        } else if (clazz.equals(ClientEventMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.insert(realm, (ClientEventMaster) model, cache);
        } else if (clazz.equals(ClientCpMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.insert(realm, (ClientCpMaster) model, cache);
        } else if (clazz.equals(BroadcastMessageMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.insert(realm, (BroadcastMessageMaster) model, cache);
        } else if (clazz.equals(AreaMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.insert(realm, (AreaMaster) model, cache);
        } else if (clazz.equals(AppSetting.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.insert(realm, (AppSetting) model, cache);
        } else if (clazz.equals(AppHeading.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.insert(realm, (AppHeading) model, cache);
        } else if (clazz.equals(AnnouncementMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.insert(realm, (AnnouncementMaster) model, cache);
        } else if (clazz.equals(UserSavedLocation.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.insert(realm, (UserSavedLocation) model, cache);
        } else if (clazz.equals(UserLocation.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.insert(realm, (UserLocation) model, cache);
        } else if (clazz.equals(VisitChartData15.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.insert(realm, (VisitChartData15) model, cache);
        } else if (clazz.equals(VisitActivityTypeMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.insert(realm, (VisitActivityTypeMaster) model, cache);
        } else if (clazz.equals(TripMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.insert(realm, (TripMaster) model, cache);
        } else if (clazz.equals(StockView.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.insert(realm, (StockView) model, cache);
        } else if (clazz.equals(StateMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.insert(realm, (StateMaster) model, cache);
        } else if (clazz.equals(RCPASalesMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.insert(realm, (RCPASalesMaster) model, cache);
        } else if (clazz.equals(QueryMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.insert(realm, (QueryMaster) model, cache);
        } else if (clazz.equals(QRCodeMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.insert(realm, (QRCodeMaster) model, cache);
        } else if (clazz.equals(QRActivationForm.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.insert(realm, (QRActivationForm) model, cache);
        } else if (clazz.equals(OrderPartyWise.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.insert(realm, (OrderPartyWise) model, cache);
        } else if (clazz.equals(ObjectiveMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.insert(realm, (ObjectiveMaster) model, cache);
        } else if (clazz.equals(MerchantKYCMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.insert(realm, (MerchantKYCMaster) model, cache);
        } else if (clazz.equals(KharifAndRabiCropMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.insert(realm, (KharifAndRabiCropMaster) model, cache);
        } else if (clazz.equals(GroupActivityTypeMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.insert(realm, (GroupActivityTypeMaster) model, cache);
        } else if (clazz.equals(GeoTaggingRequestMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.insert(realm, (GeoTaggingRequestMaster) model, cache);
        } else if (clazz.equals(FarmerDetailsMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.insert(realm, (FarmerDetailsMaster) model, cache);
        } else if (clazz.equals(EmployeeProductStockMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.insert(realm, (EmployeeProductStockMaster) model, cache);
        } else if (clazz.equals(DistrictMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.insert(realm, (DistrictMaster) model, cache);
        } else if (clazz.equals(DCRWorkTypeMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.insert(realm, (DCRWorkTypeMaster) model, cache);
        } else if (clazz.equals(DCRVisualMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.insert(realm, (DCRVisualMaster) model, cache);
        } else if (clazz.equals(DCRVisitTypeDetails.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.insert(realm, (DCRVisitTypeDetails) model, cache);
        } else if (clazz.equals(DCRVisitMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.insert(realm, (DCRVisitMaster) model, cache);
        } else if (clazz.equals(DCRUpdatedLocation.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.insert(realm, (DCRUpdatedLocation) model, cache);
        } else if (clazz.equals(DCRStockPickupMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.insert(realm, (DCRStockPickupMaster) model, cache);
        } else if (clazz.equals(DCRSampleMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.insert(realm, (DCRSampleMaster) model, cache);
        } else if (clazz.equals(DCRSalesReturnMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.insert(realm, (DCRSalesReturnMaster) model, cache);
        } else if (clazz.equals(DCRReVisitMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.insert(realm, (DCRReVisitMaster) model, cache);
        } else if (clazz.equals(DCROrderMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.insert(realm, (DCROrderMaster) model, cache);
        } else if (clazz.equals(DCRMeeting.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.insert(realm, (DCRMeeting) model, cache);
        } else if (clazz.equals(DCRMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.insert(realm, (DCRMaster) model, cache);
        } else if (clazz.equals(DCRImageMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.insert(realm, (DCRImageMaster) model, cache);
        } else if (clazz.equals(DCRHousedMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.insert(realm, (DCRHousedMaster) model, cache);
        } else if (clazz.equals(DCRGroupMeetingImages.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.insert(realm, (DCRGroupMeetingImages) model, cache);
        } else if (clazz.equals(DCRGroupMeeting.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.insert(realm, (DCRGroupMeeting) model, cache);
        } else if (clazz.equals(DCRGiftMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.insert(realm, (DCRGiftMaster) model, cache);
        } else if (clazz.equals(DCRExpenseMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.insert(realm, (DCRExpenseMaster) model, cache);
        } else if (clazz.equals(DCRExpenseImage.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.insert(realm, (DCRExpenseImage) model, cache);
        } else if (clazz.equals(DCRDeletedVisitMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.insert(realm, (DCRDeletedVisitMaster) model, cache);
        } else if (clazz.equals(DCRDeletedExpense.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.insert(realm, (DCRDeletedExpense) model, cache);
        } else if (clazz.equals(DCRDConnectMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.insert(realm, (DCRDConnectMaster) model, cache);
        } else if (clazz.equals(DCRClientProductStockMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.insert(realm, (DCRClientProductStockMaster) model, cache);
        } else if (clazz.equals(DCRClientConversionMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.insert(realm, (DCRClientConversionMaster) model, cache);
        } else if (clazz.equals(DCRClientActivityMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.insert(realm, (DCRClientActivityMaster) model, cache);
        } else if (clazz.equals(DCRCPMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.insert(realm, (DCRCPMaster) model, cache);
        } else if (clazz.equals(DCRAreaMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.insert(realm, (DCRAreaMaster) model, cache);
        } else if (clazz.equals(DCRAVMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.insert(realm, (DCRAVMaster) model, cache);
        } else if (clazz.equals(CropsProblemMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.insert(realm, (CropsProblemMaster) model, cache);
        } else if (clazz.equals(CpDesignationMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.insert(realm, (CpDesignationMaster) model, cache);
        } else if (clazz.equals(CompanyMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.insert(realm, (CompanyMaster) model, cache);
        } else if (clazz.equals(CollectionMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.insert(realm, (CollectionMaster) model, cache);
        } else if (clazz.equals(CampainMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.insert(realm, (CampainMaster) model, cache);
        } else if (clazz.equals(TempMeetingImages.class)) {
            return io.realm.com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.insert(realm, (TempMeetingImages) model, cache);
        } else if (clazz.equals(RCPAProductSaleMaster.class)) {
            return io.realm.com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.insert(realm, (RCPAProductSaleMaster) model, cache);
        } else {
            // Any class with no branch above ends here, and this method then writes nothing to the
            // realm. That covers a class from outside this module and a new model class added
            // without a matching branch. It also covers a plain subclass of a listed model class
            // that is not a proxy, because every test above is exact equality, not instanceof. The
            // exception is built from clazz by the base mediator and thrown here rather than
            // returned.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * The first element is written on its own before the rest are handed over in one call. If
     * writing it throws, no further element is attempted.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both calls. The first element is consumed here, and the same
        // iterator is handed to the bulk overload, which resumes at the second element. Creating a
        // fresh iterator there would write the first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache is shared by the single-object insert and the bulk insert. Entries recorded
        // while writing the first element are then visible while the rest are written. It is sized
        // to the collection, one slot per element, so filling it does not force a rehash.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // This variable only holds the first element. The bulk overload below reads every later
        // element straight from the iterator.
        RealmModel object = null;
        // An empty collection returns immediately. It writes nothing and throws nothing, not even
        // for a class this module does not know.
        if (iterator.hasNext()) {
            // access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Managed objects are instances of a generated subclass that implements
            // RealmObjectProxy, so the model class is one level up. An unmanaged object is already
            // an instance of the model class itself. For example, a managed VisualMaster resolves
            // to VisualMaster.class through getSuperclass, and an unmanaged one resolves to it
            // through getClass. Both must map to the same key, or the equality chain below would
            // miss managed objects.
            Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // The matching uses exact class equality, not instanceof. A class that extends a model
            // without being its generated proxy therefore matches no branch and ends in the
            // exception below. Because equality is exact, the order of the branches does not
            // change the result.
            if (clazz.equals(VisualsStringMaster.class)) {
                com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.insert(realm, (VisualsStringMaster) object, cache);
            } else if (clazz.equals(VisualSlides.class)) {
                com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.insert(realm, (VisualSlides) object, cache);
            } else if (clazz.equals(VisualPlanningMaster.class)) {
                com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.insert(realm, (VisualPlanningMaster) object, cache);
            } else if (clazz.equals(VisualMaster.class)) {
                com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.insert(realm, (VisualMaster) object, cache);
            } else if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.insert(realm, (TPWorkWithSubmittedMaster) object, cache);
            } else if (clazz.equals(TPWorkWithApprovedMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.insert(realm, (TPWorkWithApprovedMaster) object, cache);
            } else if (clazz.equals(TPSubmittedClientMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.insert(realm, (TPSubmittedClientMaster) object, cache);
            } else if (clazz.equals(TPSubmittedAreaMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.insert(realm, (TPSubmittedAreaMaster) object, cache);
            } else if (clazz.equals(TPRequestMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.insert(realm, (TPRequestMaster) object, cache);
            } else if (clazz.equals(TPMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.insert(realm, (TPMaster) object, cache);
            } else if (clazz.equals(TPDaySubmitMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.insert(realm, (TPDaySubmitMaster) object, cache);
            } else if (clazz.equals(TPDayApprovedMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.insert(realm, (TPDayApprovedMaster) object, cache);
            } else if (clazz.equals(TPApprovedClientMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.insert(realm, (TPApprovedClientMaster) object, cache);
            } else if (clazz.equals(TPApprovedAreaMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.insert(realm, (TPApprovedAreaMaster) object, cache);
            } else if (clazz.equals(OneDayTPDetails.class)) {
                com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.insert(realm, (OneDayTPDetails) object, cache);
            } else if (clazz.equals(ClientLastVisitedDate.class)) {
                com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.insert(realm, (ClientLastVisitedDate) object, cache);
            } else if (clazz.equals(ClientGoeTagMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.insert(realm, (ClientGoeTagMaster) object, cache);
            } else if (clazz.equals(RCPAMaster.class)) {
                com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.insert(realm, (RCPAMaster) object, cache);
            } else if (clazz.equals(RCPAImage.class)) {
                com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.insert(realm, (RCPAImage) object, cache);
            } else if (clazz.equals(RCPACure.class)) {
                com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.insert(realm, (RCPACure) object, cache);
            } else if (clazz.equals(RCPAComposition.class)) {
                com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.insert(realm, (RCPAComposition) object, cache);
            } else if (clazz.equals(RCPAClient.class)) {
                com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.insert(realm, (RCPAClient) object, cache);
            } else if (clazz.equals(MultiTypeRCPAMaster.class)) {
                com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.insert(realm, (MultiTypeRCPAMaster) object, cache);
            } else if (clazz.equals(DCRRCPAMaster.class)) {
                com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.insert(realm, (DCRRCPAMaster) object, cache);
            } else if (clazz.equals(MISSalesDetailsMaster.class)) {
                com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.insert(realm, (MISSalesDetailsMaster) object, cache);
            } else if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
                com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.insert(realm, (MISSalesAndRecoveryMaster) object, cache);
            } else if (clazz.equals(MISReportMaster.class)) {
                com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.insert(realm, (MISReportMaster) object, cache);
            } else if (clazz.equals(MISPaymentDetailsMaster.class)) {
                com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.insert(realm, (MISPaymentDetailsMaster) object, cache);
            } else if (clazz.equals(MISPRDetailesMaster.class)) {
                com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.insert(realm, (MISPRDetailesMaster) object, cache);
            } else if (clazz.equals(MISDetailsMaster.class)) {
                com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.insert(realm, (MISDetailsMaster) object, cache);
            } else if (clazz.equals(VisualMappingMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.insert(realm, (VisualMappingMaster) object, cache);
            } else if (clazz.equals(VisitPurposeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.insert(realm, (VisitPurposeMaster) object, cache);
            } else if (clazz.equals(VisitDetails.class)) {
                com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.insert(realm, (VisitDetails) object, cache);
            } else if (clazz.equals(UserRequestMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.insert(realm, (UserRequestMaster) object, cache);
            } else if (clazz.equals(UserRemarksMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.insert(realm, (UserRemarksMaster) object, cache);
            } else if (clazz.equals(UnlistedRecord.class)) {
                com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.insert(realm, (UnlistedRecord) object, cache);
            } else if (clazz.equals(TravelModeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.insert(realm, (TravelModeMaster) object, cache);
            } else if (clazz.equals(TeamEmployeeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.insert(realm, (TeamEmployeeMaster) object, cache);
            } else if (clazz.equals(TaskStatus.class)) {
                com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.insert(realm, (TaskStatus) object, cache);
            } else if (clazz.equals(TSOSummaryMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.insert(realm, (TSOSummaryMaster) object, cache);
            } else if (clazz.equals(TPS.class)) {
                com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.insert(realm, (TPS) object, cache);
            } else if (clazz.equals(SystemStatusMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.insert(realm, (SystemStatusMaster) object, cache);
            } else if (clazz.equals(SalesAndTargetMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.insert(realm, (SalesAndTargetMaster) object, cache);
            } else if (clazz.equals(RouteMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.insert(realm, (RouteMaster) object, cache);
            } else if (clazz.equals(RequestMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.insert(realm, (RequestMaster) object, cache);
            } else if (clazz.equals(ProjectMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.insert(realm, (ProjectMaster) object, cache);
            } else if (clazz.equals(ProductTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.insert(realm, (ProductTypeMaster) object, cache);
            } else if (clazz.equals(ProductMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.insert(realm, (ProductMaster) object, cache);
            } else if (clazz.equals(ProductGroupMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.insert(realm, (ProductGroupMaster) object, cache);
            } else if (clazz.equals(ProductGroupMappingMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.insert(realm, (ProductGroupMappingMaster) object, cache);
            } else if (clazz.equals(ProductCategoryMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.insert(realm, (ProductCategoryMaster) object, cache);
            } else if (clazz.equals(PriceListMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.insert(realm, (PriceListMaster) object, cache);
            } else if (clazz.equals(PlanedVisitMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.insert(realm, (PlanedVisitMaster) object, cache);
            } else if (clazz.equals(PaymentMode.class)) {
                com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.insert(realm, (PaymentMode) object, cache);
            } else if (clazz.equals(PartyTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.insert(realm, (PartyTypeMaster) object, cache);
            } else if (clazz.equals(PartyRateMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.insert(realm, (PartyRateMaster) object, cache);
            } else if (clazz.equals(PartyProductMappingMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.insert(realm, (PartyProductMappingMaster) object, cache);
            } else if (clazz.equals(PartyMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.insert(realm, (PartyMaster) object, cache);
            } else if (clazz.equals(PartyInfoUpdateMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.insert(realm, (PartyInfoUpdateMaster) object, cache);
            } else if (clazz.equals(PartyDiscountMappingMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.insert(realm, (PartyDiscountMappingMaster) object, cache);
            } else if (clazz.equals(PartyCategoryMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.insert(realm, (PartyCategoryMaster) object, cache);
            } else if (clazz.equals(NotificationMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.insert(realm, (NotificationMaster) object, cache);
            } else if (clazz.equals(MISType.class)) {
                com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.insert(realm, (MISType) object, cache);
            } else if (clazz.equals(LeaveTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.insert(realm, (LeaveTypeMaster) object, cache);
            } else if (clazz.equals(LanguageMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.insert(realm, (LanguageMaster) object, cache);
            } else if (clazz.equals(ImageTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.insert(realm, (ImageTypeMaster) object, cache);
            } else if (clazz.equals(HolidayMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.insert(realm, (HolidayMaster) object, cache);
            } else if (clazz.equals(GiftMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.insert(realm, (GiftMaster) object, cache);
            } else if (clazz.equals(GeoTaggingTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.insert(realm, (GeoTaggingTypeMaster) object, cache);
            } else if (clazz.equals(ExpenseDesignationMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.insert(realm, (ExpenseDesignationMaster) object, cache);
            } else if (clazz.equals(ErrorMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.insert(realm, (ErrorMaster) object, cache);
            } else if (clazz.equals(EmployeeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.insert(realm, (EmployeeMaster) object, cache);
            } else if (clazz.equals(DoctorSpecialityMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.insert(realm, (DoctorSpecialityMaster) object, cache);
            } else if (clazz.equals(DoctorProductMappingMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.insert(realm, (DoctorProductMappingMaster) object, cache);
            } else if (clazz.equals(DoctorMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.insert(realm, (DoctorMaster) object, cache);
            } else if (clazz.equals(DoctorInfoUpdateMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.insert(realm, (DoctorInfoUpdateMaster) object, cache);
            } else if (clazz.equals(DoctorDegreeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.insert(realm, (DoctorDegreeMaster) object, cache);
            } else if (clazz.equals(DoctorCategoryMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.insert(realm, (DoctorCategoryMaster) object, cache);
            } else if (clazz.equals(DiscountMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.insert(realm, (DiscountMaster) object, cache);
            } else if (clazz.equals(DiscountDetails.class)) {
                com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.insert(realm, (DiscountDetails) object, cache);
            } else if (clazz.equals(DayTask.class)) {
                com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.insert(realm, (DayTask) object, cache);
            } else if (clazz.equals(DailyStock.class)) {
                com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.insert(realm, (DailyStock) object, cache);
            } else if (clazz.equals(CustomerActivityMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.insert(realm, (CustomerActivityMaster) object, cache);
            } else if (clazz.equals(CustomerActivityMappingMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.insert(realm, (CustomerActivityMappingMaster) object, cache);
            } else if (clazz.equals(CpAuthorityMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.insert(realm, (CpAuthorityMaster) object, cache);
            } else if (clazz.equals(CompetitorProductMappingMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.insert(realm, (CompetitorProductMappingMaster) object, cache);
            } else if (clazz.equals(ClientEventMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.insert(realm, (ClientEventMaster) object, cache);
            } else if (clazz.equals(ClientCpMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.insert(realm, (ClientCpMaster) object, cache);
            } else if (clazz.equals(BroadcastMessageMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.insert(realm, (BroadcastMessageMaster) object, cache);
            } else if (clazz.equals(AreaMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.insert(realm, (AreaMaster) object, cache);
            } else if (clazz.equals(AppSetting.class)) {
                com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.insert(realm, (AppSetting) object, cache);
            } else if (clazz.equals(AppHeading.class)) {
                com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.insert(realm, (AppHeading) object, cache);
            } else if (clazz.equals(AnnouncementMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.insert(realm, (AnnouncementMaster) object, cache);
            } else if (clazz.equals(UserSavedLocation.class)) {
                com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.insert(realm, (UserSavedLocation) object, cache);
            } else if (clazz.equals(UserLocation.class)) {
                com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.insert(realm, (UserLocation) object, cache);
            } else if (clazz.equals(VisitChartData15.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.insert(realm, (VisitChartData15) object, cache);
            } else if (clazz.equals(VisitActivityTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.insert(realm, (VisitActivityTypeMaster) object, cache);
            } else if (clazz.equals(TripMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.insert(realm, (TripMaster) object, cache);
            } else if (clazz.equals(StockView.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.insert(realm, (StockView) object, cache);
            } else if (clazz.equals(StateMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.insert(realm, (StateMaster) object, cache);
            } else if (clazz.equals(RCPASalesMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.insert(realm, (RCPASalesMaster) object, cache);
            } else if (clazz.equals(QueryMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.insert(realm, (QueryMaster) object, cache);
            } else if (clazz.equals(QRCodeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.insert(realm, (QRCodeMaster) object, cache);
            } else if (clazz.equals(QRActivationForm.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.insert(realm, (QRActivationForm) object, cache);
            } else if (clazz.equals(OrderPartyWise.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.insert(realm, (OrderPartyWise) object, cache);
            } else if (clazz.equals(ObjectiveMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.insert(realm, (ObjectiveMaster) object, cache);
            } else if (clazz.equals(MerchantKYCMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.insert(realm, (MerchantKYCMaster) object, cache);
            } else if (clazz.equals(KharifAndRabiCropMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.insert(realm, (KharifAndRabiCropMaster) object, cache);
            } else if (clazz.equals(GroupActivityTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.insert(realm, (GroupActivityTypeMaster) object, cache);
            } else if (clazz.equals(GeoTaggingRequestMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.insert(realm, (GeoTaggingRequestMaster) object, cache);
            } else if (clazz.equals(FarmerDetailsMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.insert(realm, (FarmerDetailsMaster) object, cache);
            } else if (clazz.equals(EmployeeProductStockMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.insert(realm, (EmployeeProductStockMaster) object, cache);
            } else if (clazz.equals(DistrictMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.insert(realm, (DistrictMaster) object, cache);
            } else if (clazz.equals(DCRWorkTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.insert(realm, (DCRWorkTypeMaster) object, cache);
            } else if (clazz.equals(DCRVisualMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.insert(realm, (DCRVisualMaster) object, cache);
            } else if (clazz.equals(DCRVisitTypeDetails.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.insert(realm, (DCRVisitTypeDetails) object, cache);
            } else if (clazz.equals(DCRVisitMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.insert(realm, (DCRVisitMaster) object, cache);
            } else if (clazz.equals(DCRUpdatedLocation.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.insert(realm, (DCRUpdatedLocation) object, cache);
            } else if (clazz.equals(DCRStockPickupMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.insert(realm, (DCRStockPickupMaster) object, cache);
            } else if (clazz.equals(DCRSampleMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.insert(realm, (DCRSampleMaster) object, cache);
            } else if (clazz.equals(DCRSalesReturnMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.insert(realm, (DCRSalesReturnMaster) object, cache);
            } else if (clazz.equals(DCRReVisitMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.insert(realm, (DCRReVisitMaster) object, cache);
            } else if (clazz.equals(DCROrderMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.insert(realm, (DCROrderMaster) object, cache);
            } else if (clazz.equals(DCRMeeting.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.insert(realm, (DCRMeeting) object, cache);
            } else if (clazz.equals(DCRMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.insert(realm, (DCRMaster) object, cache);
            } else if (clazz.equals(DCRImageMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.insert(realm, (DCRImageMaster) object, cache);
            } else if (clazz.equals(DCRHousedMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.insert(realm, (DCRHousedMaster) object, cache);
            } else if (clazz.equals(DCRGroupMeetingImages.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.insert(realm, (DCRGroupMeetingImages) object, cache);
            } else if (clazz.equals(DCRGroupMeeting.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.insert(realm, (DCRGroupMeeting) object, cache);
            } else if (clazz.equals(DCRGiftMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.insert(realm, (DCRGiftMaster) object, cache);
            } else if (clazz.equals(DCRExpenseMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.insert(realm, (DCRExpenseMaster) object, cache);
            } else if (clazz.equals(DCRExpenseImage.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.insert(realm, (DCRExpenseImage) object, cache);
            } else if (clazz.equals(DCRDeletedVisitMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.insert(realm, (DCRDeletedVisitMaster) object, cache);
            } else if (clazz.equals(DCRDeletedExpense.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.insert(realm, (DCRDeletedExpense) object, cache);
            } else if (clazz.equals(DCRDConnectMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.insert(realm, (DCRDConnectMaster) object, cache);
            } else if (clazz.equals(DCRClientProductStockMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.insert(realm, (DCRClientProductStockMaster) object, cache);
            } else if (clazz.equals(DCRClientConversionMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.insert(realm, (DCRClientConversionMaster) object, cache);
            } else if (clazz.equals(DCRClientActivityMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.insert(realm, (DCRClientActivityMaster) object, cache);
            } else if (clazz.equals(DCRCPMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.insert(realm, (DCRCPMaster) object, cache);
            } else if (clazz.equals(DCRAreaMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.insert(realm, (DCRAreaMaster) object, cache);
            } else if (clazz.equals(DCRAVMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.insert(realm, (DCRAVMaster) object, cache);
            } else if (clazz.equals(CropsProblemMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.insert(realm, (CropsProblemMaster) object, cache);
            } else if (clazz.equals(CpDesignationMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.insert(realm, (CpDesignationMaster) object, cache);
            } else if (clazz.equals(CompanyMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.insert(realm, (CompanyMaster) object, cache);
            } else if (clazz.equals(CollectionMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.insert(realm, (CollectionMaster) object, cache);
            } else if (clazz.equals(CampainMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.insert(realm, (CampainMaster) object, cache);
            } else if (clazz.equals(TempMeetingImages.class)) {
                // Model classes outside the model.realm packages, such as this one in the form
                // package, are routed the same way as the rest.
                com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.insert(realm, (TempMeetingImages) object, cache);
            } else if (clazz.equals(RCPAProductSaleMaster.class)) {
                // This class lives in a fragment package but is still a model of this module, so
                // both dispatch chains must list it.
                com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.insert(realm, (RCPAProductSaleMaster) object, cache);
            } else {
                // An unknown class is rejected before any element of the collection has been
                // written.
                throw getMissingProxyClassException(clazz);
            }
            // A collection with exactly one element stops after the first dispatch. The bulk
            // overload is only called when at least one more element remains.
            if (iterator.hasNext()) {
                // Only the first element's class picks the proxy for the remaining elements; they
                // are never checked again. Every object in the collection must therefore be of the
                // same model class as the first one.
                if (clazz.equals(VisualsStringMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VisualSlides.class)) {
                    com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VisualPlanningMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VisualMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TPWorkWithApprovedMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TPSubmittedClientMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TPSubmittedAreaMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TPRequestMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TPMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TPDaySubmitMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TPDayApprovedMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TPApprovedClientMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TPApprovedAreaMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OneDayTPDetails.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientLastVisitedDate.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientGoeTagMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RCPAMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RCPAImage.class)) {
                    com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RCPACure.class)) {
                    com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RCPAComposition.class)) {
                    com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RCPAClient.class)) {
                    com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MultiTypeRCPAMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRRCPAMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MISSalesDetailsMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MISReportMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MISPaymentDetailsMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MISPRDetailesMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MISDetailsMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VisualMappingMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VisitPurposeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VisitDetails.class)) {
                    com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserRequestMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserRemarksMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UnlistedRecord.class)) {
                    com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TravelModeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamEmployeeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TaskStatus.class)) {
                    com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TSOSummaryMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TPS.class)) {
                    com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SystemStatusMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SalesAndTargetMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouteMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProjectMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductGroupMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductGroupMappingMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductCategoryMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PriceListMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlanedVisitMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PaymentMode.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartyTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartyRateMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartyProductMappingMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartyMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartyInfoUpdateMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartyDiscountMappingMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartyCategoryMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MISType.class)) {
                    com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeaveTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LanguageMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImageTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HolidayMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GiftMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GeoTaggingTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExpenseDesignationMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ErrorMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmployeeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DoctorSpecialityMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DoctorProductMappingMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DoctorMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DoctorInfoUpdateMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DoctorDegreeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DoctorCategoryMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscountMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscountDetails.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DayTask.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DailyStock.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerActivityMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerActivityMappingMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CpAuthorityMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CompetitorProductMappingMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientEventMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientCpMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BroadcastMessageMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AreaMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppSetting.class)) {
                    com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppHeading.class)) {
                    com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AnnouncementMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserSavedLocation.class)) {
                    com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserLocation.class)) {
                    com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VisitChartData15.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VisitActivityTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TripMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StockView.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StateMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RCPASalesMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QueryMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QRCodeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QRActivationForm.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderPartyWise.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ObjectiveMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MerchantKYCMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KharifAndRabiCropMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupActivityTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GeoTaggingRequestMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FarmerDetailsMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmployeeProductStockMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DistrictMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRWorkTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRVisualMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRVisitTypeDetails.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRVisitMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRUpdatedLocation.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRStockPickupMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRSampleMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRSalesReturnMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRReVisitMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCROrderMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRMeeting.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRImageMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRHousedMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRGroupMeetingImages.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRGroupMeeting.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRGiftMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRExpenseMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRExpenseImage.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRDeletedVisitMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRDeletedExpense.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRDConnectMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRClientProductStockMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRClientConversionMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRClientActivityMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRCPMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRAreaMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRAVMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CropsProblemMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CpDesignationMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CompanyMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CollectionMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CampainMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TempMeetingImages.class)) {
                    com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RCPAProductSaleMaster.class)) {
                    com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This branch can only be reached if this chain lacks a class that the first
                    // chain accepted. An unknown class has already thrown before anything was
                    // written.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }


    /**
     * Writes one model object through the proxy made for its class and returns whatever long that
     * proxy's insertOrUpdate returns. The realm and the cache map go unchanged to whichever proxy
     * is picked, so a caller that shares one cache map across many calls shares it with every
     * proxy. The object must not be null: the class lookup below calls getClass on it first, so
     * null fails with NullPointerException before any proxy is reached.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are instances of a proxy subclass that implements RealmObjectProxy, so
        // their runtime class never equals a model class. Stepping up one superclass turns, for
        // example, a managed VisualSlides back into VisualSlides. Unmanaged objects are used as
        // they are. Without this step every managed object would skip every branch and reach the
        // exception at the end. Only one level is stripped.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses equals on the exact class, not instanceof, so each class matches at most
        // one branch and the order of branches does not change the result. An unmanaged object
        // whose class only extends a model class matches nothing and reaches the exception. The
        // branches run in descending, case-sensitive order of fully qualified class name, from the
        // visual package down to the fragment package, which makes a missing class easier to spot.
        // The chain is a linear scan of 148 branches, so the last class needs 148 comparisons
        // before its proxy is called.
        if (clazz.equals(VisualsStringMaster.class)) {
            // Each cast holds because clazz equals the target class, so the object is either that
            // class or its proxy subclass. A proxy's name is the model's fully qualified name with
            // dots turned into underscores and RealmProxy appended:
            // com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster gives
            // com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.
            // Moving or renaming a model class changes that name, so its branch here has to change
            // with it.
            return com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.insertOrUpdate(realm, (VisualsStringMaster) object, cache);
        } else if (clazz.equals(VisualSlides.class)) {
            return com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.insertOrUpdate(realm, (VisualSlides) object, cache);
        } else if (clazz.equals(VisualPlanningMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.insertOrUpdate(realm, (VisualPlanningMaster) object, cache);
        } else if (clazz.equals(VisualMaster.class)) {
            // VisualMaster and VisualsStringMaster are separate branches. A class whose name only
            // shares a prefix with another never matches it, because the comparison is between
            // classes, not strings.
            return com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.insertOrUpdate(realm, (VisualMaster) object, cache);
        } else if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.insertOrUpdate(realm, (TPWorkWithSubmittedMaster) object, cache);
        } else if (clazz.equals(TPWorkWithApprovedMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.insertOrUpdate(realm, (TPWorkWithApprovedMaster) object, cache);
        } else if (clazz.equals(TPSubmittedClientMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.insertOrUpdate(realm, (TPSubmittedClientMaster) object, cache);
        } else if (clazz.equals(TPSubmittedAreaMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.insertOrUpdate(realm, (TPSubmittedAreaMaster) object, cache);
        } else if (clazz.equals(TPRequestMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.insertOrUpdate(realm, (TPRequestMaster) object, cache);
        } else if (clazz.equals(TPMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.insertOrUpdate(realm, (TPMaster) object, cache);
        } else if (clazz.equals(TPDaySubmitMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.insertOrUpdate(realm, (TPDaySubmitMaster) object, cache);
        } else if (clazz.equals(TPDayApprovedMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.insertOrUpdate(realm, (TPDayApprovedMaster) object, cache);
        } else if (clazz.equals(TPApprovedClientMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.insertOrUpdate(realm, (TPApprovedClientMaster) object, cache);
        } else if (clazz.equals(TPApprovedAreaMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.insertOrUpdate(realm, (TPApprovedAreaMaster) object, cache);
        } else if (clazz.equals(OneDayTPDetails.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.insertOrUpdate(realm, (OneDayTPDetails) object, cache);
        } else if (clazz.equals(ClientLastVisitedDate.class)) {
            return com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.insertOrUpdate(realm, (ClientLastVisitedDate) object, cache);
        } else if (clazz.equals(ClientGoeTagMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.insertOrUpdate(realm, (ClientGoeTagMaster) object, cache);
        } else if (clazz.equals(RCPAMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.insertOrUpdate(realm, (RCPAMaster) object, cache);
        } else if (clazz.equals(RCPAImage.class)) {
            return com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.insertOrUpdate(realm, (RCPAImage) object, cache);
        } else if (clazz.equals(RCPACure.class)) {
            return com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.insertOrUpdate(realm, (RCPACure) object, cache);
        } else if (clazz.equals(RCPAComposition.class)) {
            return com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.insertOrUpdate(realm, (RCPAComposition) object, cache);
        } else if (clazz.equals(RCPAClient.class)) {
            return com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.insertOrUpdate(realm, (RCPAClient) object, cache);
        } else if (clazz.equals(MultiTypeRCPAMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.insertOrUpdate(realm, (MultiTypeRCPAMaster) object, cache);
        } else if (clazz.equals(DCRRCPAMaster.class)) {
            // DCRRCPAMaster is imported from the rcpa package, so its proxy carries the rcpa
            // segment even though its name starts with DCR.
            return com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.insertOrUpdate(realm, (DCRRCPAMaster) object, cache);
        } else if (clazz.equals(MISSalesDetailsMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.insertOrUpdate(realm, (MISSalesDetailsMaster) object, cache);
        } else if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.insertOrUpdate(realm, (MISSalesAndRecoveryMaster) object, cache);
        } else if (clazz.equals(MISReportMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.insertOrUpdate(realm, (MISReportMaster) object, cache);
        } else if (clazz.equals(MISPaymentDetailsMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.insertOrUpdate(realm, (MISPaymentDetailsMaster) object, cache);
        } else if (clazz.equals(MISPRDetailesMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.insertOrUpdate(realm, (MISPRDetailesMaster) object, cache);
        } else if (clazz.equals(MISDetailsMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.insertOrUpdate(realm, (MISDetailsMaster) object, cache);
        } else if (clazz.equals(VisualMappingMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.insertOrUpdate(realm, (VisualMappingMaster) object, cache);
        } else if (clazz.equals(VisitPurposeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.insertOrUpdate(realm, (VisitPurposeMaster) object, cache);
        } else if (clazz.equals(VisitDetails.class)) {
            return com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.insertOrUpdate(realm, (VisitDetails) object, cache);
        } else if (clazz.equals(UserRequestMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.insertOrUpdate(realm, (UserRequestMaster) object, cache);
        } else if (clazz.equals(UserRemarksMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.insertOrUpdate(realm, (UserRemarksMaster) object, cache);
        } else if (clazz.equals(UnlistedRecord.class)) {
            return com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.insertOrUpdate(realm, (UnlistedRecord) object, cache);
        } else if (clazz.equals(TravelModeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.insertOrUpdate(realm, (TravelModeMaster) object, cache);
        } else if (clazz.equals(TeamEmployeeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.insertOrUpdate(realm, (TeamEmployeeMaster) object, cache);
        } else if (clazz.equals(TaskStatus.class)) {
            return com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.insertOrUpdate(realm, (TaskStatus) object, cache);
        } else if (clazz.equals(TSOSummaryMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.insertOrUpdate(realm, (TSOSummaryMaster) object, cache);
        } else if (clazz.equals(TPS.class)) {
            return com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.insertOrUpdate(realm, (TPS) object, cache);
        } else if (clazz.equals(SystemStatusMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.insertOrUpdate(realm, (SystemStatusMaster) object, cache);
        } else if (clazz.equals(SalesAndTargetMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.insertOrUpdate(realm, (SalesAndTargetMaster) object, cache);
        } else if (clazz.equals(RouteMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.insertOrUpdate(realm, (RouteMaster) object, cache);
        } else if (clazz.equals(RequestMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.insertOrUpdate(realm, (RequestMaster) object, cache);
        } else if (clazz.equals(ProjectMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.insertOrUpdate(realm, (ProjectMaster) object, cache);
        } else if (clazz.equals(ProductTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.insertOrUpdate(realm, (ProductTypeMaster) object, cache);
        } else if (clazz.equals(ProductMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.insertOrUpdate(realm, (ProductMaster) object, cache);
        } else if (clazz.equals(ProductGroupMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.insertOrUpdate(realm, (ProductGroupMaster) object, cache);
        } else if (clazz.equals(ProductGroupMappingMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.insertOrUpdate(realm, (ProductGroupMappingMaster) object, cache);
        } else if (clazz.equals(ProductCategoryMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.insertOrUpdate(realm, (ProductCategoryMaster) object, cache);
        } else if (clazz.equals(PriceListMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.insertOrUpdate(realm, (PriceListMaster) object, cache);
        } else if (clazz.equals(PlanedVisitMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.insertOrUpdate(realm, (PlanedVisitMaster) object, cache);
        } else if (clazz.equals(PaymentMode.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.insertOrUpdate(realm, (PaymentMode) object, cache);
        } else if (clazz.equals(PartyTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.insertOrUpdate(realm, (PartyTypeMaster) object, cache);
        } else if (clazz.equals(PartyRateMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.insertOrUpdate(realm, (PartyRateMaster) object, cache);
        } else if (clazz.equals(PartyProductMappingMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.insertOrUpdate(realm, (PartyProductMappingMaster) object, cache);
        } else if (clazz.equals(PartyMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.insertOrUpdate(realm, (PartyMaster) object, cache);
        } else if (clazz.equals(PartyInfoUpdateMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.insertOrUpdate(realm, (PartyInfoUpdateMaster) object, cache);
        } else if (clazz.equals(PartyDiscountMappingMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.insertOrUpdate(realm, (PartyDiscountMappingMaster) object, cache);
        } else if (clazz.equals(PartyCategoryMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.insertOrUpdate(realm, (PartyCategoryMaster) object, cache);
        } else if (clazz.equals(NotificationMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.insertOrUpdate(realm, (NotificationMaster) object, cache);
        } else if (clazz.equals(MISType.class)) {
            // MISType lives in the master package, not in mis, so its proxy carries the master
            // segment. The proxy prefix follows the package and never the class name.
            return com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.insertOrUpdate(realm, (MISType) object, cache);
        } else if (clazz.equals(LeaveTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.insertOrUpdate(realm, (LeaveTypeMaster) object, cache);
        } else if (clazz.equals(LanguageMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.insertOrUpdate(realm, (LanguageMaster) object, cache);
        } else if (clazz.equals(ImageTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.insertOrUpdate(realm, (ImageTypeMaster) object, cache);
        } else if (clazz.equals(HolidayMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.insertOrUpdate(realm, (HolidayMaster) object, cache);
        } else if (clazz.equals(GiftMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.insertOrUpdate(realm, (GiftMaster) object, cache);
        } else if (clazz.equals(GeoTaggingTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.insertOrUpdate(realm, (GeoTaggingTypeMaster) object, cache);
        } else if (clazz.equals(ExpenseDesignationMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.insertOrUpdate(realm, (ExpenseDesignationMaster) object, cache);
        } else if (clazz.equals(ErrorMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.insertOrUpdate(realm, (ErrorMaster) object, cache);
        } else if (clazz.equals(EmployeeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.insertOrUpdate(realm, (EmployeeMaster) object, cache);
        } else if (clazz.equals(DoctorSpecialityMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.insertOrUpdate(realm, (DoctorSpecialityMaster) object, cache);
        } else if (clazz.equals(DoctorProductMappingMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.insertOrUpdate(realm, (DoctorProductMappingMaster) object, cache);
        } else if (clazz.equals(DoctorMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.insertOrUpdate(realm, (DoctorMaster) object, cache);
        } else if (clazz.equals(DoctorInfoUpdateMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.insertOrUpdate(realm, (DoctorInfoUpdateMaster) object, cache);
        } else if (clazz.equals(DoctorDegreeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.insertOrUpdate(realm, (DoctorDegreeMaster) object, cache);
        } else if (clazz.equals(DoctorCategoryMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.insertOrUpdate(realm, (DoctorCategoryMaster) object, cache);
        } else if (clazz.equals(DiscountMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.insertOrUpdate(realm, (DiscountMaster) object, cache);
        } else if (clazz.equals(DiscountDetails.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.insertOrUpdate(realm, (DiscountDetails) object, cache);
        } else if (clazz.equals(DayTask.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.insertOrUpdate(realm, (DayTask) object, cache);
        } else if (clazz.equals(DailyStock.class)) {
            return com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.insertOrUpdate(realm, (DailyStock) object, cache);
        } else if (clazz.equals(CustomerActivityMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.insertOrUpdate(realm, (CustomerActivityMaster) object, cache);
        } else if (clazz.equals(CustomerActivityMappingMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.insertOrUpdate(realm, (CustomerActivityMappingMaster) object, cache);
        } else if (clazz.equals(CpAuthorityMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.insertOrUpdate(realm, (CpAuthorityMaster) object, cache);
        } else if (clazz.equals(CompetitorProductMappingMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.insertOrUpdate(realm, (CompetitorProductMappingMaster) object, cache);
        } else if (clazz.equals(ClientEventMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.insertOrUpdate(realm, (ClientEventMaster) object, cache);
        } else if (clazz.equals(ClientCpMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.insertOrUpdate(realm, (ClientCpMaster) object, cache);
        } else if (clazz.equals(BroadcastMessageMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.insertOrUpdate(realm, (BroadcastMessageMaster) object, cache);
        } else if (clazz.equals(AreaMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.insertOrUpdate(realm, (AreaMaster) object, cache);
        } else if (clazz.equals(AppSetting.class)) {
            return com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.insertOrUpdate(realm, (AppSetting) object, cache);
        } else if (clazz.equals(AppHeading.class)) {
            return com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.insertOrUpdate(realm, (AppHeading) object, cache);
        } else if (clazz.equals(AnnouncementMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.insertOrUpdate(realm, (AnnouncementMaster) object, cache);
        } else if (clazz.equals(UserSavedLocation.class)) {
            return com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.insertOrUpdate(realm, (UserSavedLocation) object, cache);
        } else if (clazz.equals(UserLocation.class)) {
            return com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.insertOrUpdate(realm, (UserLocation) object, cache);
        } else if (clazz.equals(VisitChartData15.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.insertOrUpdate(realm, (VisitChartData15) object, cache);
        } else if (clazz.equals(VisitActivityTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.insertOrUpdate(realm, (VisitActivityTypeMaster) object, cache);
        } else if (clazz.equals(TripMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.insertOrUpdate(realm, (TripMaster) object, cache);
        } else if (clazz.equals(StockView.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.insertOrUpdate(realm, (StockView) object, cache);
        } else if (clazz.equals(StateMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.insertOrUpdate(realm, (StateMaster) object, cache);
        } else if (clazz.equals(RCPASalesMaster.class)) {
            // RCPASalesMaster lives in the dcr package, so its branch sits among the dcr classes
            // and its proxy uses the dcr segment. This differs from the classes imported from the
            // rcpa package above.
            return com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.insertOrUpdate(realm, (RCPASalesMaster) object, cache);
        } else if (clazz.equals(QueryMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.insertOrUpdate(realm, (QueryMaster) object, cache);
        } else if (clazz.equals(QRCodeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.insertOrUpdate(realm, (QRCodeMaster) object, cache);
        } else if (clazz.equals(QRActivationForm.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.insertOrUpdate(realm, (QRActivationForm) object, cache);
        } else if (clazz.equals(OrderPartyWise.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.insertOrUpdate(realm, (OrderPartyWise) object, cache);
        } else if (clazz.equals(ObjectiveMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.insertOrUpdate(realm, (ObjectiveMaster) object, cache);
        } else if (clazz.equals(MerchantKYCMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.insertOrUpdate(realm, (MerchantKYCMaster) object, cache);
        } else if (clazz.equals(KharifAndRabiCropMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.insertOrUpdate(realm, (KharifAndRabiCropMaster) object, cache);
        } else if (clazz.equals(GroupActivityTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.insertOrUpdate(realm, (GroupActivityTypeMaster) object, cache);
        } else if (clazz.equals(GeoTaggingRequestMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.insertOrUpdate(realm, (GeoTaggingRequestMaster) object, cache);
        } else if (clazz.equals(FarmerDetailsMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.insertOrUpdate(realm, (FarmerDetailsMaster) object, cache);
        } else if (clazz.equals(EmployeeProductStockMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.insertOrUpdate(realm, (EmployeeProductStockMaster) object, cache);
        } else if (clazz.equals(DistrictMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.insertOrUpdate(realm, (DistrictMaster) object, cache);
        } else if (clazz.equals(DCRWorkTypeMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.insertOrUpdate(realm, (DCRWorkTypeMaster) object, cache);
        } else if (clazz.equals(DCRVisualMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.insertOrUpdate(realm, (DCRVisualMaster) object, cache);
        } else if (clazz.equals(DCRVisitTypeDetails.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.insertOrUpdate(realm, (DCRVisitTypeDetails) object, cache);
        } else if (clazz.equals(DCRVisitMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.insertOrUpdate(realm, (DCRVisitMaster) object, cache);
        } else if (clazz.equals(DCRUpdatedLocation.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.insertOrUpdate(realm, (DCRUpdatedLocation) object, cache);
        } else if (clazz.equals(DCRStockPickupMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.insertOrUpdate(realm, (DCRStockPickupMaster) object, cache);
        } else if (clazz.equals(DCRSampleMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.insertOrUpdate(realm, (DCRSampleMaster) object, cache);
        } else if (clazz.equals(DCRSalesReturnMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.insertOrUpdate(realm, (DCRSalesReturnMaster) object, cache);
        } else if (clazz.equals(DCRReVisitMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.insertOrUpdate(realm, (DCRReVisitMaster) object, cache);
        } else if (clazz.equals(DCROrderMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.insertOrUpdate(realm, (DCROrderMaster) object, cache);
        } else if (clazz.equals(DCRMeeting.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.insertOrUpdate(realm, (DCRMeeting) object, cache);
        } else if (clazz.equals(DCRMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.insertOrUpdate(realm, (DCRMaster) object, cache);
        } else if (clazz.equals(DCRImageMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.insertOrUpdate(realm, (DCRImageMaster) object, cache);
        } else if (clazz.equals(DCRHousedMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.insertOrUpdate(realm, (DCRHousedMaster) object, cache);
        } else if (clazz.equals(DCRGroupMeetingImages.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.insertOrUpdate(realm, (DCRGroupMeetingImages) object, cache);
        } else if (clazz.equals(DCRGroupMeeting.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.insertOrUpdate(realm, (DCRGroupMeeting) object, cache);
        } else if (clazz.equals(DCRGiftMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.insertOrUpdate(realm, (DCRGiftMaster) object, cache);
        } else if (clazz.equals(DCRExpenseMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.insertOrUpdate(realm, (DCRExpenseMaster) object, cache);
        } else if (clazz.equals(DCRExpenseImage.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.insertOrUpdate(realm, (DCRExpenseImage) object, cache);
        } else if (clazz.equals(DCRDeletedVisitMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.insertOrUpdate(realm, (DCRDeletedVisitMaster) object, cache);
        } else if (clazz.equals(DCRDeletedExpense.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.insertOrUpdate(realm, (DCRDeletedExpense) object, cache);
        } else if (clazz.equals(DCRDConnectMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.insertOrUpdate(realm, (DCRDConnectMaster) object, cache);
        } else if (clazz.equals(DCRClientProductStockMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.insertOrUpdate(realm, (DCRClientProductStockMaster) object, cache);
        } else if (clazz.equals(DCRClientConversionMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.insertOrUpdate(realm, (DCRClientConversionMaster) object, cache);
        } else if (clazz.equals(DCRClientActivityMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.insertOrUpdate(realm, (DCRClientActivityMaster) object, cache);
        } else if (clazz.equals(DCRCPMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.insertOrUpdate(realm, (DCRCPMaster) object, cache);
        } else if (clazz.equals(DCRAreaMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.insertOrUpdate(realm, (DCRAreaMaster) object, cache);
        } else if (clazz.equals(DCRAVMaster.class)) {
            // In the descending name order, DCRAVMaster comes after DCRAreaMaster because the
            // ordering is case-sensitive and upper-case V sorts before lower-case r.
            return com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.insertOrUpdate(realm, (DCRAVMaster) object, cache);
        } else if (clazz.equals(CropsProblemMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.insertOrUpdate(realm, (CropsProblemMaster) object, cache);
        } else if (clazz.equals(CpDesignationMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.insertOrUpdate(realm, (CpDesignationMaster) object, cache);
        } else if (clazz.equals(CompanyMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.insertOrUpdate(realm, (CompanyMaster) object, cache);
        } else if (clazz.equals(CollectionMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.insertOrUpdate(realm, (CollectionMaster) object, cache);
        } else if (clazz.equals(CampainMaster.class)) {
            return com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.insertOrUpdate(realm, (CampainMaster) object, cache);
        } else if (clazz.equals(TempMeetingImages.class)) {
            // TempMeetingImages sits in model.form, outside the realm package. Its proxy is
            // therefore com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy, with
            // no realm segment.
            return com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.insertOrUpdate(realm, (TempMeetingImages) object, cache);
        } else if (clazz.equals(RCPAProductSaleMaster.class)) {
            // RCPAProductSaleMaster is a model class in the fragment.rcpa package rather than
            // under model, and the proxy name still follows that package exactly. As the last
            // branch, it is reached only after all 147 earlier comparisons fail.
            return com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.insertOrUpdate(realm, (RCPAProductSaleMaster) object, cache);
        } else {
            // Reached for any class that has no branch above. That covers a model class for which
            // no branch was written, and an object whose class only extends a model class. The
            // exception is built from clazz, which is the class after unwrapping, not the proxy
            // class. No proxy has been called when it is thrown, so nothing has been written for
            // this object.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * The long if/else chains below cast a RealmModel to each concrete model class. This
     * annotation silences warnings on those casts.
     */
    @SuppressWarnings("cast")
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // This stays null only for an empty collection, and in that case it is never read.
        RealmModel object = null;


        // One map is shared by every proxy call in this method, including calls for objects
        // reached through the elements' own fields. That lets an object met more than once in this
        // call be written once and looked up afterwards. Sizing by the collection only covers the
        // top-level elements; nested objects add entries beyond that. For 100 elements HashMap
        // rounds the capacity up to 128 and first resizes after 96 entries under the default 0.75
        // load factor.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection nothing is routed and the method returns without touching the
        // Realm or throwing. A null collection fails earlier, at objects.iterator().
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(VisualsStringMaster.class)) {
                // This cast holds because clazz equals VisualsStringMaster here, and object is
                // either that class or a generated proxy extending it. The same reasoning covers
                // the cast in every branch below.
                com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.insertOrUpdate(realm, (VisualsStringMaster) object, cache);
            } else if (clazz.equals(VisualSlides.class)) {
                com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.insertOrUpdate(realm, (VisualSlides) object, cache);
            } else if (clazz.equals(VisualPlanningMaster.class)) {
                com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.insertOrUpdate(realm, (VisualPlanningMaster) object, cache);
            } else if (clazz.equals(VisualMaster.class)) {
                com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.insertOrUpdate(realm, (VisualMaster) object, cache);
            } else if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.insertOrUpdate(realm, (TPWorkWithSubmittedMaster) object, cache);
            } else if (clazz.equals(TPWorkWithApprovedMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.insertOrUpdate(realm, (TPWorkWithApprovedMaster) object, cache);
            } else if (clazz.equals(TPSubmittedClientMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.insertOrUpdate(realm, (TPSubmittedClientMaster) object, cache);
            } else if (clazz.equals(TPSubmittedAreaMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.insertOrUpdate(realm, (TPSubmittedAreaMaster) object, cache);
            } else if (clazz.equals(TPRequestMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.insertOrUpdate(realm, (TPRequestMaster) object, cache);
            } else if (clazz.equals(TPMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.insertOrUpdate(realm, (TPMaster) object, cache);
            } else if (clazz.equals(TPDaySubmitMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.insertOrUpdate(realm, (TPDaySubmitMaster) object, cache);
            } else if (clazz.equals(TPDayApprovedMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.insertOrUpdate(realm, (TPDayApprovedMaster) object, cache);
            } else if (clazz.equals(TPApprovedClientMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.insertOrUpdate(realm, (TPApprovedClientMaster) object, cache);
            } else if (clazz.equals(TPApprovedAreaMaster.class)) {
                com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.insertOrUpdate(realm, (TPApprovedAreaMaster) object, cache);
            } else if (clazz.equals(OneDayTPDetails.class)) {
                com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.insertOrUpdate(realm, (OneDayTPDetails) object, cache);
            } else if (clazz.equals(ClientLastVisitedDate.class)) {
                com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.insertOrUpdate(realm, (ClientLastVisitedDate) object, cache);
            } else if (clazz.equals(ClientGoeTagMaster.class)) {
                // The model name ClientGoeTagMaster is used as it stands. The proxy name must
                // match it exactly, so any rename must change both together.
                com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.insertOrUpdate(realm, (ClientGoeTagMaster) object, cache);
            } else if (clazz.equals(RCPAMaster.class)) {
                com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.insertOrUpdate(realm, (RCPAMaster) object, cache);
            } else if (clazz.equals(RCPAImage.class)) {
                com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.insertOrUpdate(realm, (RCPAImage) object, cache);
            } else if (clazz.equals(RCPACure.class)) {
                com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.insertOrUpdate(realm, (RCPACure) object, cache);
            } else if (clazz.equals(RCPAComposition.class)) {
                com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.insertOrUpdate(realm, (RCPAComposition) object, cache);
            } else if (clazz.equals(RCPAClient.class)) {
                com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.insertOrUpdate(realm, (RCPAClient) object, cache);
            } else if (clazz.equals(MultiTypeRCPAMaster.class)) {
                com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.insertOrUpdate(realm, (MultiTypeRCPAMaster) object, cache);
            } else if (clazz.equals(DCRRCPAMaster.class)) {
                com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.insertOrUpdate(realm, (DCRRCPAMaster) object, cache);
            } else if (clazz.equals(MISSalesDetailsMaster.class)) {
                com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.insertOrUpdate(realm, (MISSalesDetailsMaster) object, cache);
            } else if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
                com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.insertOrUpdate(realm, (MISSalesAndRecoveryMaster) object, cache);
            } else if (clazz.equals(MISReportMaster.class)) {
                com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.insertOrUpdate(realm, (MISReportMaster) object, cache);
            } else if (clazz.equals(MISPaymentDetailsMaster.class)) {
                com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.insertOrUpdate(realm, (MISPaymentDetailsMaster) object, cache);
            } else if (clazz.equals(MISPRDetailesMaster.class)) {
                com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.insertOrUpdate(realm, (MISPRDetailesMaster) object, cache);
            } else if (clazz.equals(MISDetailsMaster.class)) {
                com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.insertOrUpdate(realm, (MISDetailsMaster) object, cache);
            } else if (clazz.equals(VisualMappingMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.insertOrUpdate(realm, (VisualMappingMaster) object, cache);
            } else if (clazz.equals(VisitPurposeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.insertOrUpdate(realm, (VisitPurposeMaster) object, cache);
            } else if (clazz.equals(VisitDetails.class)) {
                com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.insertOrUpdate(realm, (VisitDetails) object, cache);
            } else if (clazz.equals(UserRequestMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.insertOrUpdate(realm, (UserRequestMaster) object, cache);
            } else if (clazz.equals(UserRemarksMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.insertOrUpdate(realm, (UserRemarksMaster) object, cache);
            } else if (clazz.equals(UnlistedRecord.class)) {
                com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.insertOrUpdate(realm, (UnlistedRecord) object, cache);
            } else if (clazz.equals(TravelModeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.insertOrUpdate(realm, (TravelModeMaster) object, cache);
            } else if (clazz.equals(TeamEmployeeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.insertOrUpdate(realm, (TeamEmployeeMaster) object, cache);
            } else if (clazz.equals(TaskStatus.class)) {
                com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.insertOrUpdate(realm, (TaskStatus) object, cache);
            } else if (clazz.equals(TSOSummaryMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.insertOrUpdate(realm, (TSOSummaryMaster) object, cache);
            } else if (clazz.equals(TPS.class)) {
                // The model TPS follows the same naming rule as the rest: its proxy is
                // com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.
                com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.insertOrUpdate(realm, (TPS) object, cache);
            } else if (clazz.equals(SystemStatusMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.insertOrUpdate(realm, (SystemStatusMaster) object, cache);
            } else if (clazz.equals(SalesAndTargetMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.insertOrUpdate(realm, (SalesAndTargetMaster) object, cache);
            } else if (clazz.equals(RouteMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.insertOrUpdate(realm, (RouteMaster) object, cache);
            } else if (clazz.equals(RequestMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.insertOrUpdate(realm, (RequestMaster) object, cache);
            } else if (clazz.equals(ProjectMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.insertOrUpdate(realm, (ProjectMaster) object, cache);
            } else if (clazz.equals(ProductTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.insertOrUpdate(realm, (ProductTypeMaster) object, cache);
            } else if (clazz.equals(ProductMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.insertOrUpdate(realm, (ProductMaster) object, cache);
            } else if (clazz.equals(ProductGroupMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.insertOrUpdate(realm, (ProductGroupMaster) object, cache);
            } else if (clazz.equals(ProductGroupMappingMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.insertOrUpdate(realm, (ProductGroupMappingMaster) object, cache);
            } else if (clazz.equals(ProductCategoryMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.insertOrUpdate(realm, (ProductCategoryMaster) object, cache);
            } else if (clazz.equals(PriceListMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.insertOrUpdate(realm, (PriceListMaster) object, cache);
            } else if (clazz.equals(PlanedVisitMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.insertOrUpdate(realm, (PlanedVisitMaster) object, cache);
            } else if (clazz.equals(PaymentMode.class)) {
                com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.insertOrUpdate(realm, (PaymentMode) object, cache);
            } else if (clazz.equals(PartyTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.insertOrUpdate(realm, (PartyTypeMaster) object, cache);
            } else if (clazz.equals(PartyRateMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.insertOrUpdate(realm, (PartyRateMaster) object, cache);
            } else if (clazz.equals(PartyProductMappingMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.insertOrUpdate(realm, (PartyProductMappingMaster) object, cache);
            } else if (clazz.equals(PartyMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.insertOrUpdate(realm, (PartyMaster) object, cache);
            } else if (clazz.equals(PartyInfoUpdateMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.insertOrUpdate(realm, (PartyInfoUpdateMaster) object, cache);
            } else if (clazz.equals(PartyDiscountMappingMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.insertOrUpdate(realm, (PartyDiscountMappingMaster) object, cache);
            } else if (clazz.equals(PartyCategoryMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.insertOrUpdate(realm, (PartyCategoryMaster) object, cache);
            } else if (clazz.equals(NotificationMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.insertOrUpdate(realm, (NotificationMaster) object, cache);
            } else if (clazz.equals(MISType.class)) {
                com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.insertOrUpdate(realm, (MISType) object, cache);
            } else if (clazz.equals(LeaveTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.insertOrUpdate(realm, (LeaveTypeMaster) object, cache);
            } else if (clazz.equals(LanguageMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.insertOrUpdate(realm, (LanguageMaster) object, cache);
            } else if (clazz.equals(ImageTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.insertOrUpdate(realm, (ImageTypeMaster) object, cache);
            } else if (clazz.equals(HolidayMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.insertOrUpdate(realm, (HolidayMaster) object, cache);
            } else if (clazz.equals(GiftMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.insertOrUpdate(realm, (GiftMaster) object, cache);
            } else if (clazz.equals(GeoTaggingTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.insertOrUpdate(realm, (GeoTaggingTypeMaster) object, cache);
            } else if (clazz.equals(ExpenseDesignationMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.insertOrUpdate(realm, (ExpenseDesignationMaster) object, cache);
            } else if (clazz.equals(ErrorMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.insertOrUpdate(realm, (ErrorMaster) object, cache);
            } else if (clazz.equals(EmployeeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.insertOrUpdate(realm, (EmployeeMaster) object, cache);
            } else if (clazz.equals(DoctorSpecialityMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.insertOrUpdate(realm, (DoctorSpecialityMaster) object, cache);
            } else if (clazz.equals(DoctorProductMappingMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.insertOrUpdate(realm, (DoctorProductMappingMaster) object, cache);
            } else if (clazz.equals(DoctorMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.insertOrUpdate(realm, (DoctorMaster) object, cache);
            } else if (clazz.equals(DoctorInfoUpdateMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.insertOrUpdate(realm, (DoctorInfoUpdateMaster) object, cache);
            } else if (clazz.equals(DoctorDegreeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.insertOrUpdate(realm, (DoctorDegreeMaster) object, cache);
            } else if (clazz.equals(DoctorCategoryMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.insertOrUpdate(realm, (DoctorCategoryMaster) object, cache);
            } else if (clazz.equals(DiscountMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.insertOrUpdate(realm, (DiscountMaster) object, cache);
            } else if (clazz.equals(DiscountDetails.class)) {
                com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.insertOrUpdate(realm, (DiscountDetails) object, cache);
            } else if (clazz.equals(DayTask.class)) {
                com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.insertOrUpdate(realm, (DayTask) object, cache);
            } else if (clazz.equals(DailyStock.class)) {
                com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.insertOrUpdate(realm, (DailyStock) object, cache);
            } else if (clazz.equals(CustomerActivityMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.insertOrUpdate(realm, (CustomerActivityMaster) object, cache);
            } else if (clazz.equals(CustomerActivityMappingMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.insertOrUpdate(realm, (CustomerActivityMappingMaster) object, cache);
            } else if (clazz.equals(CpAuthorityMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.insertOrUpdate(realm, (CpAuthorityMaster) object, cache);
            } else if (clazz.equals(CompetitorProductMappingMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.insertOrUpdate(realm, (CompetitorProductMappingMaster) object, cache);
            } else if (clazz.equals(ClientEventMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.insertOrUpdate(realm, (ClientEventMaster) object, cache);
            } else if (clazz.equals(ClientCpMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.insertOrUpdate(realm, (ClientCpMaster) object, cache);
            } else if (clazz.equals(BroadcastMessageMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.insertOrUpdate(realm, (BroadcastMessageMaster) object, cache);
            } else if (clazz.equals(AreaMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.insertOrUpdate(realm, (AreaMaster) object, cache);
            } else if (clazz.equals(AppSetting.class)) {
                com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.insertOrUpdate(realm, (AppSetting) object, cache);
            } else if (clazz.equals(AppHeading.class)) {
                com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.insertOrUpdate(realm, (AppHeading) object, cache);
            } else if (clazz.equals(AnnouncementMaster.class)) {
                com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.insertOrUpdate(realm, (AnnouncementMaster) object, cache);
            } else if (clazz.equals(UserSavedLocation.class)) {
                com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.insertOrUpdate(realm, (UserSavedLocation) object, cache);
            } else if (clazz.equals(UserLocation.class)) {
                com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.insertOrUpdate(realm, (UserLocation) object, cache);
            } else if (clazz.equals(VisitChartData15.class)) {
                // The digits in VisitChartData15 are part of the class name. They carry into the
                // proxy name unchanged.
                com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.insertOrUpdate(realm, (VisitChartData15) object, cache);
            } else if (clazz.equals(VisitActivityTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.insertOrUpdate(realm, (VisitActivityTypeMaster) object, cache);
            } else if (clazz.equals(TripMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.insertOrUpdate(realm, (TripMaster) object, cache);
            } else if (clazz.equals(StockView.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.insertOrUpdate(realm, (StockView) object, cache);
            } else if (clazz.equals(StateMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.insertOrUpdate(realm, (StateMaster) object, cache);
            } else if (clazz.equals(RCPASalesMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.insertOrUpdate(realm, (RCPASalesMaster) object, cache);
            } else if (clazz.equals(QueryMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.insertOrUpdate(realm, (QueryMaster) object, cache);
            } else if (clazz.equals(QRCodeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.insertOrUpdate(realm, (QRCodeMaster) object, cache);
            } else if (clazz.equals(QRActivationForm.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.insertOrUpdate(realm, (QRActivationForm) object, cache);
            } else if (clazz.equals(OrderPartyWise.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.insertOrUpdate(realm, (OrderPartyWise) object, cache);
            } else if (clazz.equals(ObjectiveMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.insertOrUpdate(realm, (ObjectiveMaster) object, cache);
            } else if (clazz.equals(MerchantKYCMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.insertOrUpdate(realm, (MerchantKYCMaster) object, cache);
            } else if (clazz.equals(KharifAndRabiCropMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.insertOrUpdate(realm, (KharifAndRabiCropMaster) object, cache);
            } else if (clazz.equals(GroupActivityTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.insertOrUpdate(realm, (GroupActivityTypeMaster) object, cache);
            } else if (clazz.equals(GeoTaggingRequestMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.insertOrUpdate(realm, (GeoTaggingRequestMaster) object, cache);
            } else if (clazz.equals(FarmerDetailsMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.insertOrUpdate(realm, (FarmerDetailsMaster) object, cache);
            } else if (clazz.equals(EmployeeProductStockMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.insertOrUpdate(realm, (EmployeeProductStockMaster) object, cache);
            } else if (clazz.equals(DistrictMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.insertOrUpdate(realm, (DistrictMaster) object, cache);
            } else if (clazz.equals(DCRWorkTypeMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.insertOrUpdate(realm, (DCRWorkTypeMaster) object, cache);
            } else if (clazz.equals(DCRVisualMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.insertOrUpdate(realm, (DCRVisualMaster) object, cache);
            } else if (clazz.equals(DCRVisitTypeDetails.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.insertOrUpdate(realm, (DCRVisitTypeDetails) object, cache);
            } else if (clazz.equals(DCRVisitMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.insertOrUpdate(realm, (DCRVisitMaster) object, cache);
            } else if (clazz.equals(DCRUpdatedLocation.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.insertOrUpdate(realm, (DCRUpdatedLocation) object, cache);
            } else if (clazz.equals(DCRStockPickupMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.insertOrUpdate(realm, (DCRStockPickupMaster) object, cache);
            } else if (clazz.equals(DCRSampleMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.insertOrUpdate(realm, (DCRSampleMaster) object, cache);
            } else if (clazz.equals(DCRSalesReturnMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.insertOrUpdate(realm, (DCRSalesReturnMaster) object, cache);
            } else if (clazz.equals(DCRReVisitMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.insertOrUpdate(realm, (DCRReVisitMaster) object, cache);
            } else if (clazz.equals(DCROrderMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.insertOrUpdate(realm, (DCROrderMaster) object, cache);
            } else if (clazz.equals(DCRMeeting.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.insertOrUpdate(realm, (DCRMeeting) object, cache);
            } else if (clazz.equals(DCRMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.insertOrUpdate(realm, (DCRMaster) object, cache);
            } else if (clazz.equals(DCRImageMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.insertOrUpdate(realm, (DCRImageMaster) object, cache);
            } else if (clazz.equals(DCRHousedMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.insertOrUpdate(realm, (DCRHousedMaster) object, cache);
            } else if (clazz.equals(DCRGroupMeetingImages.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.insertOrUpdate(realm, (DCRGroupMeetingImages) object, cache);
            } else if (clazz.equals(DCRGroupMeeting.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.insertOrUpdate(realm, (DCRGroupMeeting) object, cache);
            } else if (clazz.equals(DCRGiftMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.insertOrUpdate(realm, (DCRGiftMaster) object, cache);
            } else if (clazz.equals(DCRExpenseMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.insertOrUpdate(realm, (DCRExpenseMaster) object, cache);
            } else if (clazz.equals(DCRExpenseImage.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.insertOrUpdate(realm, (DCRExpenseImage) object, cache);
            } else if (clazz.equals(DCRDeletedVisitMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.insertOrUpdate(realm, (DCRDeletedVisitMaster) object, cache);
            } else if (clazz.equals(DCRDeletedExpense.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.insertOrUpdate(realm, (DCRDeletedExpense) object, cache);
            } else if (clazz.equals(DCRDConnectMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.insertOrUpdate(realm, (DCRDConnectMaster) object, cache);
            } else if (clazz.equals(DCRClientProductStockMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.insertOrUpdate(realm, (DCRClientProductStockMaster) object, cache);
            } else if (clazz.equals(DCRClientConversionMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.insertOrUpdate(realm, (DCRClientConversionMaster) object, cache);
            } else if (clazz.equals(DCRClientActivityMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.insertOrUpdate(realm, (DCRClientActivityMaster) object, cache);
            } else if (clazz.equals(DCRCPMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.insertOrUpdate(realm, (DCRCPMaster) object, cache);
            } else if (clazz.equals(DCRAreaMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.insertOrUpdate(realm, (DCRAreaMaster) object, cache);
            } else if (clazz.equals(DCRAVMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.insertOrUpdate(realm, (DCRAVMaster) object, cache);
            } else if (clazz.equals(CropsProblemMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.insertOrUpdate(realm, (CropsProblemMaster) object, cache);
            } else if (clazz.equals(CpDesignationMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.insertOrUpdate(realm, (CpDesignationMaster) object, cache);
            } else if (clazz.equals(CompanyMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.insertOrUpdate(realm, (CompanyMaster) object, cache);
            } else if (clazz.equals(CollectionMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.insertOrUpdate(realm, (CollectionMaster) object, cache);
            } else if (clazz.equals(CampainMaster.class)) {
                com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.insertOrUpdate(realm, (CampainMaster) object, cache);
            } else if (clazz.equals(TempMeetingImages.class)) {
                // This is another model outside the model.realm packages. Its proxy name follows
                // the same rule, built from the form package path.
                com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.insertOrUpdate(realm, (TempMeetingImages) object, cache);
            } else if (clazz.equals(RCPAProductSaleMaster.class)) {
                // Proxy class names are the model's full package and class name with dots turned
                // into underscores, plus RealmProxy. So a model outside the model packages, like
                // this one under fragment.rcpa, still gets its proxy name this way:
                // com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster becomes
                // com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.
                com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.insertOrUpdate(realm, (RCPAProductSaleMaster) object, cache);
            } else {
                // Reached before anything has been written, so an unknown class leaves the Realm
                // untouched by this call. getMissingProxyClassException only builds the exception;
                // the throw here is what ends the call.
                throw getMissingProxyClassException(clazz);
            }
            // Only the first element's class is used for routing. Every later element goes to the
            // same proxy through its iterator overload, with no per-element type check. So callers
            // must pass a collection whose elements all share the first element's model class, or
            // proxies of it. A one-element collection skips this block, because the first element
            // was already written above.
            if (iterator.hasNext()) {
                if (clazz.equals(VisualsStringMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VisualSlides.class)) {
                    com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VisualPlanningMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VisualMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TPWorkWithApprovedMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TPSubmittedClientMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TPSubmittedAreaMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TPRequestMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TPMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TPDaySubmitMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TPDayApprovedMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TPApprovedClientMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TPApprovedAreaMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OneDayTPDetails.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientLastVisitedDate.class)) {
                    com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientGoeTagMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RCPAMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RCPAImage.class)) {
                    com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RCPACure.class)) {
                    com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RCPAComposition.class)) {
                    com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RCPAClient.class)) {
                    com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MultiTypeRCPAMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRRCPAMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MISSalesDetailsMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MISReportMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MISPaymentDetailsMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MISPRDetailesMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MISDetailsMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VisualMappingMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VisitPurposeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VisitDetails.class)) {
                    com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRequestMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRemarksMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UnlistedRecord.class)) {
                    com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TravelModeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamEmployeeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaskStatus.class)) {
                    com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TSOSummaryMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TPS.class)) {
                    com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SystemStatusMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SalesAndTargetMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouteMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProjectMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductGroupMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductGroupMappingMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductCategoryMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PriceListMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlanedVisitMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PaymentMode.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartyTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartyRateMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartyProductMappingMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartyMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartyInfoUpdateMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartyDiscountMappingMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartyCategoryMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MISType.class)) {
                    com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeaveTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LanguageMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImageTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HolidayMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GiftMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeoTaggingTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExpenseDesignationMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ErrorMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmployeeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DoctorSpecialityMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DoctorProductMappingMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DoctorMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DoctorInfoUpdateMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DoctorDegreeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DoctorCategoryMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscountMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscountDetails.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DayTask.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DailyStock.class)) {
                    com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerActivityMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerActivityMappingMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CpAuthorityMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CompetitorProductMappingMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientEventMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientCpMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BroadcastMessageMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AreaMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppSetting.class)) {
                    com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppHeading.class)) {
                    com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnnouncementMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserSavedLocation.class)) {
                    com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserLocation.class)) {
                    com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VisitChartData15.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VisitActivityTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TripMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StockView.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StateMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RCPASalesMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QueryMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QRCodeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QRActivationForm.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderPartyWise.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ObjectiveMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MerchantKYCMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KharifAndRabiCropMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupActivityTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeoTaggingRequestMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FarmerDetailsMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmployeeProductStockMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DistrictMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRWorkTypeMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRVisualMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRVisitTypeDetails.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRVisitMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRUpdatedLocation.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRStockPickupMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRSampleMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRSalesReturnMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRReVisitMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCROrderMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRMeeting.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRImageMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRHousedMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRGroupMeetingImages.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRGroupMeeting.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRGiftMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRExpenseMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRExpenseImage.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRDeletedVisitMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRDeletedExpense.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRDConnectMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRClientProductStockMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRClientConversionMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRClientActivityMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRCPMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRAreaMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DCRAVMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CropsProblemMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CpDesignationMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CompanyMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CollectionMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CampainMaster.class)) {
                    com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TempMeetingImages.class)) {
                    com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RCPAProductSaleMaster.class)) {
                    com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reached only after the first element has already been written, because a
                    // class that passed the first chain is then looked up again here. With both
                    // chains listing the same classes, this branch is never taken.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }



    // Creates or updates a Realm object of the given model class from JSON, through that class's proxy.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject obj, boolean update)
        throws JSONException {
        // Keep this call ahead of the chain. Every branch starts with clazz.equals, which would
        // throw NullPointerException on a null clazz before the base class could check the
        // argument.
        checkClass(clazz);
        // Matching uses equals on Class objects, so only the exact model class is accepted. A
        // subclass of a model class fails every test and falls through to the exception. At most
        // one test can be true, so the order of the branches does not change the result, only how
        // many comparisons run. There are 148 branches, so the class in the last branch is reached
        // only after 147 failed tests.
        if (clazz.equals(VisualsStringMaster.class)) {
            // Each branch passes the call to the proxy generated for that class. The proxy's name
            // is the model's full package and class name with dots turned into underscores,
            // followed by "RealmProxy". For example,
            // com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster gives
            // com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.
            // clazz.cast is a checked cast: it turns the proxy's concrete return type into E and
            // returns null unchanged. If a branch were ever paired with the wrong proxy, the call
            // would throw ClassCastException here rather than hand back an object of the wrong
            // type.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(VisualSlides.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(VisualPlanningMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(VisualMaster.class)) {
            // VisualMaster, DCRVisualMaster in the dcr group and VisualMappingMaster in the master
            // group are three different classes in three packages. Each has its own proxy, so a
            // branch copied from one of them must have both the class and the package path
            // changed.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TPWorkWithApprovedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TPSubmittedClientMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TPSubmittedAreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TPRequestMaster.class)) {
            // As in every branch, realm, obj and update are handed to the proxy unchanged. This
            // method reads neither the JSON nor the flag itself, so the way a JSON object is
            // turned into a stored row depends only on the matched proxy.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TPMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TPDaySubmitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TPDayApprovedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TPApprovedClientMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TPApprovedAreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(OneDayTPDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ClientLastVisitedDate.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ClientGoeTagMaster.class)) {
            // The proxy name repeats the class name letter for letter, spelling included. Renaming
            // ClientGoeTagMaster changes its proxy name, and this branch has to change with it or
            // the file stops compiling.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RCPAMaster.class)) {
            // A JSONException thrown while the proxy reads obj is not caught here. It leaves this
            // method as declared in its throws clause.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RCPAImage.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RCPACure.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RCPAComposition.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RCPAClient.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MultiTypeRCPAMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRRCPAMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MISSalesDetailsMaster.class)) {
            // The mis group keeps the same pattern: the proxy prefix ends in _mis_, the last
            // segment of the model's package.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MISReportMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MISPaymentDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MISPRDetailesMaster.class)) {
            // MISPRDetailesMaster and MISDetailsMaster, two lines below, are separate classes with
            // separate proxies. Because the test is exact, the similar names cannot cause one to
            // be taken for the other.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MISDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(VisualMappingMaster.class)) {
            // The master group is the largest block. Every proxy in it carries the _master_
            // segment, so a class moved out of that package needs both its import and its proxy
            // reference updated.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(VisitPurposeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(VisitDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(UserRequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(UserRemarksMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(UnlistedRecord.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TravelModeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TeamEmployeeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TaskStatus.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TSOSummaryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TPS.class)) {
            // The proxy for TPS is named after the class name exactly as written, with RealmProxy
            // added.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SystemStatusMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SalesAndTargetMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RouteMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ProjectMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ProductTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ProductMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ProductGroupMaster.class)) {
            // ProductGroupMaster and ProductGroupMappingMaster below it are distinct classes.
            // Matching one never falls through to the other.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ProductGroupMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ProductCategoryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PriceListMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PlanedVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PaymentMode.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PartyTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PartyRateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PartyProductMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PartyMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PartyInfoUpdateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PartyDiscountMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PartyCategoryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(NotificationMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MISType.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(LeaveTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(LanguageMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ImageTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(HolidayMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(GiftMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(GeoTaggingTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ExpenseDesignationMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ErrorMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(EmployeeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DoctorSpecialityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DoctorProductMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DoctorMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DoctorInfoUpdateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DoctorDegreeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DoctorCategoryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DiscountMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DiscountDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DayTask.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DailyStock.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CustomerActivityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CustomerActivityMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CpAuthorityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CompetitorProductMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ClientEventMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ClientCpMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(BroadcastMessageMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(AreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(AppSetting.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(AppHeading.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(AnnouncementMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(UserSavedLocation.class)) {
            // UserSavedLocation and UserLocation are separate classes with separate proxies, both
            // in the location package.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(UserLocation.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(VisitChartData15.class)) {
            // The digits in VisitChartData15 are part of the class name and appear unchanged in
            // the proxy name.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(VisitActivityTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TripMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(StockView.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(StateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RCPASalesMaster.class)) {
            // RCPASalesMaster is in the dcr package, not the rcpa package, so its proxy name
            // carries the dcr path even though the class name starts with RCPA. Copying the prefix
            // from the rcpa group above would not name this class's proxy.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(QueryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(QRCodeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(QRActivationForm.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(OrderPartyWise.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ObjectiveMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MerchantKYCMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(KharifAndRabiCropMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(GroupActivityTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(GeoTaggingRequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(FarmerDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(EmployeeProductStockMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DistrictMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRWorkTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRVisualMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRVisitTypeDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRVisitMaster.class)) {
            // DCRVisitMaster, DCRReVisitMaster and DCRDeletedVisitMaster are three classes with
            // three proxies. Each branch has to name the proxy that matches its own class exactly.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRUpdatedLocation.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRStockPickupMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRSampleMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRSalesReturnMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRReVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCROrderMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRMeeting.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRImageMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRHousedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRGroupMeetingImages.class)) {
            // DCRGroupMeetingImages and DCRGroupMeeting share a leading part of their names.
            // Testing the longer name first has no effect on which branch is taken, since equals
            // compares whole classes, not names or prefixes.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRGroupMeeting.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRGiftMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRExpenseMaster.class)) {
            // DCRExpenseMaster here and DCRExpenseImage below are separate classes, each with its
            // own proxy. Creating one never creates the other through this method.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRExpenseImage.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRDeletedVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRDeletedExpense.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRDConnectMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRClientProductStockMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRClientConversionMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRClientActivityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRCPMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRAreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DCRAVMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CropsProblemMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CpDesignationMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CompanyMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CollectionMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CampainMaster.class)) {
            // The spelling of CampainMaster is copied unchanged into its proxy name. Both must be
            // changed together.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TempMeetingImages.class)) {
            // TempMeetingImages is in the form package, outside the realm model packages, yet it
            // still needs its own branch. Its proxy name is built from the form path.
            return clazz.cast(com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RCPAProductSaleMaster.class)) {
            // This class is in a fragment package rather than under model, and its proxy name
            // keeps that path. As the last of the 148 tests, it is reached only after every other
            // comparison has failed.
            return clazz.cast(com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else {
            // Only a class that matches none of the 148 tests gets here, for example a model class
            // outside this module or a subclass of a listed class. On this path obj is never read
            // and nothing is written to the realm. The exception object is built by the base
            // class, so its type and message are set there.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Routes the creation of a model object from a JSON stream to the matching generated proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Checks the class argument before any comparison runs, so a bad argument fails here with
        // the library's own error and not partway down the chain.
        checkClass(clazz);

        // Every branch tests exact class equality, not assignability. A subclass of a listed
        // model, or a proxy class passed in place of its model, matches no branch and reaches the
        // exception at the bottom. Branch order has no effect on which proxy is chosen, because no
        // two listed classes are equal. It only sets how many comparisons run: there are 148
        // branches, so the last one is reached after 147 failed tests.
        if (clazz.equals(VisualsStringMaster.class)) {
            // Each proxy name is the model's fully qualified name with dots replaced by
            // underscores, plus "RealmProxy". For example,
            // com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster becomes
            // com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy. The
            // cast makes the proxy's result fit the generic return type E. If a branch ever names
            // the wrong proxy, the cast throws ClassCastException at runtime rather than returning
            // a mistyped object.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisualSlides.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisualPlanningMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisualMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TPWorkWithApprovedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TPSubmittedClientMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TPSubmittedAreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TPRequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TPMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TPDaySubmitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TPDayApprovedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TPApprovedClientMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TPApprovedAreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OneDayTPDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientLastVisitedDate.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientGoeTagMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RCPAMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RCPAImage.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RCPACure.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RCPAComposition.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RCPAClient.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MultiTypeRCPAMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRRCPAMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISSalesDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISReportMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISPaymentDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISPRDetailesMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisualMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisitPurposeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisitDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRemarksMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UnlistedRecord.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TravelModeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamEmployeeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TaskStatus.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TSOSummaryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TPS.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SystemStatusMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SalesAndTargetMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RouteMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProjectMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductGroupMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductGroupMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductCategoryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PriceListMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlanedVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PaymentMode.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartyTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartyRateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartyProductMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartyMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartyInfoUpdateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartyDiscountMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartyCategoryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISType.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeaveTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LanguageMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImageTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HolidayMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GiftMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GeoTaggingTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExpenseDesignationMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ErrorMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmployeeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DoctorSpecialityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DoctorProductMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DoctorMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DoctorInfoUpdateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DoctorDegreeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DoctorCategoryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscountMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscountDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DayTask.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DailyStock.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerActivityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerActivityMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CpAuthorityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CompetitorProductMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientEventMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientCpMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BroadcastMessageMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppSetting.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppHeading.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AnnouncementMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserSavedLocation.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserLocation.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisitChartData15.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisitActivityTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TripMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StockView.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RCPASalesMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QueryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QRCodeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QRActivationForm.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderPartyWise.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ObjectiveMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MerchantKYCMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KharifAndRabiCropMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupActivityTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GeoTaggingRequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FarmerDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmployeeProductStockMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DistrictMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRWorkTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRVisualMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRVisitTypeDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRUpdatedLocation.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRStockPickupMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRSampleMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRSalesReturnMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRReVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCROrderMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRMeeting.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRImageMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRHousedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRGroupMeetingImages.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRGroupMeeting.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRGiftMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRExpenseMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRExpenseImage.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRDeletedVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRDeletedExpense.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRDConnectMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRClientProductStockMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRClientConversionMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRClientActivityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRCPMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRAreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRAVMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CropsProblemMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CpDesignationMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CompanyMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CollectionMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CampainMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TempMeetingImages.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RCPAProductSaleMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The helper only builds the exception, and this line throws it, so the method never
            // returns null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Returns an unmanaged copy of realmObject that follows references at most maxDepth levels
     * deep. The argument must be a managed proxy, because its superclass is taken as the model
     * class. A plain unmanaged model instance has RealmObject or Object as its superclass, matches
     * no branch and ends in the exception. A null argument fails on getClass() before any branch
     * is tried. The cache map is keyed by source object and is passed unchanged to every proxy
     * call, so an object reached twice in one copy can map to one detached instance.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy; its superclass is the model class.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // The test is exact Class equality, not isAssignableFrom, so a subclass of a model class
        // never matches its parent's branch. There are 148 checks, and their order does not decide
        // which branch wins, only how many comparisons run. An instance of the last listed class
        // passes 147 failed checks before it matches, and an unregistered class fails all 148
        // before the throw.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster.class)) {
            // The 0 is the depth of the root object, and objects it references directly are at
            // depth 1. With maxDepth 0 only the root's own fields are copied and its object
            // references come back null. With maxDepth 2 the root, the objects it references and
            // the objects those reference are copied. The downcast cannot fail, because the
            // proxy's superclass was just shown to be VisualsStringMaster. clazz.cast checks at
            // run time the unchecked Class<E> cast made above, so the value returned really is an
            // E.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster) realmObject, 0, maxDepth, cache));
        }
        // VisualSlides, VisualsStringMaster, VisualMaster and VisualPlanningMaster share a name
        // prefix, but the comparison is on Class objects, not names, so none can match another's
        // branch.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.visual.VisualSlides.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.visual.VisualSlides) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.visual.VisualMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.visual.VisualMaster) realmObject, 0, maxDepth, cache));
        }
        // The TP classes here all sit in the tp package. master.TPS further down is a separate
        // class with its own branch, and neither is ever matched through the other.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster) realmObject, 0, maxDepth, cache));
        }
        // RCPAMaster, MultiTypeRCPAMaster, DCRRCPAMaster and dcr.RCPASalesMaster are unrelated as
        // far as this method is concerned. Each is dispatched only by its own exact class.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.rcpa.RCPAImage.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.rcpa.RCPAImage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.rcpa.RCPACure.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.rcpa.RCPACure) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.rcpa.RCPAComposition.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.rcpa.RCPAComposition) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster) realmObject, 0, maxDepth, cache));
        }
        // The mis and master packages are distinct. A class keeps its branch only while it stays
        // in the package written in the class literal.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.mis.MISReportMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.mis.MISReportMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster) realmObject, 0, maxDepth, cache));
        }
        // master.VisualMappingMaster is a different class from visual.VisualMaster, even though
        // both names mention visuals, and it needs its own branch.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.VisualMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.VisualMappingMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.VisitPurposeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.VisitPurposeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.VisitDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.VisitDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.UserRequestMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.UserRemarksMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.UserRemarksMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.UnlistedRecord.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.UnlistedRecord) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.TravelModeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.TravelModeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.TaskStatus.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.TaskStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster) realmObject, 0, maxDepth, cache));
        }
        // TPS is used as the class is named. Only its Class identity in the master package matters
        // here.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.TPS.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.TPS) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.SystemStatusMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.SystemStatusMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.SalesAndTargetMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.SalesAndTargetMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.RouteMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.RouteMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.RequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.RequestMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ProjectMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ProjectMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ProductMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ProductMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ProductGroupMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ProductGroupMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ProductGroupMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ProductGroupMappingMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PriceListMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PriceListMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PaymentMode.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PaymentMode) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PartyRateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PartyRateMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PartyProductMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PartyProductMappingMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PartyMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PartyMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PartyDiscountMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PartyDiscountMappingMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.NotificationMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.NotificationMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.MISType.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.MISType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.LeaveTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.LeaveTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.LanguageMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.LanguageMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ImageTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ImageTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.HolidayMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.HolidayMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.GiftMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.GiftMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ErrorMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ErrorMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.EmployeeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.EmployeeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DoctorProductMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DoctorProductMappingMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DoctorMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DoctorMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DiscountMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DiscountMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DiscountDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DiscountDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DayTask.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DayTask) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DailyStock.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DailyStock) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.CustomerActivityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.CustomerActivityMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.CustomerActivityMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.CustomerActivityMappingMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.CpAuthorityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.CpAuthorityMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ClientEventMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ClientEventMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ClientCpMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ClientCpMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.BroadcastMessageMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.BroadcastMessageMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.AreaMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.AppSetting.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.AppSetting) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.AppHeading.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.AppHeading) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.AnnouncementMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.AnnouncementMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.location.UserSavedLocation.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.location.UserSavedLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.location.UserLocation.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.location.UserLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.VisitActivityTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.VisitActivityTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.TripMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.TripMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.StockView.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.StockView) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.StateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.StateMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.QueryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.QueryMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.QRCodeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.QRCodeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.GeoTaggingRequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.GeoTaggingRequestMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting) realmObject, 0, maxDepth, cache));
        }
        // DCRMaster and the many other DCR classes in the dcr package each have their own branch.
        // A copy of one is never produced by another's proxy, because the proxy is chosen only by
        // exact class.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRHousedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRHousedMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.CpDesignationMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.CpDesignationMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.CampainMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.CampainMaster) realmObject, 0, maxDepth, cache));
        }
        // TempMeetingImages is referred to by its imported simple name and lives in the form
        // package rather than under model.realm. The branch works like the others, since only
        // Class identity is compared. Its proxy name still spells out the form package path.
        if (clazz.equals(TempMeetingImages.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.createDetachedCopy((TempMeetingImages) realmObject, 0, maxDepth, cache));
        }
        // RCPAProductSaleMaster lives under the fragment package, outside the model tree, yet it
        // is handled as a model class of this module and needs its branch like the rest. It is not
        // the same class as rcpa.RCPAMaster or dcr.RCPASalesMaster, so neither of those branches
        // can catch it.
        if (clazz.equals(com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster) realmObject, 0, maxDepth, cache));
        }
        // This is reached when the proxy's superclass matches none of the listed classes. That
        // happens for an unmanaged instance, for a subclass of a model class, or for a model class
        // that has no branch above. The exception is thrown rather than returned, so this path
        // never gives the caller a null copy.
        throw getMissingProxyClassException(clazz);
    }


    // No model class is embedded; an unknown class has no proxy and is rejected.
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Class.equals compares identity, so only the exact class listed here matches. A subclass
        // of any of these types matches no branch and ends in the missing-proxy exception at the
        // bottom. A null clazz fails earlier, with a NullPointerException on this first equals
        // call.
        if (clazz.equals(VisualsStringMaster.class)) {
            return false;
        }
        // Every branch returns the same value, so their order never changes the result. Order only
        // sets how many comparisons a class costs. There are 148 checks in all, so
        // RCPAProductSaleMaster pays all 148 on every call, while VisualsStringMaster is settled
        // by the first one.
        if (clazz.equals(VisualSlides.class)) {
            return false;
        }
        if (clazz.equals(VisualPlanningMaster.class)) {
            return false;
        }
        if (clazz.equals(VisualMaster.class)) {
            return false;
        }
        // Classes from the tp package start here. To keep the unknown-class check correct, a model
        // class added to that package needs its own branch above the final test.
        if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
            return false;
        }
        if (clazz.equals(TPWorkWithApprovedMaster.class)) {
            return false;
        }
        if (clazz.equals(TPSubmittedClientMaster.class)) {
            return false;
        }
        if (clazz.equals(TPSubmittedAreaMaster.class)) {
            return false;
        }
        if (clazz.equals(TPRequestMaster.class)) {
            return false;
        }
        if (clazz.equals(TPMaster.class)) {
            return false;
        }
        if (clazz.equals(TPDaySubmitMaster.class)) {
            return false;
        }
        if (clazz.equals(TPDayApprovedMaster.class)) {
            return false;
        }
        if (clazz.equals(TPApprovedClientMaster.class)) {
            return false;
        }
        if (clazz.equals(TPApprovedAreaMaster.class)) {
            return false;
        }
        if (clazz.equals(OneDayTPDetails.class)) {
            return false;
        }
        if (clazz.equals(ClientLastVisitedDate.class)) {
            return false;
        }
        // The single class from the tagging package. It still needs its own branch, or it would be
        // rejected as unknown.
        if (clazz.equals(ClientGoeTagMaster.class)) {
            return false;
        }
        // Classes from the rcpa model package. These are different from RCPAProductSaleMaster,
        // which is imported from another package and handled only by the final test.
        if (clazz.equals(RCPAMaster.class)) {
            return false;
        }
        if (clazz.equals(RCPAImage.class)) {
            return false;
        }
        if (clazz.equals(RCPACure.class)) {
            return false;
        }
        if (clazz.equals(RCPAComposition.class)) {
            return false;
        }
        if (clazz.equals(RCPAClient.class)) {
            return false;
        }
        if (clazz.equals(MultiTypeRCPAMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRRCPAMaster.class)) {
            return false;
        }
        // Classes from the mis package. Several of their names differ by one or two letters, for
        // example MISPRDetailesMaster and MISPaymentDetailsMaster, so a rename must be matched
        // exactly here.
        if (clazz.equals(MISSalesDetailsMaster.class)) {
            return false;
        }
        if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
            return false;
        }
        if (clazz.equals(MISReportMaster.class)) {
            return false;
        }
        if (clazz.equals(MISPaymentDetailsMaster.class)) {
            return false;
        }
        if (clazz.equals(MISPRDetailesMaster.class)) {
            return false;
        }
        if (clazz.equals(MISDetailsMaster.class)) {
            return false;
        }
        // Classes from the master package begin here. This is the longest run of branches, and a
        // master class missing from it would throw rather than report false.
        if (clazz.equals(VisualMappingMaster.class)) {
            return false;
        }
        if (clazz.equals(VisitPurposeMaster.class)) {
            return false;
        }
        if (clazz.equals(VisitDetails.class)) {
            return false;
        }
        if (clazz.equals(UserRequestMaster.class)) {
            return false;
        }
        if (clazz.equals(UserRemarksMaster.class)) {
            return false;
        }
        if (clazz.equals(UnlistedRecord.class)) {
            return false;
        }
        if (clazz.equals(TravelModeMaster.class)) {
            return false;
        }
        if (clazz.equals(TeamEmployeeMaster.class)) {
            return false;
        }
        if (clazz.equals(TaskStatus.class)) {
            return false;
        }
        if (clazz.equals(TSOSummaryMaster.class)) {
            return false;
        }
        if (clazz.equals(TPS.class)) {
            return false;
        }
        if (clazz.equals(SystemStatusMaster.class)) {
            return false;
        }
        if (clazz.equals(SalesAndTargetMaster.class)) {
            return false;
        }
        if (clazz.equals(RouteMaster.class)) {
            return false;
        }
        if (clazz.equals(RequestMaster.class)) {
            return false;
        }
        if (clazz.equals(ProjectMaster.class)) {
            return false;
        }
        if (clazz.equals(ProductTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(ProductMaster.class)) {
            return false;
        }
        if (clazz.equals(ProductGroupMaster.class)) {
            return false;
        }
        if (clazz.equals(ProductGroupMappingMaster.class)) {
            return false;
        }
        if (clazz.equals(ProductCategoryMaster.class)) {
            return false;
        }
        if (clazz.equals(PriceListMaster.class)) {
            return false;
        }
        if (clazz.equals(PlanedVisitMaster.class)) {
            return false;
        }
        if (clazz.equals(PaymentMode.class)) {
            return false;
        }
        if (clazz.equals(PartyTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(PartyRateMaster.class)) {
            return false;
        }
        if (clazz.equals(PartyProductMappingMaster.class)) {
            return false;
        }
        if (clazz.equals(PartyMaster.class)) {
            return false;
        }
        if (clazz.equals(PartyInfoUpdateMaster.class)) {
            return false;
        }
        if (clazz.equals(PartyDiscountMappingMaster.class)) {
            return false;
        }
        if (clazz.equals(PartyCategoryMaster.class)) {
            return false;
        }
        if (clazz.equals(NotificationMaster.class)) {
            return false;
        }
        if (clazz.equals(MISType.class)) {
            return false;
        }
        if (clazz.equals(LeaveTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(LanguageMaster.class)) {
            return false;
        }
        if (clazz.equals(ImageTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(HolidayMaster.class)) {
            return false;
        }
        if (clazz.equals(GiftMaster.class)) {
            return false;
        }
        if (clazz.equals(GeoTaggingTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(ExpenseDesignationMaster.class)) {
            return false;
        }
        if (clazz.equals(ErrorMaster.class)) {
            return false;
        }
        if (clazz.equals(EmployeeMaster.class)) {
            return false;
        }
        if (clazz.equals(DoctorSpecialityMaster.class)) {
            return false;
        }
        if (clazz.equals(DoctorProductMappingMaster.class)) {
            return false;
        }
        if (clazz.equals(DoctorMaster.class)) {
            return false;
        }
        if (clazz.equals(DoctorInfoUpdateMaster.class)) {
            return false;
        }
        if (clazz.equals(DoctorDegreeMaster.class)) {
            return false;
        }
        if (clazz.equals(DoctorCategoryMaster.class)) {
            return false;
        }
        if (clazz.equals(DiscountMaster.class)) {
            return false;
        }
        if (clazz.equals(DiscountDetails.class)) {
            return false;
        }
        if (clazz.equals(DayTask.class)) {
            return false;
        }
        if (clazz.equals(DailyStock.class)) {
            return false;
        }
        if (clazz.equals(CustomerActivityMaster.class)) {
            return false;
        }
        if (clazz.equals(CustomerActivityMappingMaster.class)) {
            return false;
        }
        if (clazz.equals(CpAuthorityMaster.class)) {
            return false;
        }
        if (clazz.equals(CompetitorProductMappingMaster.class)) {
            return false;
        }
        if (clazz.equals(ClientEventMaster.class)) {
            return false;
        }
        if (clazz.equals(ClientCpMaster.class)) {
            return false;
        }
        if (clazz.equals(BroadcastMessageMaster.class)) {
            return false;
        }
        if (clazz.equals(AreaMaster.class)) {
            return false;
        }
        if (clazz.equals(AppSetting.class)) {
            return false;
        }
        if (clazz.equals(AppHeading.class)) {
            return false;
        }
        if (clazz.equals(AnnouncementMaster.class)) {
            return false;
        }
        // The two location classes are listed together. UserSavedLocation and UserLocation are
        // separate types and each needs its own branch.
        if (clazz.equals(UserSavedLocation.class)) {
            return false;
        }
        if (clazz.equals(UserLocation.class)) {
            return false;
        }
        // Classes from the dcr package run from here to CampainMaster. The spelling CampainMaster
        // must match the imported class name exactly.
        if (clazz.equals(VisitChartData15.class)) {
            return false;
        }
        if (clazz.equals(VisitActivityTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(TripMaster.class)) {
            return false;
        }
        if (clazz.equals(StockView.class)) {
            return false;
        }
        if (clazz.equals(StateMaster.class)) {
            return false;
        }
        if (clazz.equals(RCPASalesMaster.class)) {
            return false;
        }
        if (clazz.equals(QueryMaster.class)) {
            return false;
        }
        if (clazz.equals(QRCodeMaster.class)) {
            return false;
        }
        if (clazz.equals(QRActivationForm.class)) {
            return false;
        }
        if (clazz.equals(OrderPartyWise.class)) {
            return false;
        }
        if (clazz.equals(ObjectiveMaster.class)) {
            return false;
        }
        if (clazz.equals(MerchantKYCMaster.class)) {
            return false;
        }
        if (clazz.equals(KharifAndRabiCropMaster.class)) {
            return false;
        }
        if (clazz.equals(GroupActivityTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(GeoTaggingRequestMaster.class)) {
            return false;
        }
        if (clazz.equals(FarmerDetailsMaster.class)) {
            return false;
        }
        if (clazz.equals(EmployeeProductStockMaster.class)) {
            return false;
        }
        if (clazz.equals(DistrictMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRWorkTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRVisualMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRVisitTypeDetails.class)) {
            return false;
        }
        if (clazz.equals(DCRVisitMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRUpdatedLocation.class)) {
            return false;
        }
        if (clazz.equals(DCRStockPickupMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRSampleMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRSalesReturnMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRReVisitMaster.class)) {
            return false;
        }
        if (clazz.equals(DCROrderMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRMeeting.class)) {
            return false;
        }
        if (clazz.equals(DCRMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRImageMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRHousedMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRGroupMeetingImages.class)) {
            return false;
        }
        if (clazz.equals(DCRGroupMeeting.class)) {
            return false;
        }
        if (clazz.equals(DCRGiftMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRExpenseMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRExpenseImage.class)) {
            return false;
        }
        if (clazz.equals(DCRDeletedVisitMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRDeletedExpense.class)) {
            return false;
        }
        if (clazz.equals(DCRDConnectMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRClientProductStockMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRClientConversionMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRClientActivityMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRCPMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRAreaMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRAVMaster.class)) {
            return false;
        }
        if (clazz.equals(CropsProblemMaster.class)) {
            return false;
        }
        if (clazz.equals(CpDesignationMaster.class)) {
            return false;
        }
        if (clazz.equals(CompanyMaster.class)) {
            return false;
        }
        if (clazz.equals(CollectionMaster.class)) {
            return false;
        }
        if (clazz.equals(CampainMaster.class)) {
            return false;
        }
        // TempMeetingImages comes from the form package, not a realm model package. It is still
        // answered here like the others, so removing its branch would make it throw.
        if (clazz.equals(TempMeetingImages.class)) {
            return false;
        }
        // This last test is written the other way round from the rest. Any class that gets this
        // far has matched none of the branches above. If it is not RCPAProductSaleMaster, it is
        // outside this module and gets the missing-proxy exception. RCPAProductSaleMaster drops
        // through to return false. A new model class placed below this test would never be
        // reached, so it must go above it.
        if (!clazz.equals(RCPAProductSaleMaster.class)) {
            throw getMissingProxyClassException(clazz);
        }
        // Reached only when clazz is RCPAProductSaleMaster. Every other class has either returned
        // inside an earlier branch or thrown just above.
        return false;
    }


    /**
     * Rejects the embedded-object update for every class in this schema. No listed class is
     * embedded, so each branch throws and the method never returns normally. Whichever of the
     * not-embedded or missing-proxy exceptions is thrown depends only on the class found from
     * managedObject. A null managedObject fails with a NullPointerException before any branch
     * runs.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy; its superclass is the model class.
        Class clazz = managedObject.getClass().getSuperclass();
        // Classes are matched with equals on the exact class object, so a subclass of a listed
        // model matches only if its own direct superclass is listed. The branches test distinct
        // classes, so their order never changes which exception is thrown. It only sets how many
        // comparisons run: a class near the end, or an unknown one, goes through all 148 tests
        // first.
        if (clazz.equals(VisualsStringMaster.class)) {
            // The string must be the fully qualified name of the class tested in the same branch,
            // because it is the only name carried by the thrown exception. If a model class moves
            // to another package, its string has to change with it or the message names the old
            // location.
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster");
        } else if (clazz.equals(VisualSlides.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.visual.VisualSlides");
        } else if (clazz.equals(VisualPlanningMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster");
        } else if (clazz.equals(VisualMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.visual.VisualMaster");
        } else if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster");
        } else if (clazz.equals(TPWorkWithApprovedMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster");
        } else if (clazz.equals(TPSubmittedClientMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster");
        } else if (clazz.equals(TPSubmittedAreaMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster");
        } else if (clazz.equals(TPRequestMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster");
        } else if (clazz.equals(TPMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPMaster");
        } else if (clazz.equals(TPDaySubmitMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster");
        } else if (clazz.equals(TPDayApprovedMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster");
        } else if (clazz.equals(TPApprovedClientMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster");
        } else if (clazz.equals(TPApprovedAreaMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster");
        } else if (clazz.equals(OneDayTPDetails.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails");
        } else if (clazz.equals(ClientLastVisitedDate.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate");
        } else if (clazz.equals(ClientGoeTagMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster");
        } else if (clazz.equals(RCPAMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster");
        } else if (clazz.equals(RCPAImage.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.rcpa.RCPAImage");
        } else if (clazz.equals(RCPACure.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.rcpa.RCPACure");
        } else if (clazz.equals(RCPAComposition.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.rcpa.RCPAComposition");
        } else if (clazz.equals(RCPAClient.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient");
        } else if (clazz.equals(MultiTypeRCPAMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster");
        } else if (clazz.equals(DCRRCPAMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster");
        } else if (clazz.equals(MISSalesDetailsMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster");
        } else if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster");
        } else if (clazz.equals(MISReportMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.mis.MISReportMaster");
        } else if (clazz.equals(MISPaymentDetailsMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster");
        } else if (clazz.equals(MISPRDetailesMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster");
        } else if (clazz.equals(MISDetailsMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster");
        } else if (clazz.equals(VisualMappingMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.VisualMappingMaster");
        } else if (clazz.equals(VisitPurposeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.VisitPurposeMaster");
        } else if (clazz.equals(VisitDetails.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.VisitDetails");
        } else if (clazz.equals(UserRequestMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.UserRequestMaster");
        } else if (clazz.equals(UserRemarksMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.UserRemarksMaster");
        } else if (clazz.equals(UnlistedRecord.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.UnlistedRecord");
        } else if (clazz.equals(TravelModeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.TravelModeMaster");
        } else if (clazz.equals(TeamEmployeeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster");
        } else if (clazz.equals(TaskStatus.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.TaskStatus");
        } else if (clazz.equals(TSOSummaryMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster");
        } else if (clazz.equals(TPS.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.TPS");
        } else if (clazz.equals(SystemStatusMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.SystemStatusMaster");
        } else if (clazz.equals(SalesAndTargetMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.SalesAndTargetMaster");
        } else if (clazz.equals(RouteMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.RouteMaster");
        } else if (clazz.equals(RequestMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.RequestMaster");
        } else if (clazz.equals(ProjectMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ProjectMaster");
        } else if (clazz.equals(ProductTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster");
        } else if (clazz.equals(ProductMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ProductMaster");
        } else if (clazz.equals(ProductGroupMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ProductGroupMaster");
        } else if (clazz.equals(ProductGroupMappingMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ProductGroupMappingMaster");
        } else if (clazz.equals(ProductCategoryMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster");
        } else if (clazz.equals(PriceListMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PriceListMaster");
        } else if (clazz.equals(PlanedVisitMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster");
        } else if (clazz.equals(PaymentMode.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PaymentMode");
        } else if (clazz.equals(PartyTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster");
        } else if (clazz.equals(PartyRateMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PartyRateMaster");
        } else if (clazz.equals(PartyProductMappingMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PartyProductMappingMaster");
        } else if (clazz.equals(PartyMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PartyMaster");
        } else if (clazz.equals(PartyInfoUpdateMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster");
        } else if (clazz.equals(PartyDiscountMappingMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PartyDiscountMappingMaster");
        } else if (clazz.equals(PartyCategoryMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster");
        } else if (clazz.equals(NotificationMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.NotificationMaster");
        } else if (clazz.equals(MISType.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.MISType");
        } else if (clazz.equals(LeaveTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.LeaveTypeMaster");
        } else if (clazz.equals(LanguageMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.LanguageMaster");
        } else if (clazz.equals(ImageTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ImageTypeMaster");
        } else if (clazz.equals(HolidayMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.HolidayMaster");
        } else if (clazz.equals(GiftMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.GiftMaster");
        } else if (clazz.equals(GeoTaggingTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster");
        } else if (clazz.equals(ExpenseDesignationMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster");
        } else if (clazz.equals(ErrorMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ErrorMaster");
        } else if (clazz.equals(EmployeeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.EmployeeMaster");
        } else if (clazz.equals(DoctorSpecialityMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster");
        } else if (clazz.equals(DoctorProductMappingMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DoctorProductMappingMaster");
        } else if (clazz.equals(DoctorMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DoctorMaster");
        } else if (clazz.equals(DoctorInfoUpdateMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster");
        } else if (clazz.equals(DoctorDegreeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster");
        } else if (clazz.equals(DoctorCategoryMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster");
        } else if (clazz.equals(DiscountMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DiscountMaster");
        } else if (clazz.equals(DiscountDetails.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DiscountDetails");
        } else if (clazz.equals(DayTask.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DayTask");
        } else if (clazz.equals(DailyStock.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DailyStock");
        } else if (clazz.equals(CustomerActivityMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.CustomerActivityMaster");
        } else if (clazz.equals(CustomerActivityMappingMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.CustomerActivityMappingMaster");
        } else if (clazz.equals(CpAuthorityMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.CpAuthorityMaster");
        } else if (clazz.equals(CompetitorProductMappingMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster");
        } else if (clazz.equals(ClientEventMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ClientEventMaster");
        } else if (clazz.equals(ClientCpMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ClientCpMaster");
        } else if (clazz.equals(BroadcastMessageMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.BroadcastMessageMaster");
        } else if (clazz.equals(AreaMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.AreaMaster");
        } else if (clazz.equals(AppSetting.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.AppSetting");
        } else if (clazz.equals(AppHeading.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.AppHeading");
        } else if (clazz.equals(AnnouncementMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.AnnouncementMaster");
        } else if (clazz.equals(UserSavedLocation.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.location.UserSavedLocation");
        } else if (clazz.equals(UserLocation.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.location.UserLocation");
        } else if (clazz.equals(VisitChartData15.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15");
        } else if (clazz.equals(VisitActivityTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.VisitActivityTypeMaster");
        } else if (clazz.equals(TripMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.TripMaster");
        } else if (clazz.equals(StockView.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.StockView");
        } else if (clazz.equals(StateMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.StateMaster");
        } else if (clazz.equals(RCPASalesMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster");
        } else if (clazz.equals(QueryMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.QueryMaster");
        } else if (clazz.equals(QRCodeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.QRCodeMaster");
        } else if (clazz.equals(QRActivationForm.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm");
        } else if (clazz.equals(OrderPartyWise.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise");
        } else if (clazz.equals(ObjectiveMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster");
        } else if (clazz.equals(MerchantKYCMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster");
        } else if (clazz.equals(KharifAndRabiCropMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster");
        } else if (clazz.equals(GroupActivityTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster");
        } else if (clazz.equals(GeoTaggingRequestMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.GeoTaggingRequestMaster");
        } else if (clazz.equals(FarmerDetailsMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster");
        } else if (clazz.equals(EmployeeProductStockMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster");
        } else if (clazz.equals(DistrictMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster");
        } else if (clazz.equals(DCRWorkTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster");
        } else if (clazz.equals(DCRVisualMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster");
        } else if (clazz.equals(DCRVisitTypeDetails.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails");
        } else if (clazz.equals(DCRVisitMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster");
        } else if (clazz.equals(DCRUpdatedLocation.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation");
        } else if (clazz.equals(DCRStockPickupMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster");
        } else if (clazz.equals(DCRSampleMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster");
        } else if (clazz.equals(DCRSalesReturnMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster");
        } else if (clazz.equals(DCRReVisitMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster");
        } else if (clazz.equals(DCROrderMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster");
        } else if (clazz.equals(DCRMeeting.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting");
        } else if (clazz.equals(DCRMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRMaster");
        } else if (clazz.equals(DCRImageMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster");
        } else if (clazz.equals(DCRHousedMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRHousedMaster");
        } else if (clazz.equals(DCRGroupMeetingImages.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages");
        } else if (clazz.equals(DCRGroupMeeting.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting");
        } else if (clazz.equals(DCRGiftMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster");
        } else if (clazz.equals(DCRExpenseMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster");
        } else if (clazz.equals(DCRExpenseImage.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage");
        } else if (clazz.equals(DCRDeletedVisitMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster");
        } else if (clazz.equals(DCRDeletedExpense.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense");
        } else if (clazz.equals(DCRDConnectMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster");
        } else if (clazz.equals(DCRClientProductStockMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster");
        } else if (clazz.equals(DCRClientConversionMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster");
        } else if (clazz.equals(DCRClientActivityMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster");
        } else if (clazz.equals(DCRCPMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster");
        } else if (clazz.equals(DCRAreaMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster");
        } else if (clazz.equals(DCRAVMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster");
        } else if (clazz.equals(CropsProblemMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster");
        } else if (clazz.equals(CpDesignationMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.CpDesignationMaster");
        } else if (clazz.equals(CompanyMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster");
        } else if (clazz.equals(CollectionMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster");
        } else if (clazz.equals(CampainMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.CampainMaster");
        } else if (clazz.equals(TempMeetingImages.class)) {
            // This class and the next sit outside the realm model packages, but they still belong
            // to the schema because they are listed here. They are rejected the same way as the
            // rest.
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.form.TempMeetingImages");
        } else if (clazz.equals(RCPAProductSaleMaster.class)) {
            // A rename of this class has to update both the class literal and the string. The
            // compiler checks the class literal but not the string.
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster");
        } else {
            // Reached for any class not listed above. That covers a model added to the schema
            // without a branch here, or an object whose direct superclass is not one of the listed
            // models, such as a model instance that is not a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Constant for the whole module rather than decided per class. Every model class here is
     * reported to the Realm runtime the same way.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
