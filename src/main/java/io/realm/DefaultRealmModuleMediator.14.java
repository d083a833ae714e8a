package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Maps each model class to its proxy for building objects from a JSON stream. A model class is
 * handled only if it has its own branch below. Adding a model class means adding its import and a
 * matching branch, or JSON creation for it ends in the exception at the bottom.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
