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

// Routes Realm model objects to their generated proxy classes. The insert-or-update dispatch
// picks the proxy by the model's concrete class.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
