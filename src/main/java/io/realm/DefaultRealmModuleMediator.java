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

}
