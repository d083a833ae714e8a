package io.realm;

import com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster;
import com.crm.filofax360.reporting.model.form.TempMeetingImages;
import com.crm.filofax360.reporting.model.realm.dcr.CampainMaster;
import com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster;
import com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages;
import com.crm.filofax360.reporting.model.realm.dcr.DCRHousedMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails;
import com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster;
import com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster;
import com.crm.filofax360.reporting.model.realm.dcr.GeoTaggingRequestMaster;
import com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster;
import com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise;
import com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm;
import com.crm.filofax360.reporting.model.realm.dcr.QueryMaster;
import com.crm.filofax360.reporting.model.realm.dcr.TripMaster;
import com.crm.filofax360.reporting.model.realm.master.AreaMaster;
import com.crm.filofax360.reporting.model.realm.master.BroadcastMessageMaster;
import com.crm.filofax360.reporting.model.realm.master.DayTask;
import com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.NotificationMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.SystemStatusMaster;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;
import com.crm.filofax360.reporting.model.realm.master.UserRequestMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISReportMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster;
import com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails;
import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster;
import com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * The mediator answers schema questions for each model type through chains of class checks. This
 * file shows only the primary key question.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Every known model type has a primary key; anything else has none.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
            // isAssignableFrom matches the class itself and any subclass, so a subclass of a
            // listed model also reports a primary key. A null clazz throws NullPointerException
            // here rather than reaching the false branch.
            if (VisualPlanningMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (TPRequestMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (TPMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (TPDaySubmitMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (TPDayApprovedMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (OneDayTPDetails.class.isAssignableFrom(clazz)) {
                return true;
            } else if (RCPAMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (MultiTypeRCPAMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (MISSalesDetailsMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (MISSalesAndRecoveryMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (MISReportMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (MISPaymentDetailsMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (MISPRDetailesMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (UserRequestMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (UnlistedRecord.class.isAssignableFrom(clazz)) {
                return true;
            } else if (TeamEmployeeMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (SystemStatusMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (PartyMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (PartyInfoUpdateMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (NotificationMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (EmployeeMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DoctorMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DoctorInfoUpdateMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DayTask.class.isAssignableFrom(clazz)) {
                return true;
            } else if (BroadcastMessageMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (AreaMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (TripMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (QueryMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (QRActivationForm.class.isAssignableFrom(clazz)) {
                return true;
            } else if (OrderPartyWise.class.isAssignableFrom(clazz)) {
                return true;
            } else if (MerchantKYCMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (GeoTaggingRequestMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (FarmerDetailsMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (EmployeeProductStockMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRVisitTypeDetails.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRVisitMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRUpdatedLocation.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRSalesReturnMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRReVisitMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRImageMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRHousedMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRGroupMeetingImages.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRGroupMeeting.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRExpenseMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRExpenseImage.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRClientConversionMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (DCRCPMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (CompanyMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (CollectionMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (CampainMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else if (TempMeetingImages.class.isAssignableFrom(clazz)) {
                return true;
            } else if (RCPAProductSaleMaster.class.isAssignableFrom(clazz)) {
                return true;
            } else {
                return false;
            }
    }

}
