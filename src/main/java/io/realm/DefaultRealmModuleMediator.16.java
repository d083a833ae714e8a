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
 * The module annotation ties this mediator to the model classes imported above. Every type this
 * method accepts needs a branch below, and the answer for all of them is the same: not embedded.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // No model class is embedded; an unknown class has no proxy and is rejected.
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Class.equals compares identity, so only the exact class listed here matches. A subclass
        // of any of these types matches no branch and ends in the missing-proxy exception at the
        // bottom. A null clazz fails earlier, with a NullPointerException on this first equals
        // call.
        if (clazz.equals(VisualsStringMaster.class)) {
            return false;
        }
        // Every branch returns the same value, so their order never changes the result. Order only
        // sets how many comparisons a class costs. There are 148 checks in all, so
        // RCPAProductSaleMaster pays all 148 on every call, while VisualsStringMaster is settled
        // by the first one.
        if (clazz.equals(VisualSlides.class)) {
            return false;
        }
        if (clazz.equals(VisualPlanningMaster.class)) {
            return false;
        }
        if (clazz.equals(VisualMaster.class)) {
            return false;
        }
        // Classes from the tp package start here. To keep the unknown-class check correct, a model
        // class added to that package needs its own branch above the final test.
        if (clazz.equals(TPWorkWithSubmittedMaster.class)) {
            return false;
        }
        if (clazz.equals(TPWorkWithApprovedMaster.class)) {
            return false;
        }
        if (clazz.equals(TPSubmittedClientMaster.class)) {
            return false;
        }
        if (clazz.equals(TPSubmittedAreaMaster.class)) {
            return false;
        }
        if (clazz.equals(TPRequestMaster.class)) {
            return false;
        }
        if (clazz.equals(TPMaster.class)) {
            return false;
        }
        if (clazz.equals(TPDaySubmitMaster.class)) {
            return false;
        }
        if (clazz.equals(TPDayApprovedMaster.class)) {
            return false;
        }
        if (clazz.equals(TPApprovedClientMaster.class)) {
            return false;
        }
        if (clazz.equals(TPApprovedAreaMaster.class)) {
            return false;
        }
        if (clazz.equals(OneDayTPDetails.class)) {
            return false;
        }
        if (clazz.equals(ClientLastVisitedDate.class)) {
            return false;
        }
        // The single class from the tagging package. It still needs its own branch, or it would be
        // rejected as unknown.
        if (clazz.equals(ClientGoeTagMaster.class)) {
            return false;
        }
        // Classes from the rcpa model package. These are different from RCPAProductSaleMaster,
        // which is imported from another package and handled only by the final test.
        if (clazz.equals(RCPAMaster.class)) {
            return false;
        }
        if (clazz.equals(RCPAImage.class)) {
            return false;
        }
        if (clazz.equals(RCPACure.class)) {
            return false;
        }
        if (clazz.equals(RCPAComposition.class)) {
            return false;
        }
        if (clazz.equals(RCPAClient.class)) {
            return false;
        }
        if (clazz.equals(MultiTypeRCPAMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRRCPAMaster.class)) {
            return false;
        }
        // Classes from the mis package. Several of their names differ by one or two letters, for
        // example MISPRDetailesMaster and MISPaymentDetailsMaster, so a rename must be matched
        // exactly here.
        if (clazz.equals(MISSalesDetailsMaster.class)) {
            return false;
        }
        if (clazz.equals(MISSalesAndRecoveryMaster.class)) {
            return false;
        }
        if (clazz.equals(MISReportMaster.class)) {
            return false;
        }
        if (clazz.equals(MISPaymentDetailsMaster.class)) {
            return false;
        }
        if (clazz.equals(MISPRDetailesMaster.class)) {
            return false;
        }
        if (clazz.equals(MISDetailsMaster.class)) {
            return false;
        }
        // Classes from the master package begin here. This is the longest run of branches, and a
        // master class missing from it would throw rather than report false.
        if (clazz.equals(VisualMappingMaster.class)) {
            return false;
        }
        if (clazz.equals(VisitPurposeMaster.class)) {
            return false;
        }
        if (clazz.equals(VisitDetails.class)) {
            return false;
        }
        if (clazz.equals(UserRequestMaster.class)) {
            return false;
        }
        if (clazz.equals(UserRemarksMaster.class)) {
            return false;
        }
        if (clazz.equals(UnlistedRecord.class)) {
            return false;
        }
        if (clazz.equals(TravelModeMaster.class)) {
            return false;
        }
        if (clazz.equals(TeamEmployeeMaster.class)) {
            return false;
        }
        if (clazz.equals(TaskStatus.class)) {
            return false;
        }
        if (clazz.equals(TSOSummaryMaster.class)) {
            return false;
        }
        if (clazz.equals(TPS.class)) {
            return false;
        }
        if (clazz.equals(SystemStatusMaster.class)) {
            return false;
        }
        if (clazz.equals(SalesAndTargetMaster.class)) {
            return false;
        }
        if (clazz.equals(RouteMaster.class)) {
            return false;
        }
        if (clazz.equals(RequestMaster.class)) {
            return false;
        }
        if (clazz.equals(ProjectMaster.class)) {
            return false;
        }
        if (clazz.equals(ProductTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(ProductMaster.class)) {
            return false;
        }
        if (clazz.equals(ProductGroupMaster.class)) {
            return false;
        }
        if (clazz.equals(ProductGroupMappingMaster.class)) {
            return false;
        }
        if (clazz.equals(ProductCategoryMaster.class)) {
            return false;
        }
        if (clazz.equals(PriceListMaster.class)) {
            return false;
        }
        if (clazz.equals(PlanedVisitMaster.class)) {
            return false;
        }
        if (clazz.equals(PaymentMode.class)) {
            return false;
        }
        if (clazz.equals(PartyTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(PartyRateMaster.class)) {
            return false;
        }
        if (clazz.equals(PartyProductMappingMaster.class)) {
            return false;
        }
        if (clazz.equals(PartyMaster.class)) {
            return false;
        }
        if (clazz.equals(PartyInfoUpdateMaster.class)) {
            return false;
        }
        if (clazz.equals(PartyDiscountMappingMaster.class)) {
            return false;
        }
        if (clazz.equals(PartyCategoryMaster.class)) {
            return false;
        }
        if (clazz.equals(NotificationMaster.class)) {
            return false;
        }
        if (clazz.equals(MISType.class)) {
            return false;
        }
        if (clazz.equals(LeaveTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(LanguageMaster.class)) {
            return false;
        }
        if (clazz.equals(ImageTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(HolidayMaster.class)) {
            return false;
        }
        if (clazz.equals(GiftMaster.class)) {
            return false;
        }
        if (clazz.equals(GeoTaggingTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(ExpenseDesignationMaster.class)) {
            return false;
        }
        if (clazz.equals(ErrorMaster.class)) {
            return false;
        }
        if (clazz.equals(EmployeeMaster.class)) {
            return false;
        }
        if (clazz.equals(DoctorSpecialityMaster.class)) {
            return false;
        }
        if (clazz.equals(DoctorProductMappingMaster.class)) {
            return false;
        }
        if (clazz.equals(DoctorMaster.class)) {
            return false;
        }
        if (clazz.equals(DoctorInfoUpdateMaster.class)) {
            return false;
        }
        if (clazz.equals(DoctorDegreeMaster.class)) {
            return false;
        }
        if (clazz.equals(DoctorCategoryMaster.class)) {
            return false;
        }
        if (clazz.equals(DiscountMaster.class)) {
            return false;
        }
        if (clazz.equals(DiscountDetails.class)) {
            return false;
        }
        if (clazz.equals(DayTask.class)) {
            return false;
        }
        if (clazz.equals(DailyStock.class)) {
            return false;
        }
        if (clazz.equals(CustomerActivityMaster.class)) {
            return false;
        }
        if (clazz.equals(CustomerActivityMappingMaster.class)) {
            return false;
        }
        if (clazz.equals(CpAuthorityMaster.class)) {
            return false;
        }
        if (clazz.equals(CompetitorProductMappingMaster.class)) {
            return false;
        }
        if (clazz.equals(ClientEventMaster.class)) {
            return false;
        }
        if (clazz.equals(ClientCpMaster.class)) {
            return false;
        }
        if (clazz.equals(BroadcastMessageMaster.class)) {
            return false;
        }
        if (clazz.equals(AreaMaster.class)) {
            return false;
        }
        if (clazz.equals(AppSetting.class)) {
            return false;
        }
        if (clazz.equals(AppHeading.class)) {
            return false;
        }
        if (clazz.equals(AnnouncementMaster.class)) {
            return false;
        }
        // The two location classes are listed together. UserSavedLocation and UserLocation are
        // separate types and each needs its own branch.
        if (clazz.equals(UserSavedLocation.class)) {
            return false;
        }
        if (clazz.equals(UserLocation.class)) {
            return false;
        }
        // Classes from the dcr package run from here to CampainMaster. The spelling CampainMaster
        // must match the imported class name exactly.
        if (clazz.equals(VisitChartData15.class)) {
            return false;
        }
        if (clazz.equals(VisitActivityTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(TripMaster.class)) {
            return false;
        }
        if (clazz.equals(StockView.class)) {
            return false;
        }
        if (clazz.equals(StateMaster.class)) {
            return false;
        }
        if (clazz.equals(RCPASalesMaster.class)) {
            return false;
        }
        if (clazz.equals(QueryMaster.class)) {
            return false;
        }
        if (clazz.equals(QRCodeMaster.class)) {
            return false;
        }
        if (clazz.equals(QRActivationForm.class)) {
            return false;
        }
        if (clazz.equals(OrderPartyWise.class)) {
            return false;
        }
        if (clazz.equals(ObjectiveMaster.class)) {
            return false;
        }
        if (clazz.equals(MerchantKYCMaster.class)) {
            return false;
        }
        if (clazz.equals(KharifAndRabiCropMaster.class)) {
            return false;
        }
        if (clazz.equals(GroupActivityTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(GeoTaggingRequestMaster.class)) {
            return false;
        }
        if (clazz.equals(FarmerDetailsMaster.class)) {
            return false;
        }
        if (clazz.equals(EmployeeProductStockMaster.class)) {
            return false;
        }
        if (clazz.equals(DistrictMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRWorkTypeMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRVisualMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRVisitTypeDetails.class)) {
            return false;
        }
        if (clazz.equals(DCRVisitMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRUpdatedLocation.class)) {
            return false;
        }
        if (clazz.equals(DCRStockPickupMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRSampleMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRSalesReturnMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRReVisitMaster.class)) {
            return false;
        }
        if (clazz.equals(DCROrderMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRMeeting.class)) {
            return false;
        }
        if (clazz.equals(DCRMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRImageMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRHousedMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRGroupMeetingImages.class)) {
            return false;
        }
        if (clazz.equals(DCRGroupMeeting.class)) {
            return false;
        }
        if (clazz.equals(DCRGiftMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRExpenseMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRExpenseImage.class)) {
            return false;
        }
        if (clazz.equals(DCRDeletedVisitMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRDeletedExpense.class)) {
            return false;
        }
        if (clazz.equals(DCRDConnectMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRClientProductStockMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRClientConversionMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRClientActivityMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRCPMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRAreaMaster.class)) {
            return false;
        }
        if (clazz.equals(DCRAVMaster.class)) {
            return false;
        }
        if (clazz.equals(CropsProblemMaster.class)) {
            return false;
        }
        if (clazz.equals(CpDesignationMaster.class)) {
            return false;
        }
        if (clazz.equals(CompanyMaster.class)) {
            return false;
        }
        if (clazz.equals(CollectionMaster.class)) {
            return false;
        }
        if (clazz.equals(CampainMaster.class)) {
            return false;
        }
        // TempMeetingImages comes from the form package, not a realm model package. It is still
        // answered here like the others, so removing its branch would make it throw.
        if (clazz.equals(TempMeetingImages.class)) {
            return false;
        }
        // This last test is written the other way round from the rest. Any class that gets this
        // far has matched none of the branches above. If it is not RCPAProductSaleMaster, it is
        // outside this module and gets the missing-proxy exception. RCPAProductSaleMaster drops
        // through to return false. A new model class placed below this test would never be
        // reached, so it must go above it.
        if (!clazz.equals(RCPAProductSaleMaster.class)) {
            throw getMissingProxyClassException(clazz);
        }
        // Reached only when clazz is RCPAProductSaleMaster. Every other class has either returned
        // inside an earlier branch or thrown just above.
        return false;
    }
}
