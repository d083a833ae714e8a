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

/**
 * Realm module that covers the model classes listed in getSimpleClassNameImpl. Every model class
 * the app stores has to be listed there, because a class that is missing is rejected at runtime
 * rather than skipped. The simple names it returns must stay distinct. Two model classes with the
 * same simple name in different packages would map to the same schema name, so adding a class
 * whose simple name is already listed is not possible without renaming one of them.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps a model class to the name Realm uses for it in the schema. Each returned string equals
     * the class's simple name. Editing one of these strings changes which stored class the model
     * is bound to, so it behaves like a schema rename and not like a cosmetic change. The method
     * never returns null: it either returns one of the literal names below or throws.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validates the argument before any comparison. Every test below calls equals on clazz
        // itself, so a null class has to be stopped here instead of reaching the first equals
        // call.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact identity. A subclass of a listed model, such
        // as a Realm proxy class, does not match and falls through to the exception, so callers
        // must pass the model class itself. Because each test is an exact match, at most one
        // branch can fire. That makes the order of the branches irrelevant to the result, and a
        // new class can be added at any position. The chain is linear: there are 148 branches, so
        // a class near the end, or one that is not listed, costs up to 148 equals calls before a
        // result or the exception.
        if (clazz.equals(VisualsStringMaster.class)) {
            return "VisualsStringMaster";
        }
        if (clazz.equals(VisualSlides.class)) {
            return "VisualSlides";
        }
        if (clazz.equals(VisualPlanningMaster.class)) {
            return "VisualPlanningMaster";
        }
        if (clazz.equals(VisualMaster.class)) {
            return "VisualMaster";
        }
        if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
            return "TPWorkWithSubmittedMaster";
        }
        if (clazz.equals(TPWorkWithApprovedMaster.class)) {
            return "TPWorkWithApprovedMaster";
        }
        if (clazz.equals(TPSubmittedClientMaster.class)) {
            return "TPSubmittedClientMaster";
        }
        if (clazz.equals(TPSubmittedAreaMaster.class)) {
            return "TPSubmittedAreaMaster";
        }
        if (clazz.equals(TPRequestMaster.class)) {
            return "TPRequestMaster";
        }
        if (clazz.equals(TPMaster.class)) {
            return "TPMaster";
        }
        if (clazz.equals(TPDaySubmitMaster.class)) {
            return "TPDaySubmitMaster";
        }
        if (clazz.equals(TPDayApprovedMaster.class)) {
            return "TPDayApprovedMaster";
        }
        if (clazz.equals(TPApprovedClientMaster.class)) {
            return "TPApprovedClientMaster";
        }
        if (clazz.equals(TPApprovedAreaMaster.class)) {
            return "TPApprovedAreaMaster";
        }
        if (clazz.equals(OneDayTPDetails.class)) {
            return "OneDayTPDetails";
        }
        if (clazz.equals(ClientLastVisitedDate.class)) {
            return "ClientLastVisitedDate";
        }
        if (clazz.equals(ClientGoeTagMaster.class)) {
            return "ClientGoeTagMaster";
        }
        if (clazz.equals(RCPAMaster.class)) {
            return "RCPAMaster";
        }
        if (clazz.equals(RCPAImage.class)) {
            return "RCPAImage";
        }
        if (clazz.equals(RCPACure.class)) {
            return "RCPACure";
        }
        if (clazz.equals(RCPAComposition.class)) {
            return "RCPAComposition";
        }
        if (clazz.equals(RCPAClient.class)) {
            return "RCPAClient";
        }
        if (clazz.equals(MultiTypeRCPAMaster.class)) {
            return "MultiTypeRCPAMaster";
        }
        if (clazz.equals(DCRRCPAMaster.class)) {
            return "DCRRCPAMaster";
        }
        if (clazz.equals(MISSalesDetailsMaster.class)) {
            return "MISSalesDetailsMaster";
        }
        if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
            return "MISSalesAndRecoveryMaster";
        }
        if (clazz.equals(MISReportMaster.class)) {
            return "MISReportMaster";
        }
        if (clazz.equals(MISPaymentDetailsMaster.class)) {
            return "MISPaymentDetailsMaster";
        }
        if (clazz.equals(MISPRDetailesMaster.class)) {
            return "MISPRDetailesMaster";
        }
        if (clazz.equals(MISDetailsMaster.class)) {
            return "MISDetailsMaster";
        }
        if (clazz.equals(VisualMappingMaster.class)) {
            return "VisualMappingMaster";
        }
        if (clazz.equals(VisitPurposeMaster.class)) {
            return "VisitPurposeMaster";
        }
        if (clazz.equals(VisitDetails.class)) {
            return "VisitDetails";
        }
        if (clazz.equals(UserRequestMaster.class)) {
            return "UserRequestMaster";
        }
        if (clazz.equals(UserRemarksMaster.class)) {
            return "UserRemarksMaster";
        }
        if (clazz.equals(UnlistedRecord.class)) {
            return "UnlistedRecord";
        }
        if (clazz.equals(TravelModeMaster.class)) {
            return "TravelModeMaster";
        }
        if (clazz.equals(TeamEmployeeMaster.class)) {
            return "TeamEmployeeMaster";
        }
        if (clazz.equals(TaskStatus.class)) {
            return "TaskStatus";
        }
        if (clazz.equals(TSOSummaryMaster.class)) {
            return "TSOSummaryMaster";
        }
        if (clazz.equals(TPS.class)) {
            return "TPS";
        }
        if (clazz.equals(SystemStatusMaster.class)) {
            return "SystemStatusMaster";
        }
        if (clazz.equals(SalesAndTargetMaster.class)) {
            return "SalesAndTargetMaster";
        }
        if (clazz.equals(RouteMaster.class)) {
            return "RouteMaster";
        }
        if (clazz.equals(RequestMaster.class)) {
            return "RequestMaster";
        }
        if (clazz.equals(ProjectMaster.class)) {
            return "ProjectMaster";
        }
        if (clazz.equals(ProductTypeMaster.class)) {
            return "ProductTypeMaster";
        }
        if (clazz.equals(ProductMaster.class)) {
            return "ProductMaster";
        }
        if (clazz.equals(ProductGroupMaster.class)) {
            return "ProductGroupMaster";
        }
        if (clazz.equals(ProductGroupMappingMaster.class)) {
            return "ProductGroupMappingMaster";
        }
        if (clazz.equals(ProductCategoryMaster.class)) {
            return "ProductCategoryMaster";
        }
        if (clazz.equals(PriceListMaster.class)) {
            return "PriceListMaster";
        }
        if (clazz.equals(PlanedVisitMaster.class)) {
            return "PlanedVisitMaster";
        }
        if (clazz.equals(PaymentMode.class)) {
            return "PaymentMode";
        }
        if (clazz.equals(PartyTypeMaster.class)) {
            return "PartyTypeMaster";
        }
        if (clazz.equals(PartyRateMaster.class)) {
            return "PartyRateMaster";
        }
        if (clazz.equals(PartyProductMappingMaster.class)) {
            return "PartyProductMappingMaster";
        }
        if (clazz.equals(PartyMaster.class)) {
            return "PartyMaster";
        }
        if (clazz.equals(PartyInfoUpdateMaster.class)) {
            return "PartyInfoUpdateMaster";
        }
        if (clazz.equals(PartyDiscountMappingMaster.class)) {
            return "PartyDiscountMappingMaster";
        }
        if (clazz.equals(PartyCategoryMaster.class)) {
            return "PartyCategoryMaster";
        }
        if (clazz.equals(NotificationMaster.class)) {
            return "NotificationMaster";
        }
        if (clazz.equals(MISType.class)) {
            return "MISType";
        }
        if (clazz.equals(LeaveTypeMaster.class)) {
            return "LeaveTypeMaster";
        }
        if (clazz.equals(LanguageMaster.class)) {
            return "LanguageMaster";
        }
        if (clazz.equals(ImageTypeMaster.class)) {
            return "ImageTypeMaster";
        }
        if (clazz.equals(HolidayMaster.class)) {
            return "HolidayMaster";
        }
        if (clazz.equals(GiftMaster.class)) {
            return "GiftMaster";
        }
        if (clazz.equals(GeoTaggingTypeMaster.class)) {
            return "GeoTaggingTypeMaster";
        }
        if (clazz.equals(ExpenseDesignationMaster.class)) {
            return "ExpenseDesignationMaster";
        }
        if (clazz.equals(ErrorMaster.class)) {
            return "ErrorMaster";
        }
        if (clazz.equals(EmployeeMaster.class)) {
            return "EmployeeMaster";
        }
        if (clazz.equals(DoctorSpecialityMaster.class)) {
            return "DoctorSpecialityMaster";
        }
        if (clazz.equals(DoctorProductMappingMaster.class)) {
            return "DoctorProductMappingMaster";
        }
        if (clazz.equals(DoctorMaster.class)) {
            return "DoctorMaster";
        }
        if (clazz.equals(DoctorInfoUpdateMaster.class)) {
            return "DoctorInfoUpdateMaster";
        }
        if (clazz.equals(DoctorDegreeMaster.class)) {
            return "DoctorDegreeMaster";
        }
        if (clazz.equals(DoctorCategoryMaster.class)) {
            return "DoctorCategoryMaster";
        }
        if (clazz.equals(DiscountMaster.class)) {
            return "DiscountMaster";
        }
        if (clazz.equals(DiscountDetails.class)) {
            return "DiscountDetails";
        }
        if (clazz.equals(DayTask.class)) {
            return "DayTask";
        }
        if (clazz.equals(DailyStock.class)) {
            return "DailyStock";
        }
        if (clazz.equals(CustomerActivityMaster.class)) {
            return "CustomerActivityMaster";
        }
        if (clazz.equals(CustomerActivityMappingMaster.class)) {
            return "CustomerActivityMappingMaster";
        }
        if (clazz.equals(CpAuthorityMaster.class)) {
            return "CpAuthorityMaster";
        }
        if (clazz.equals(CompetitorProductMappingMaster.class)) {
            return "CompetitorProductMappingMaster";
        }
        if (clazz.equals(ClientEventMaster.class)) {
            return "ClientEventMaster";
        }
        if (clazz.equals(ClientCpMaster.class)) {
            return "ClientCpMaster";
        }
        if (clazz.equals(BroadcastMessageMaster.class)) {
            return "BroadcastMessageMaster";
        }
        if (clazz.equals(AreaMaster.class)) {
            return "AreaMaster";
        }
        if (clazz.equals(AppSetting.class)) {
            return "AppSetting";
        }
        if (clazz.equals(AppHeading.class)) {
            return "AppHeading";
        }
        if (clazz.equals(AnnouncementMaster.class)) {
            return "AnnouncementMaster";
        }
        if (clazz.equals(UserSavedLocation.class)) {
            return "UserSavedLocation";
        }
        if (clazz.equals(UserLocation.class)) {
            return "UserLocation";
        }
        if (clazz.equals(VisitChartData15.class)) {
            return "VisitChartData15";
        }
        if (clazz.equals(VisitActivityTypeMaster.class)) {
            return "VisitActivityTypeMaster";
        }
        if (clazz.equals(TripMaster.class)) {
            return "TripMaster";
        }
        if (clazz.equals(StockView.class)) {
            return "StockView";
        }
        if (clazz.equals(StateMaster.class)) {
            return "StateMaster";
        }
        if (clazz.equals(RCPASalesMaster.class)) {
            return "RCPASalesMaster";
        }
        if (clazz.equals(QueryMaster.class)) {
            return "QueryMaster";
        }
        if (clazz.equals(QRCodeMaster.class)) {
            return "QRCodeMaster";
        }
        if (clazz.equals(QRActivationForm.class)) {
            return "QRActivationForm";
        }
        if (clazz.equals(OrderPartyWise.class)) {
            return "OrderPartyWise";
        }
        if (clazz.equals(ObjectiveMaster.class)) {
            return "ObjectiveMaster";
        }
        if (clazz.equals(MerchantKYCMaster.class)) {
            return "MerchantKYCMaster";
        }
        if (clazz.equals(KharifAndRabiCropMaster.class)) {
            return "KharifAndRabiCropMaster";
        }
        if (clazz.equals(GroupActivityTypeMaster.class)) {
            return "GroupActivityTypeMaster";
        }
        if (clazz.equals(GeoTaggingRequestMaster.class)) {
            return "GeoTaggingRequestMaster";
        }
        if (clazz.equals(FarmerDetailsMaster.class)) {
            return "FarmerDetailsMaster";
        }
        if (clazz.equals(EmployeeProductStockMaster.class)) {
            return "EmployeeProductStockMaster";
        }
        if (clazz.equals(DistrictMaster.class)) {
            return "DistrictMaster";
        }
        if (clazz.equals(DCRWorkTypeMaster.class)) {
            return "DCRWorkTypeMaster";
        }
        if (clazz.equals(DCRVisualMaster.class)) {
            return "DCRVisualMaster";
        }
        if (clazz.equals(DCRVisitTypeDetails.class)) {
            return "DCRVisitTypeDetails";
        }
        if (clazz.equals(DCRVisitMaster.class)) {
            return "DCRVisitMaster";
        }
        if (clazz.equals(DCRUpdatedLocation.class)) {
            return "DCRUpdatedLocation";
        }
        if (clazz.equals(DCRStockPickupMaster.class)) {
            return "DCRStockPickupMaster";
        }
        if (clazz.equals(DCRSampleMaster.class)) {
            return "DCRSampleMaster";
        }
        if (clazz.equals(DCRSalesReturnMaster.class)) {
            return "DCRSalesReturnMaster";
        }
        if (clazz.equals(DCRReVisitMaster.class)) {
            return "DCRReVisitMaster";
        }
        if (clazz.equals(DCROrderMaster.class)) {
            return "DCROrderMaster";
        }
        if (clazz.equals(DCRMeeting.class)) {
            return "DCRMeeting";
        }
        if (clazz.equals(DCRMaster.class)) {
            return "DCRMaster";
        }
        if (clazz.equals(DCRImageMaster.class)) {
            return "DCRImageMaster";
        }
        if (clazz.equals(DCRHousedMaster.class)) {
            return "DCRHousedMaster";
        }
        if (clazz.equals(DCRGroupMeetingImages.class)) {
            return "DCRGroupMeetingImages";
        }
        if (clazz.equals(DCRGroupMeeting.class)) {
            return "DCRGroupMeeting";
        }
        if (clazz.equals(DCRGiftMaster.class)) {
            return "DCRGiftMaster";
        }
        if (clazz.equals(DCRExpenseMaster.class)) {
            return "DCRExpenseMaster";
        }
        if (clazz.equals(DCRExpenseImage.class)) {
            return "DCRExpenseImage";
        }
        if (clazz.equals(DCRDeletedVisitMaster.class)) {
            return "DCRDeletedVisitMaster";
        }
        if (clazz.equals(DCRDeletedExpense.class)) {
            return "DCRDeletedExpense";
        }
        if (clazz.equals(DCRDConnectMaster.class)) {
            return "DCRDConnectMaster";
        }
        if (clazz.equals(DCRClientProductStockMaster.class)) {
            return "DCRClientProductStockMaster";
        }
        if (clazz.equals(DCRClientConversionMaster.class)) {
            return "DCRClientConversionMaster";
        }
        if (clazz.equals(DCRClientActivityMaster.class)) {
            return "DCRClientActivityMaster";
        }
        if (clazz.equals(DCRCPMaster.class)) {
            return "DCRCPMaster";
        }
        if (clazz.equals(DCRAreaMaster.class)) {
            return "DCRAreaMaster";
        }
        if (clazz.equals(DCRAVMaster.class)) {
            return "DCRAVMaster";
        }
        if (clazz.equals(CropsProblemMaster.class)) {
            return "CropsProblemMaster";
        }
        if (clazz.equals(CpDesignationMaster.class)) {
            return "CpDesignationMaster";
        }
        if (clazz.equals(CompanyMaster.class)) {
            return "CompanyMaster";
        }
        if (clazz.equals(CollectionMaster.class)) {
            return "CollectionMaster";
        }
        if (clazz.equals(CampainMaster.class)) {
            return "CampainMaster";
        }
        // Entries are not limited to the realm model packages. This class comes from a form
        // package and the next one from a fragment package, and both are still part of the schema.
        // Moving either class to another package keeps the returned name unchanged, since only the
        // simple name is used.
        if (clazz.equals(TempMeetingImages.class)) {
            return "TempMeetingImages";
        }
        if (clazz.equals(RCPAProductSaleMaster.class)) {
            return "RCPAProductSaleMaster";
        }
        // Reached only when clazz passed the check above but matched none of the 148 listed
        // classes, meaning it is not part of this module's schema. Throwing here, instead of
        // returning null or a derived name, keeps an unregistered class from being mapped to a
        // schema name that has no matching stored class.
        throw getMissingProxyClassException(clazz);
    }

}
