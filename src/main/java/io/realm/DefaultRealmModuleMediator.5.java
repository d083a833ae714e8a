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
 * Mediator for the model classes listed in this file. Realm resolves a stored class name to its
 * Java class through it, and a model class without a branch here cannot be looked up by name.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps a class's simple name, with no package prefix, to its model class. It either returns a
     * non-null class or throws, so callers never need a null check. Matching uses String.equals,
     * so it is exact and case-sensitive: "dcrmaster" or "DCRMaster " (trailing space) fall through
     * to the exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The base-class check runs before any comparison. Every branch below calls equals on
        // className, so a null that got past this point would fail there with a
        // NullPointerException instead of through the mediator's own check.
        checkClassName(className);
        // The chain is a linear scan of 148 names, and the first match wins. Every literal is
        // distinct, so order never changes the result, only the cost. "VisualsStringMaster" takes
        // one comparison; "RCPAProductSaleMaster" or any unknown name takes all 148. The literals
        // are plain strings that the compiler does not tie to the classes. Renaming a model class
        // without changing its literal still compiles, but the lookup then fails at run time.
        if (className.equals("VisualsStringMaster")) {
            return VisualsStringMaster.class;
        } else if (className.equals("VisualSlides")) {
            return VisualSlides.class;
        } else if (className.equals("VisualPlanningMaster")) {
            return VisualPlanningMaster.class;
        } else if (className.equals("VisualMaster")) {
            return VisualMaster.class;
        } else if (className.equals("TPWorkWithSubmittedMaster")) {
            return TPWorkWithSubmittedMaster.class;
        } else if (className.equals("TPWorkWithApprovedMaster")) {
            return TPWorkWithApprovedMaster.class;
        } else if (className.equals("TPSubmittedClientMaster")) {
            return TPSubmittedClientMaster.class;
        } else if (className.equals("TPSubmittedAreaMaster")) {
            return TPSubmittedAreaMaster.class;
        } else if (className.equals("TPRequestMaster")) {
            return TPRequestMaster.class;
        } else if (className.equals("TPMaster")) {
            return TPMaster.class;
        } else if (className.equals("TPDaySubmitMaster")) {
            return TPDaySubmitMaster.class;
        } else if (className.equals("TPDayApprovedMaster")) {
            return TPDayApprovedMaster.class;
        } else if (className.equals("TPApprovedClientMaster")) {
            return TPApprovedClientMaster.class;
        } else if (className.equals("TPApprovedAreaMaster")) {
            return TPApprovedAreaMaster.class;
        } else if (className.equals("OneDayTPDetails")) {
            return OneDayTPDetails.class;
        } else if (className.equals("ClientLastVisitedDate")) {
            return ClientLastVisitedDate.class;
        } else if (className.equals("ClientGoeTagMaster")) {
            return ClientGoeTagMaster.class;
        } else if (className.equals("RCPAMaster")) {
            return RCPAMaster.class;
        } else if (className.equals("RCPAImage")) {
            return RCPAImage.class;
        } else if (className.equals("RCPACure")) {
            return RCPACure.class;
        } else if (className.equals("RCPAComposition")) {
            return RCPAComposition.class;
        } else if (className.equals("RCPAClient")) {
            return RCPAClient.class;
        } else if (className.equals("MultiTypeRCPAMaster")) {
            return MultiTypeRCPAMaster.class;
        } else if (className.equals("DCRRCPAMaster")) {
            return DCRRCPAMaster.class;
        } else if (className.equals("MISSalesDetailsMaster")) {
            return MISSalesDetailsMaster.class;
        } else if (className.equals("MISSalesAndRecoveryMaster")) {
            return MISSalesAndRecoveryMaster.class;
        } else if (className.equals("MISReportMaster")) {
            return MISReportMaster.class;
        } else if (className.equals("MISPaymentDetailsMaster")) {
            return MISPaymentDetailsMaster.class;
        } else if (className.equals("MISPRDetailesMaster")) {
            return MISPRDetailesMaster.class;
        } else if (className.equals("MISDetailsMaster")) {
            return MISDetailsMaster.class;
        } else if (className.equals("VisualMappingMaster")) {
            return VisualMappingMaster.class;
        } else if (className.equals("VisitPurposeMaster")) {
            return VisitPurposeMaster.class;
        } else if (className.equals("VisitDetails")) {
            return VisitDetails.class;
        } else if (className.equals("UserRequestMaster")) {
            return UserRequestMaster.class;
        } else if (className.equals("UserRemarksMaster")) {
            return UserRemarksMaster.class;
        } else if (className.equals("UnlistedRecord")) {
            return UnlistedRecord.class;
        } else if (className.equals("TravelModeMaster")) {
            return TravelModeMaster.class;
        } else if (className.equals("TeamEmployeeMaster")) {
            return TeamEmployeeMaster.class;
        } else if (className.equals("TaskStatus")) {
            return TaskStatus.class;
        } else if (className.equals("TSOSummaryMaster")) {
            return TSOSummaryMaster.class;
        } else if (className.equals("TPS")) {
            return TPS.class;
        } else if (className.equals("SystemStatusMaster")) {
            return SystemStatusMaster.class;
        } else if (className.equals("SalesAndTargetMaster")) {
            return SalesAndTargetMaster.class;
        } else if (className.equals("RouteMaster")) {
            return RouteMaster.class;
        } else if (className.equals("RequestMaster")) {
            return RequestMaster.class;
        } else if (className.equals("ProjectMaster")) {
            return ProjectMaster.class;
        } else if (className.equals("ProductTypeMaster")) {
            return ProductTypeMaster.class;
        } else if (className.equals("ProductMaster")) {
            return ProductMaster.class;
        } else if (className.equals("ProductGroupMaster")) {
            return ProductGroupMaster.class;
        } else if (className.equals("ProductGroupMappingMaster")) {
            return ProductGroupMappingMaster.class;
        } else if (className.equals("ProductCategoryMaster")) {
            return ProductCategoryMaster.class;
        } else if (className.equals("PriceListMaster")) {
            return PriceListMaster.class;
        } else if (className.equals("PlanedVisitMaster")) {
            return PlanedVisitMaster.class;
        } else if (className.equals("PaymentMode")) {
            return PaymentMode.class;
        } else if (className.equals("PartyTypeMaster")) {
            return PartyTypeMaster.class;
        } else if (className.equals("PartyRateMaster")) {
            return PartyRateMaster.class;
        } else if (className.equals("PartyProductMappingMaster")) {
            return PartyProductMappingMaster.class;
        } else if (className.equals("PartyMaster")) {
            return PartyMaster.class;
        } else if (className.equals("PartyInfoUpdateMaster")) {
            return PartyInfoUpdateMaster.class;
        } else if (className.equals("PartyDiscountMappingMaster")) {
            return PartyDiscountMappingMaster.class;
        } else if (className.equals("PartyCategoryMaster")) {
            return PartyCategoryMaster.class;
        } else if (className.equals("NotificationMaster")) {
            return NotificationMaster.class;
        } else if (className.equals("MISType")) {
            return MISType.class;
        } else if (className.equals("LeaveTypeMaster")) {
            return LeaveTypeMaster.class;
        } else if (className.equals("LanguageMaster")) {
            return LanguageMaster.class;
        } else if (className.equals("ImageTypeMaster")) {
            return ImageTypeMaster.class;
        } else if (className.equals("HolidayMaster")) {
            return HolidayMaster.class;
        } else if (className.equals("GiftMaster")) {
            return GiftMaster.class;
        } else if (className.equals("GeoTaggingTypeMaster")) {
            return GeoTaggingTypeMaster.class;
        } else if (className.equals("ExpenseDesignationMaster")) {
            return ExpenseDesignationMaster.class;
        } else if (className.equals("ErrorMaster")) {
            return ErrorMaster.class;
        } else if (className.equals("EmployeeMaster")) {
            return EmployeeMaster.class;
        } else if (className.equals("DoctorSpecialityMaster")) {
            return DoctorSpecialityMaster.class;
        } else if (className.equals("DoctorProductMappingMaster")) {
            return DoctorProductMappingMaster.class;
        } else if (className.equals("DoctorMaster")) {
            return DoctorMaster.class;
        } else if (className.equals("DoctorInfoUpdateMaster")) {
            return DoctorInfoUpdateMaster.class;
        } else if (className.equals("DoctorDegreeMaster")) {
            return DoctorDegreeMaster.class;
        } else if (className.equals("DoctorCategoryMaster")) {
            return DoctorCategoryMaster.class;
        } else if (className.equals("DiscountMaster")) {
            return DiscountMaster.class;
        } else if (className.equals("DiscountDetails")) {
            return DiscountDetails.class;
        } else if (className.equals("DayTask")) {
            return DayTask.class;
        } else if (className.equals("DailyStock")) {
            return DailyStock.class;
        } else if (className.equals("CustomerActivityMaster")) {
            return CustomerActivityMaster.class;
        } else if (className.equals("CustomerActivityMappingMaster")) {
            return CustomerActivityMappingMaster.class;
        } else if (className.equals("CpAuthorityMaster")) {
            return CpAuthorityMaster.class;
        } else if (className.equals("CompetitorProductMappingMaster")) {
            return CompetitorProductMappingMaster.class;
        } else if (className.equals("ClientEventMaster")) {
            return ClientEventMaster.class;
        } else if (className.equals("ClientCpMaster")) {
            return ClientCpMaster.class;
        } else if (className.equals("BroadcastMessageMaster")) {
            return BroadcastMessageMaster.class;
        } else if (className.equals("AreaMaster")) {
            return AreaMaster.class;
        } else if (className.equals("AppSetting")) {
            return AppSetting.class;
        } else if (className.equals("AppHeading")) {
            return AppHeading.class;
        } else if (className.equals("AnnouncementMaster")) {
            return AnnouncementMaster.class;
        } else if (className.equals("UserSavedLocation")) {
            return UserSavedLocation.class;
        } else if (className.equals("UserLocation")) {
            return UserLocation.class;
        } else if (className.equals("VisitChartData15")) {
            return VisitChartData15.class;
        } else if (className.equals("VisitActivityTypeMaster")) {
            return VisitActivityTypeMaster.class;
        } else if (className.equals("TripMaster")) {
            return TripMaster.class;
        } else if (className.equals("StockView")) {
            return StockView.class;
        } else if (className.equals("StateMaster")) {
            return StateMaster.class;
        } else if (className.equals("RCPASalesMaster")) {
            return RCPASalesMaster.class;
        } else if (className.equals("QueryMaster")) {
            return QueryMaster.class;
        } else if (className.equals("QRCodeMaster")) {
            return QRCodeMaster.class;
        } else if (className.equals("QRActivationForm")) {
            return QRActivationForm.class;
        } else if (className.equals("OrderPartyWise")) {
            return OrderPartyWise.class;
        } else if (className.equals("ObjectiveMaster")) {
            return ObjectiveMaster.class;
        } else if (className.equals("MerchantKYCMaster")) {
            return MerchantKYCMaster.class;
        } else if (className.equals("KharifAndRabiCropMaster")) {
            return KharifAndRabiCropMaster.class;
        } else if (className.equals("GroupActivityTypeMaster")) {
            return GroupActivityTypeMaster.class;
        } else if (className.equals("GeoTaggingRequestMaster")) {
            return GeoTaggingRequestMaster.class;
        } else if (className.equals("FarmerDetailsMaster")) {
            return FarmerDetailsMaster.class;
        } else if (className.equals("EmployeeProductStockMaster")) {
            return EmployeeProductStockMaster.class;
        } else if (className.equals("DistrictMaster")) {
            return DistrictMaster.class;
        } else if (className.equals("DCRWorkTypeMaster")) {
            return DCRWorkTypeMaster.class;
        } else if (className.equals("DCRVisualMaster")) {
            return DCRVisualMaster.class;
        } else if (className.equals("DCRVisitTypeDetails")) {
            return DCRVisitTypeDetails.class;
        } else if (className.equals("DCRVisitMaster")) {
            return DCRVisitMaster.class;
        } else if (className.equals("DCRUpdatedLocation")) {
            return DCRUpdatedLocation.class;
        } else if (className.equals("DCRStockPickupMaster")) {
            return DCRStockPickupMaster.class;
        } else if (className.equals("DCRSampleMaster")) {
            return DCRSampleMaster.class;
        } else if (className.equals("DCRSalesReturnMaster")) {
            return DCRSalesReturnMaster.class;
        } else if (className.equals("DCRReVisitMaster")) {
            return DCRReVisitMaster.class;
        } else if (className.equals("DCROrderMaster")) {
            return DCROrderMaster.class;
        } else if (className.equals("DCRMeeting")) {
            return DCRMeeting.class;
        } else if (className.equals("DCRMaster")) {
            return DCRMaster.class;
        } else if (className.equals("DCRImageMaster")) {
            return DCRImageMaster.class;
        } else if (className.equals("DCRHousedMaster")) {
            return DCRHousedMaster.class;
        } else if (className.equals("DCRGroupMeetingImages")) {
            return DCRGroupMeetingImages.class;
        } else if (className.equals("DCRGroupMeeting")) {
            return DCRGroupMeeting.class;
        } else if (className.equals("DCRGiftMaster")) {
            return DCRGiftMaster.class;
        } else if (className.equals("DCRExpenseMaster")) {
            return DCRExpenseMaster.class;
        } else if (className.equals("DCRExpenseImage")) {
            return DCRExpenseImage.class;
        } else if (className.equals("DCRDeletedVisitMaster")) {
            return DCRDeletedVisitMaster.class;
        } else if (className.equals("DCRDeletedExpense")) {
            return DCRDeletedExpense.class;
        } else if (className.equals("DCRDConnectMaster")) {
            return DCRDConnectMaster.class;
        } else if (className.equals("DCRClientProductStockMaster")) {
            return DCRClientProductStockMaster.class;
        } else if (className.equals("DCRClientConversionMaster")) {
            return DCRClientConversionMaster.class;
        } else if (className.equals("DCRClientActivityMaster")) {
            return DCRClientActivityMaster.class;
        } else if (className.equals("DCRCPMaster")) {
            return DCRCPMaster.class;
        } else if (className.equals("DCRAreaMaster")) {
            return DCRAreaMaster.class;
        } else if (className.equals("DCRAVMaster")) {
            return DCRAVMaster.class;
        } else if (className.equals("CropsProblemMaster")) {
            return CropsProblemMaster.class;
        } else if (className.equals("CpDesignationMaster")) {
            return CpDesignationMaster.class;
        } else if (className.equals("CompanyMaster")) {
            return CompanyMaster.class;
        } else if (className.equals("CollectionMaster")) {
            return CollectionMaster.class;
        } else if (className.equals("CampainMaster")) {
            return CampainMaster.class;
        } else if (className.equals("TempMeetingImages")) {
            return TempMeetingImages.class;
        } else if (className.equals("RCPAProductSaleMaster")) {
            return RCPAProductSaleMaster.class;
        }
        // Reached only when no branch matched. The base class builds the exception and this method
        // throws it, so the method has no path that returns normally without a class.
        throw getMissingProxyClassException(className);
    }
}
