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
import java.util.Set;

/**
 * Routes each model class of this module to the copyOrUpdate of its own proxy class. Each model
 * class needs exactly one branch below. A class with no branch reaches the final else and throws
 * instead of being stored.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies obj into the realm, or updates the stored row when update is true, and returns the
     * proxy that the per-class copyOrUpdate produced. obj must not be null, because obj.getClass()
     * is read before any branch runs. The update flag, cache map and flags set are handed to the
     * proxy unchanged; this method neither reads nor clears them. The "cast" warning is silenced
     * because every branch casts to the fully qualified form of a type that is already imported.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Proxies are subclasses of the model class, so dispatch on the model class
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Each test is an exact Class.equals, so a subclass of a model class matches no branch and
        // falls through to the exception; only the proxy case above is mapped back to its model
        // class. No two branches test the same class, so reordering them changes which comparison
        // hits first but never which branch runs. The chain holds 148 tests, so the last class
        // needs 148 comparisons before it matches. The branches run in descending order of fully
        // qualified class name, with packages grouped.
        if (clazz.equals(VisualsStringMaster.class)) {
            // Proxy class names are the model's fully qualified name with dots turned into
            // underscores, plus "RealmProxy". Here
            // com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster becomes
            // com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy. Its
            // column info type is the nested VisualsStringMasterColumnInfo. Moving or renaming a
            // model class changes both names, so its branch must change with it.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.VisualsStringMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster.class), (com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster) obj, update, cache, flags));
        } else if (clazz.equals(VisualSlides.class)) {
            // VisualSlides sorts after VisualsStringMaster because lowercase 's' has a higher
            // character code than uppercase 'S'; the order follows plain character codes, not
            // case-insensitive order.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.VisualSlidesColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.visual.VisualSlides.class), (com.crm.filofax360.reporting.model.realm.visual.VisualSlides) obj, update, cache, flags));
        } else if (clazz.equals(VisualPlanningMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.VisualPlanningMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster.class), (com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster) obj, update, cache, flags));
        } else if (clazz.equals(VisualMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.VisualMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.visual.VisualMaster.class), (com.crm.filofax360.reporting.model.realm.visual.VisualMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
            // Start of the tp package group. Each branch pairs the simple name in the equals test
            // with the fully qualified name in the casts, and both refer to the same imported
            // class.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.TPWorkWithSubmittedMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPWorkWithApprovedMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.TPWorkWithApprovedMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPSubmittedClientMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.TPSubmittedClientMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPSubmittedAreaMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.TPSubmittedAreaMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPRequestMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.TPRequestMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.TPMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPDaySubmitMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.TPDaySubmitMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPDayApprovedMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.TPDayApprovedMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPApprovedClientMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.TPApprovedClientMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPApprovedAreaMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.TPApprovedAreaMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster.class), (com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster) obj, update, cache, flags));
        } else if (clazz.equals(OneDayTPDetails.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.OneDayTPDetailsColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails.class), (com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails) obj, update, cache, flags));
        } else if (clazz.equals(ClientLastVisitedDate.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.ClientLastVisitedDateColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate.class), (com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate) obj, update, cache, flags));
        } else if (clazz.equals(ClientGoeTagMaster.class)) {
            // Only class from the tagging package. Its name is used exactly as declared, in the
            // model class, in the proxy class and in the column info type alike.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.ClientGoeTagMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster.class), (com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster) obj, update, cache, flags));
        } else if (clazz.equals(RCPAMaster.class)) {
            // Start of the rcpa package group. RCPAMaster here is a different class from
            // RCPASalesMaster in dcr and RCPAProductSaleMaster in fragment.rcpa, and each has its
            // own branch.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.RCPAMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster.class), (com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster) obj, update, cache, flags));
        } else if (clazz.equals(RCPAImage.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.RCPAImageColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.rcpa.RCPAImage.class), (com.crm.filofax360.reporting.model.realm.rcpa.RCPAImage) obj, update, cache, flags));
        } else if (clazz.equals(RCPACure.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.RCPACureColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.rcpa.RCPACure.class), (com.crm.filofax360.reporting.model.realm.rcpa.RCPACure) obj, update, cache, flags));
        } else if (clazz.equals(RCPAComposition.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.RCPACompositionColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.rcpa.RCPAComposition.class), (com.crm.filofax360.reporting.model.realm.rcpa.RCPAComposition) obj, update, cache, flags));
        } else if (clazz.equals(RCPAClient.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.RCPAClientColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient.class), (com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient) obj, update, cache, flags));
        } else if (clazz.equals(MultiTypeRCPAMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.MultiTypeRCPAMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster.class), (com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRRCPAMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.DCRRCPAMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster.class), (com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster) obj, update, cache, flags));
        } else if (clazz.equals(MISSalesDetailsMaster.class)) {
            // Start of the mis package group. The spelling MISPRDetailesMaster appears in the
            // model, proxy and column info names alike, so all three must keep matching.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.MISSalesDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster.class), (com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster) obj, update, cache, flags));
        } else if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.MISSalesAndRecoveryMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster.class), (com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster) obj, update, cache, flags));
        } else if (clazz.equals(MISReportMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.MISReportMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.mis.MISReportMaster.class), (com.crm.filofax360.reporting.model.realm.mis.MISReportMaster) obj, update, cache, flags));
        } else if (clazz.equals(MISPaymentDetailsMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.MISPaymentDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster.class), (com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster) obj, update, cache, flags));
        } else if (clazz.equals(MISPRDetailesMaster.class)) {
            // The name MISPRDetailesMaster is used as declared; the proxy and column info names
            // repeat it exactly.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.MISPRDetailesMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster.class), (com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster) obj, update, cache, flags));
        } else if (clazz.equals(MISDetailsMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.MISDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster.class), (com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster) obj, update, cache, flags));
        } else if (clazz.equals(VisualMappingMaster.class)) {
            // Start of the master package group, the largest block. AreaMaster here is distinct
            // from DCRAreaMaster in dcr, and both have branches.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.VisualMappingMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.VisualMappingMaster.class), (com.crm.filofax360.reporting.model.realm.master.VisualMappingMaster) obj, update, cache, flags));
        } else if (clazz.equals(VisitPurposeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.VisitPurposeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.VisitPurposeMaster.class), (com.crm.filofax360.reporting.model.realm.master.VisitPurposeMaster) obj, update, cache, flags));
        } else if (clazz.equals(VisitDetails.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.VisitDetailsColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.VisitDetails.class), (com.crm.filofax360.reporting.model.realm.master.VisitDetails) obj, update, cache, flags));
        } else if (clazz.equals(UserRequestMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.UserRequestMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class), (com.crm.filofax360.reporting.model.realm.master.UserRequestMaster) obj, update, cache, flags));
        } else if (clazz.equals(UserRemarksMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.UserRemarksMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.UserRemarksMaster.class), (com.crm.filofax360.reporting.model.realm.master.UserRemarksMaster) obj, update, cache, flags));
        } else if (clazz.equals(UnlistedRecord.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.UnlistedRecordColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.UnlistedRecord.class), (com.crm.filofax360.reporting.model.realm.master.UnlistedRecord) obj, update, cache, flags));
        } else if (clazz.equals(TravelModeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.TravelModeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.TravelModeMaster.class), (com.crm.filofax360.reporting.model.realm.master.TravelModeMaster) obj, update, cache, flags));
        } else if (clazz.equals(TeamEmployeeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.TeamEmployeeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster.class), (com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster) obj, update, cache, flags));
        } else if (clazz.equals(TaskStatus.class)) {
            // TaskStatus comes before TSOSummaryMaster because lowercase 'a' has a higher
            // character code than uppercase 'S'.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.TaskStatusColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.TaskStatus.class), (com.crm.filofax360.reporting.model.realm.master.TaskStatus) obj, update, cache, flags));
        } else if (clazz.equals(TSOSummaryMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.TSOSummaryMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster.class), (com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster) obj, update, cache, flags));
        } else if (clazz.equals(TPS.class)) {
            // TPS in the master package is a separate class from the tp package classes above. It
            // is dispatched only by its own exact class.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.TPSColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.TPS.class), (com.crm.filofax360.reporting.model.realm.master.TPS) obj, update, cache, flags));
        } else if (clazz.equals(SystemStatusMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.SystemStatusMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.SystemStatusMaster.class), (com.crm.filofax360.reporting.model.realm.master.SystemStatusMaster) obj, update, cache, flags));
        } else if (clazz.equals(SalesAndTargetMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.SalesAndTargetMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.SalesAndTargetMaster.class), (com.crm.filofax360.reporting.model.realm.master.SalesAndTargetMaster) obj, update, cache, flags));
        } else if (clazz.equals(RouteMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.RouteMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.RouteMaster.class), (com.crm.filofax360.reporting.model.realm.master.RouteMaster) obj, update, cache, flags));
        } else if (clazz.equals(RequestMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.RequestMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.RequestMaster.class), (com.crm.filofax360.reporting.model.realm.master.RequestMaster) obj, update, cache, flags));
        } else if (clazz.equals(ProjectMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.ProjectMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ProjectMaster.class), (com.crm.filofax360.reporting.model.realm.master.ProjectMaster) obj, update, cache, flags));
        } else if (clazz.equals(ProductTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.ProductTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster.class), (com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(ProductMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.ProductMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ProductMaster.class), (com.crm.filofax360.reporting.model.realm.master.ProductMaster) obj, update, cache, flags));
        } else if (clazz.equals(ProductGroupMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.ProductGroupMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ProductGroupMaster.class), (com.crm.filofax360.reporting.model.realm.master.ProductGroupMaster) obj, update, cache, flags));
        } else if (clazz.equals(ProductGroupMappingMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.ProductGroupMappingMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ProductGroupMappingMaster.class), (com.crm.filofax360.reporting.model.realm.master.ProductGroupMappingMaster) obj, update, cache, flags));
        } else if (clazz.equals(ProductCategoryMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.ProductCategoryMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster.class), (com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster) obj, update, cache, flags));
        } else if (clazz.equals(PriceListMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.PriceListMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PriceListMaster.class), (com.crm.filofax360.reporting.model.realm.master.PriceListMaster) obj, update, cache, flags));
        } else if (clazz.equals(PlanedVisitMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.PlanedVisitMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster.class), (com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster) obj, update, cache, flags));
        } else if (clazz.equals(PaymentMode.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.PaymentModeColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PaymentMode.class), (com.crm.filofax360.reporting.model.realm.master.PaymentMode) obj, update, cache, flags));
        } else if (clazz.equals(PartyTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.PartyTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster.class), (com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(PartyRateMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.PartyRateMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PartyRateMaster.class), (com.crm.filofax360.reporting.model.realm.master.PartyRateMaster) obj, update, cache, flags));
        } else if (clazz.equals(PartyProductMappingMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.PartyProductMappingMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PartyProductMappingMaster.class), (com.crm.filofax360.reporting.model.realm.master.PartyProductMappingMaster) obj, update, cache, flags));
        } else if (clazz.equals(PartyMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.PartyMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PartyMaster.class), (com.crm.filofax360.reporting.model.realm.master.PartyMaster) obj, update, cache, flags));
        } else if (clazz.equals(PartyInfoUpdateMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.PartyInfoUpdateMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster.class), (com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster) obj, update, cache, flags));
        } else if (clazz.equals(PartyDiscountMappingMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.PartyDiscountMappingMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PartyDiscountMappingMaster.class), (com.crm.filofax360.reporting.model.realm.master.PartyDiscountMappingMaster) obj, update, cache, flags));
        } else if (clazz.equals(PartyCategoryMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.PartyCategoryMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster.class), (com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster) obj, update, cache, flags));
        } else if (clazz.equals(NotificationMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.NotificationMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.NotificationMaster.class), (com.crm.filofax360.reporting.model.realm.master.NotificationMaster) obj, update, cache, flags));
        } else if (clazz.equals(MISType.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.MISTypeColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.MISType.class), (com.crm.filofax360.reporting.model.realm.master.MISType) obj, update, cache, flags));
        } else if (clazz.equals(LeaveTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.LeaveTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.LeaveTypeMaster.class), (com.crm.filofax360.reporting.model.realm.master.LeaveTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(LanguageMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.LanguageMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.LanguageMaster.class), (com.crm.filofax360.reporting.model.realm.master.LanguageMaster) obj, update, cache, flags));
        } else if (clazz.equals(ImageTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.ImageTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ImageTypeMaster.class), (com.crm.filofax360.reporting.model.realm.master.ImageTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(HolidayMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.HolidayMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.HolidayMaster.class), (com.crm.filofax360.reporting.model.realm.master.HolidayMaster) obj, update, cache, flags));
        } else if (clazz.equals(GiftMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.GiftMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.GiftMaster.class), (com.crm.filofax360.reporting.model.realm.master.GiftMaster) obj, update, cache, flags));
        } else if (clazz.equals(GeoTaggingTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.GeoTaggingTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster.class), (com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(ExpenseDesignationMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.ExpenseDesignationMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster.class), (com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster) obj, update, cache, flags));
        } else if (clazz.equals(ErrorMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.ErrorMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ErrorMaster.class), (com.crm.filofax360.reporting.model.realm.master.ErrorMaster) obj, update, cache, flags));
        } else if (clazz.equals(EmployeeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.EmployeeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.EmployeeMaster.class), (com.crm.filofax360.reporting.model.realm.master.EmployeeMaster) obj, update, cache, flags));
        } else if (clazz.equals(DoctorSpecialityMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.DoctorSpecialityMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster.class), (com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster) obj, update, cache, flags));
        } else if (clazz.equals(DoctorProductMappingMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.DoctorProductMappingMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DoctorProductMappingMaster.class), (com.crm.filofax360.reporting.model.realm.master.DoctorProductMappingMaster) obj, update, cache, flags));
        } else if (clazz.equals(DoctorMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.DoctorMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DoctorMaster.class), (com.crm.filofax360.reporting.model.realm.master.DoctorMaster) obj, update, cache, flags));
        } else if (clazz.equals(DoctorInfoUpdateMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.DoctorInfoUpdateMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster.class), (com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster) obj, update, cache, flags));
        } else if (clazz.equals(DoctorDegreeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.DoctorDegreeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster.class), (com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster) obj, update, cache, flags));
        } else if (clazz.equals(DoctorCategoryMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.DoctorCategoryMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster.class), (com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster) obj, update, cache, flags));
        } else if (clazz.equals(DiscountMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.DiscountMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DiscountMaster.class), (com.crm.filofax360.reporting.model.realm.master.DiscountMaster) obj, update, cache, flags));
        } else if (clazz.equals(DiscountDetails.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.DiscountDetailsColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DiscountDetails.class), (com.crm.filofax360.reporting.model.realm.master.DiscountDetails) obj, update, cache, flags));
        } else if (clazz.equals(DayTask.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.DayTaskColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DayTask.class), (com.crm.filofax360.reporting.model.realm.master.DayTask) obj, update, cache, flags));
        } else if (clazz.equals(DailyStock.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.DailyStockColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DailyStock.class), (com.crm.filofax360.reporting.model.realm.master.DailyStock) obj, update, cache, flags));
        } else if (clazz.equals(CustomerActivityMaster.class)) {
            // CustomerActivityMaster precedes CustomerActivityMappingMaster because "Mas" sorts
            // above "Map" in descending order. Both are separate classes with separate proxies.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.CustomerActivityMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.CustomerActivityMaster.class), (com.crm.filofax360.reporting.model.realm.master.CustomerActivityMaster) obj, update, cache, flags));
        } else if (clazz.equals(CustomerActivityMappingMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.CustomerActivityMappingMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.CustomerActivityMappingMaster.class), (com.crm.filofax360.reporting.model.realm.master.CustomerActivityMappingMaster) obj, update, cache, flags));
        } else if (clazz.equals(CpAuthorityMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.CpAuthorityMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.CpAuthorityMaster.class), (com.crm.filofax360.reporting.model.realm.master.CpAuthorityMaster) obj, update, cache, flags));
        } else if (clazz.equals(CompetitorProductMappingMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.CompetitorProductMappingMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster.class), (com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster) obj, update, cache, flags));
        } else if (clazz.equals(ClientEventMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.ClientEventMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ClientEventMaster.class), (com.crm.filofax360.reporting.model.realm.master.ClientEventMaster) obj, update, cache, flags));
        } else if (clazz.equals(ClientCpMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.ClientCpMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.ClientCpMaster.class), (com.crm.filofax360.reporting.model.realm.master.ClientCpMaster) obj, update, cache, flags));
        } else if (clazz.equals(BroadcastMessageMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.BroadcastMessageMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.BroadcastMessageMaster.class), (com.crm.filofax360.reporting.model.realm.master.BroadcastMessageMaster) obj, update, cache, flags));
        } else if (clazz.equals(AreaMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.AreaMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class), (com.crm.filofax360.reporting.model.realm.master.AreaMaster) obj, update, cache, flags));
        } else if (clazz.equals(AppSetting.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.AppSettingColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AppSetting.class), (com.crm.filofax360.reporting.model.realm.master.AppSetting) obj, update, cache, flags));
        } else if (clazz.equals(AppHeading.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.AppHeadingColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AppHeading.class), (com.crm.filofax360.reporting.model.realm.master.AppHeading) obj, update, cache, flags));
        } else if (clazz.equals(AnnouncementMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.AnnouncementMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AnnouncementMaster.class), (com.crm.filofax360.reporting.model.realm.master.AnnouncementMaster) obj, update, cache, flags));
        } else if (clazz.equals(UserSavedLocation.class)) {
            // Start of the location package group.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.UserSavedLocationColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.location.UserSavedLocation.class), (com.crm.filofax360.reporting.model.realm.location.UserSavedLocation) obj, update, cache, flags));
        } else if (clazz.equals(UserLocation.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.UserLocationColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.location.UserLocation.class), (com.crm.filofax360.reporting.model.realm.location.UserLocation) obj, update, cache, flags));
        } else if (clazz.equals(VisitChartData15.class)) {
            // Start of the dcr package group. The digits in VisitChartData15 are part of the class
            // name and appear in its proxy and column info names too.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.VisitChartData15ColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15.class), (com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15) obj, update, cache, flags));
        } else if (clazz.equals(VisitActivityTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.VisitActivityTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.VisitActivityTypeMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.VisitActivityTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(TripMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.TripMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.TripMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.TripMaster) obj, update, cache, flags));
        } else if (clazz.equals(StockView.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.StockViewColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.StockView.class), (com.crm.filofax360.reporting.model.realm.dcr.StockView) obj, update, cache, flags));
        } else if (clazz.equals(StateMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.StateMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.StateMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.StateMaster) obj, update, cache, flags));
        } else if (clazz.equals(RCPASalesMaster.class)) {
            // RCPASalesMaster lives in the dcr package, so its proxy name carries the dcr segment,
            // not rcpa.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.RCPASalesMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster) obj, update, cache, flags));
        } else if (clazz.equals(QueryMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.QueryMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.QueryMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.QueryMaster) obj, update, cache, flags));
        } else if (clazz.equals(QRCodeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.QRCodeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.QRCodeMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.QRCodeMaster) obj, update, cache, flags));
        } else if (clazz.equals(QRActivationForm.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.QRActivationFormColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm.class), (com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm) obj, update, cache, flags));
        } else if (clazz.equals(OrderPartyWise.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.OrderPartyWiseColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise.class), (com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise) obj, update, cache, flags));
        } else if (clazz.equals(ObjectiveMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.ObjectiveMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster) obj, update, cache, flags));
        } else if (clazz.equals(MerchantKYCMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.MerchantKYCMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster) obj, update, cache, flags));
        } else if (clazz.equals(KharifAndRabiCropMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.KharifAndRabiCropMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster) obj, update, cache, flags));
        } else if (clazz.equals(GroupActivityTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.GroupActivityTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(GeoTaggingRequestMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.GeoTaggingRequestMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.GeoTaggingRequestMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.GeoTaggingRequestMaster) obj, update, cache, flags));
        } else if (clazz.equals(FarmerDetailsMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.FarmerDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster) obj, update, cache, flags));
        } else if (clazz.equals(EmployeeProductStockMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.EmployeeProductStockMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster) obj, update, cache, flags));
        } else if (clazz.equals(DistrictMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.DistrictMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRWorkTypeMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.DCRWorkTypeMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRVisualMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.DCRVisualMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRVisitTypeDetails.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.DCRVisitTypeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails) obj, update, cache, flags));
        } else if (clazz.equals(DCRVisitMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.DCRVisitMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRUpdatedLocation.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.DCRUpdatedLocationColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation) obj, update, cache, flags));
        } else if (clazz.equals(DCRStockPickupMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.DCRStockPickupMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRSampleMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.DCRSampleMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRSalesReturnMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.DCRSalesReturnMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRReVisitMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.DCRReVisitMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCROrderMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.DCROrderMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRMeeting.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.DCRMeetingColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting) obj, update, cache, flags));
        } else if (clazz.equals(DCRMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.DCRMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRImageMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.DCRImageMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRHousedMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.DCRHousedMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRHousedMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRHousedMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRGroupMeetingImages.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.DCRGroupMeetingImagesColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages) obj, update, cache, flags));
        } else if (clazz.equals(DCRGroupMeeting.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.DCRGroupMeetingColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting) obj, update, cache, flags));
        } else if (clazz.equals(DCRGiftMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.DCRGiftMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRExpenseMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.DCRExpenseMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRExpenseImage.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.DCRExpenseImageColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage) obj, update, cache, flags));
        } else if (clazz.equals(DCRDeletedVisitMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.DCRDeletedVisitMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRDeletedExpense.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.DCRDeletedExpenseColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense) obj, update, cache, flags));
        } else if (clazz.equals(DCRDConnectMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.DCRDConnectMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRClientProductStockMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.DCRClientProductStockMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRClientConversionMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.DCRClientConversionMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRClientActivityMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.DCRClientActivityMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRCPMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.DCRCPMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRAreaMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.DCRAreaMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster) obj, update, cache, flags));
        } else if (clazz.equals(DCRAVMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.DCRAVMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster) obj, update, cache, flags));
        } else if (clazz.equals(CropsProblemMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.CropsProblemMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster) obj, update, cache, flags));
        } else if (clazz.equals(CpDesignationMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.CpDesignationMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CpDesignationMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.CpDesignationMaster) obj, update, cache, flags));
        } else if (clazz.equals(CompanyMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.CompanyMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster) obj, update, cache, flags));
        } else if (clazz.equals(CollectionMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.CollectionMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster) obj, update, cache, flags));
        } else if (clazz.equals(CampainMaster.class)) {
            return (E) clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.CampainMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CampainMaster.class), (com.crm.filofax360.reporting.model.realm.dcr.CampainMaster) obj, update, cache, flags));
        } else if (clazz.equals(TempMeetingImages.class)) {
            // TempMeetingImages sits in the model.form package, outside model.realm. Dispatch
            // depends only on the class, so the package matters only for the proxy name, which
            // carries the form segment.
            return (E) clazz.cast(com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.TempMeetingImagesColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.form.TempMeetingImages.class), (com.crm.filofax360.reporting.model.form.TempMeetingImages) obj, update, cache, flags));
        } else if (clazz.equals(RCPAProductSaleMaster.class)) {
            // The one branch for a class outside the model packages. Its proxy is named from the
            // fragment.rcpa package, so moving this class to another package changes the proxy
            // name used here.
            return (E) clazz.cast(com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.copyOrUpdate(realm, (io.realm.com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.RCPAProductSaleMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster.class), (com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster) obj, update, cache, flags));
        } else {
            // Reached for any RealmModel class that has no branch above, including a subclass of a
            // model class. Every path either returns a proxy result or throws, so this method
            // never returns null for a class it does not know.
            throw getMissingProxyClassException(clazz);
        }
    }

}
