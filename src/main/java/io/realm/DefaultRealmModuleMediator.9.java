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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes each model class of this module to its own proxy class. Each model class that insert
 * accepts has one import above and one branch below. A new model class needs both, or insert
 * throws for it. The branches are grouped by package in this order: visual 4, tp 12, tagging 1,
 * rcpa 7, mis 6, master 63, location 2, dcr 51, form 1 and fragment 1, which adds up to 148.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
