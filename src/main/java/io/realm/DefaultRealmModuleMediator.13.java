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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This mediator is the switchboard between the model classes of this Realm module and the proxy
 * classes generated for them. Every model class in the module needs its own branch in the chain
 * below. A class that has no branch is not silently skipped; the call ends in the missing-proxy
 * exception at the bottom. Adding, moving or renaming a model class therefore means adding, moving
 * or renaming its branch here too.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {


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

}
