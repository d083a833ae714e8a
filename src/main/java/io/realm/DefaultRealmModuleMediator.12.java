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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/*
 * Generated Realm mediator. insertOrUpdate routes a collection of model objects to the
 * matching generated proxy class, based on the concrete type of the first element.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}
