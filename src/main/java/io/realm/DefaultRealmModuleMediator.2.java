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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Marks this class as a Realm module. Every model class the module covers must have one entry in
 * the map built below, with the key and the proxy class naming the same model.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
