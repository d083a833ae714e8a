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
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator for every model class in this module. The class has no access modifier, so only code in
 * the io.realm package can reach it. Each supported model appears exactly once in createColumnInfo
 * below. A model class that is not listed there gets no column information and ends at the final
 * throw, so adding a model means adding both its import and a branch that names its proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
