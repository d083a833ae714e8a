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

/**
 * This mediator routes each model class in this module to its generated proxy. A model class added
 * to the module needs a branch in both dispatch chains of insert, with identical class lists.
 * Otherwise its objects either fail as unknown or are never written past the first.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
