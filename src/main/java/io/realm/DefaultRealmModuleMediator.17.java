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
 * Mediator for the default Realm module; each model class in the schema appears once in the
 * dispatch chain below. A model class added to the schema needs its own branch here, or calls for
 * it fall through to the missing-proxy exception at the end.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Rejects the embedded-object update for every class in this schema. No listed class is
     * embedded, so each branch throws and the method never returns normally. Whichever of the
     * not-embedded or missing-proxy exceptions is thrown depends only on the class found from
     * managedObject. A null managedObject fails with a NullPointerException before any branch
     * runs.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy; its superclass is the model class.
        Class clazz = managedObject.getClass().getSuperclass();
        // Classes are matched with equals on the exact class object, so a subclass of a listed
        // model matches only if its own direct superclass is listed. The branches test distinct
        // classes, so their order never changes which exception is thrown. It only sets how many
        // comparisons run: a class near the end, or an unknown one, goes through all 148 tests
        // first.
        if (clazz.equals(VisualsStringMaster.class)) {
            // The string must be the fully qualified name of the class tested in the same branch,
            // because it is the only name carried by the thrown exception. If a model class moves
            // to another package, its string has to change with it or the message names the old
            // location.
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster");
        } else if (clazz.equals(VisualSlides.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.visual.VisualSlides");
        } else if (clazz.equals(VisualPlanningMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster");
        } else if (clazz.equals(VisualMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.visual.VisualMaster");
        } else if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster");
        } else if (clazz.equals(TPWorkWithApprovedMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster");
        } else if (clazz.equals(TPSubmittedClientMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster");
        } else if (clazz.equals(TPSubmittedAreaMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster");
        } else if (clazz.equals(TPRequestMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster");
        } else if (clazz.equals(TPMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPMaster");
        } else if (clazz.equals(TPDaySubmitMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster");
        } else if (clazz.equals(TPDayApprovedMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster");
        } else if (clazz.equals(TPApprovedClientMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster");
        } else if (clazz.equals(TPApprovedAreaMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster");
        } else if (clazz.equals(OneDayTPDetails.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails");
        } else if (clazz.equals(ClientLastVisitedDate.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate");
        } else if (clazz.equals(ClientGoeTagMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster");
        } else if (clazz.equals(RCPAMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster");
        } else if (clazz.equals(RCPAImage.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.rcpa.RCPAImage");
        } else if (clazz.equals(RCPACure.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.rcpa.RCPACure");
        } else if (clazz.equals(RCPAComposition.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.rcpa.RCPAComposition");
        } else if (clazz.equals(RCPAClient.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient");
        } else if (clazz.equals(MultiTypeRCPAMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster");
        } else if (clazz.equals(DCRRCPAMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster");
        } else if (clazz.equals(MISSalesDetailsMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster");
        } else if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster");
        } else if (clazz.equals(MISReportMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.mis.MISReportMaster");
        } else if (clazz.equals(MISPaymentDetailsMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster");
        } else if (clazz.equals(MISPRDetailesMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster");
        } else if (clazz.equals(MISDetailsMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster");
        } else if (clazz.equals(VisualMappingMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.VisualMappingMaster");
        } else if (clazz.equals(VisitPurposeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.VisitPurposeMaster");
        } else if (clazz.equals(VisitDetails.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.VisitDetails");
        } else if (clazz.equals(UserRequestMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.UserRequestMaster");
        } else if (clazz.equals(UserRemarksMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.UserRemarksMaster");
        } else if (clazz.equals(UnlistedRecord.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.UnlistedRecord");
        } else if (clazz.equals(TravelModeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.TravelModeMaster");
        } else if (clazz.equals(TeamEmployeeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster");
        } else if (clazz.equals(TaskStatus.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.TaskStatus");
        } else if (clazz.equals(TSOSummaryMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster");
        } else if (clazz.equals(TPS.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.TPS");
        } else if (clazz.equals(SystemStatusMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.SystemStatusMaster");
        } else if (clazz.equals(SalesAndTargetMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.SalesAndTargetMaster");
        } else if (clazz.equals(RouteMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.RouteMaster");
        } else if (clazz.equals(RequestMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.RequestMaster");
        } else if (clazz.equals(ProjectMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ProjectMaster");
        } else if (clazz.equals(ProductTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster");
        } else if (clazz.equals(ProductMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ProductMaster");
        } else if (clazz.equals(ProductGroupMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ProductGroupMaster");
        } else if (clazz.equals(ProductGroupMappingMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ProductGroupMappingMaster");
        } else if (clazz.equals(ProductCategoryMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster");
        } else if (clazz.equals(PriceListMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PriceListMaster");
        } else if (clazz.equals(PlanedVisitMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster");
        } else if (clazz.equals(PaymentMode.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PaymentMode");
        } else if (clazz.equals(PartyTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster");
        } else if (clazz.equals(PartyRateMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PartyRateMaster");
        } else if (clazz.equals(PartyProductMappingMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PartyProductMappingMaster");
        } else if (clazz.equals(PartyMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PartyMaster");
        } else if (clazz.equals(PartyInfoUpdateMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster");
        } else if (clazz.equals(PartyDiscountMappingMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PartyDiscountMappingMaster");
        } else if (clazz.equals(PartyCategoryMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster");
        } else if (clazz.equals(NotificationMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.NotificationMaster");
        } else if (clazz.equals(MISType.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.MISType");
        } else if (clazz.equals(LeaveTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.LeaveTypeMaster");
        } else if (clazz.equals(LanguageMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.LanguageMaster");
        } else if (clazz.equals(ImageTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ImageTypeMaster");
        } else if (clazz.equals(HolidayMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.HolidayMaster");
        } else if (clazz.equals(GiftMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.GiftMaster");
        } else if (clazz.equals(GeoTaggingTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster");
        } else if (clazz.equals(ExpenseDesignationMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster");
        } else if (clazz.equals(ErrorMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ErrorMaster");
        } else if (clazz.equals(EmployeeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.EmployeeMaster");
        } else if (clazz.equals(DoctorSpecialityMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster");
        } else if (clazz.equals(DoctorProductMappingMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DoctorProductMappingMaster");
        } else if (clazz.equals(DoctorMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DoctorMaster");
        } else if (clazz.equals(DoctorInfoUpdateMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster");
        } else if (clazz.equals(DoctorDegreeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster");
        } else if (clazz.equals(DoctorCategoryMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster");
        } else if (clazz.equals(DiscountMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DiscountMaster");
        } else if (clazz.equals(DiscountDetails.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DiscountDetails");
        } else if (clazz.equals(DayTask.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DayTask");
        } else if (clazz.equals(DailyStock.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.DailyStock");
        } else if (clazz.equals(CustomerActivityMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.CustomerActivityMaster");
        } else if (clazz.equals(CustomerActivityMappingMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.CustomerActivityMappingMaster");
        } else if (clazz.equals(CpAuthorityMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.CpAuthorityMaster");
        } else if (clazz.equals(CompetitorProductMappingMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster");
        } else if (clazz.equals(ClientEventMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ClientEventMaster");
        } else if (clazz.equals(ClientCpMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.ClientCpMaster");
        } else if (clazz.equals(BroadcastMessageMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.BroadcastMessageMaster");
        } else if (clazz.equals(AreaMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.AreaMaster");
        } else if (clazz.equals(AppSetting.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.AppSetting");
        } else if (clazz.equals(AppHeading.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.AppHeading");
        } else if (clazz.equals(AnnouncementMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.master.AnnouncementMaster");
        } else if (clazz.equals(UserSavedLocation.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.location.UserSavedLocation");
        } else if (clazz.equals(UserLocation.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.location.UserLocation");
        } else if (clazz.equals(VisitChartData15.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15");
        } else if (clazz.equals(VisitActivityTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.VisitActivityTypeMaster");
        } else if (clazz.equals(TripMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.TripMaster");
        } else if (clazz.equals(StockView.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.StockView");
        } else if (clazz.equals(StateMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.StateMaster");
        } else if (clazz.equals(RCPASalesMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster");
        } else if (clazz.equals(QueryMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.QueryMaster");
        } else if (clazz.equals(QRCodeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.QRCodeMaster");
        } else if (clazz.equals(QRActivationForm.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm");
        } else if (clazz.equals(OrderPartyWise.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise");
        } else if (clazz.equals(ObjectiveMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster");
        } else if (clazz.equals(MerchantKYCMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster");
        } else if (clazz.equals(KharifAndRabiCropMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster");
        } else if (clazz.equals(GroupActivityTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster");
        } else if (clazz.equals(GeoTaggingRequestMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.GeoTaggingRequestMaster");
        } else if (clazz.equals(FarmerDetailsMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster");
        } else if (clazz.equals(EmployeeProductStockMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster");
        } else if (clazz.equals(DistrictMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster");
        } else if (clazz.equals(DCRWorkTypeMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster");
        } else if (clazz.equals(DCRVisualMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster");
        } else if (clazz.equals(DCRVisitTypeDetails.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails");
        } else if (clazz.equals(DCRVisitMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster");
        } else if (clazz.equals(DCRUpdatedLocation.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation");
        } else if (clazz.equals(DCRStockPickupMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster");
        } else if (clazz.equals(DCRSampleMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster");
        } else if (clazz.equals(DCRSalesReturnMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster");
        } else if (clazz.equals(DCRReVisitMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster");
        } else if (clazz.equals(DCROrderMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster");
        } else if (clazz.equals(DCRMeeting.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting");
        } else if (clazz.equals(DCRMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRMaster");
        } else if (clazz.equals(DCRImageMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster");
        } else if (clazz.equals(DCRHousedMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRHousedMaster");
        } else if (clazz.equals(DCRGroupMeetingImages.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages");
        } else if (clazz.equals(DCRGroupMeeting.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting");
        } else if (clazz.equals(DCRGiftMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster");
        } else if (clazz.equals(DCRExpenseMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster");
        } else if (clazz.equals(DCRExpenseImage.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage");
        } else if (clazz.equals(DCRDeletedVisitMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster");
        } else if (clazz.equals(DCRDeletedExpense.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense");
        } else if (clazz.equals(DCRDConnectMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster");
        } else if (clazz.equals(DCRClientProductStockMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster");
        } else if (clazz.equals(DCRClientConversionMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster");
        } else if (clazz.equals(DCRClientActivityMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster");
        } else if (clazz.equals(DCRCPMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster");
        } else if (clazz.equals(DCRAreaMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster");
        } else if (clazz.equals(DCRAVMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster");
        } else if (clazz.equals(CropsProblemMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster");
        } else if (clazz.equals(CpDesignationMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.CpDesignationMaster");
        } else if (clazz.equals(CompanyMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster");
        } else if (clazz.equals(CollectionMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster");
        } else if (clazz.equals(CampainMaster.class)) {
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.realm.dcr.CampainMaster");
        } else if (clazz.equals(TempMeetingImages.class)) {
            // This class and the next sit outside the realm model packages, but they still belong
            // to the schema because they are listed here. They are rejected the same way as the
            // rest.
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.model.form.TempMeetingImages");
        } else if (clazz.equals(RCPAProductSaleMaster.class)) {
            // A rename of this class has to update both the class literal and the string. The
            // compiler checks the class literal but not the string.
            throw getNotEmbeddedClassException("com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster");
        } else {
            // Reached for any class not listed above. That covers a model added to the schema
            // without a branch here, or an object whose direct superclass is not one of the listed
            // models, such as a model instance that is not a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Constant for the whole module rather than decided per class. Every model class here is
     * reported to the Realm runtime the same way.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
