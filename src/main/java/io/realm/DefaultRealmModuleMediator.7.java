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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * The class is package-private, so only code in the io.realm package can reach it directly. Every
 * model class it handles needs both an entry in MODEL_CLASSES and a matching branch in
 * newInstance; adding only one of the two leaves that class unable to get a proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds every model class this module covers. getModelClasses returns this same reference on
     * each call, so all callers share one instance, and a change made through one caller's
     * reference would be seen by the rest. Any class listed here that has no branch in newInstance
     * ends up at the exception thrown there.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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

}
