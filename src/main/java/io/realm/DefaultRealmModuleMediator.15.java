package io.realm;

import com.crm.filofax360.reporting.model.form.TempMeetingImages;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Sends each detached-copy request to the proxy of the matching model class in this module. Every
 * model class needs its own branch here. A class without one falls through to the exception at the
 * end of createDetachedCopy. Each proxy name carries the full package path of its model class, so
 * moving or renaming a model class changes both the class literal and the proxy name in its
 * branch.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of realmObject that follows references at most maxDepth levels
     * deep. The argument must be a managed proxy, because its superclass is taken as the model
     * class. A plain unmanaged model instance has RealmObject or Object as its superclass, matches
     * no branch and ends in the exception. A null argument fails on getClass() before any branch
     * is tried. The cache map is keyed by source object and is passed unchanged to every proxy
     * call, so an object reached twice in one copy can map to one detached instance.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy; its superclass is the model class.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // The test is exact Class equality, not isAssignableFrom, so a subclass of a model class
        // never matches its parent's branch. There are 148 checks, and their order does not decide
        // which branch wins, only how many comparisons run. An instance of the last listed class
        // passes 147 failed checks before it matches, and an unregistered class fails all 148
        // before the throw.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster.class)) {
            // The 0 is the depth of the root object, and objects it references directly are at
            // depth 1. With maxDepth 0 only the root's own fields are copied and its object
            // references come back null. With maxDepth 2 the root, the objects it references and
            // the objects those reference are copied. The downcast cannot fail, because the
            // proxy's superclass was just shown to be VisualsStringMaster. clazz.cast checks at
            // run time the unchecked Class<E> cast made above, so the value returned really is an
            // E.
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualsStringMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster) realmObject, 0, maxDepth, cache));
        }
        // VisualSlides, VisualsStringMaster, VisualMaster and VisualPlanningMaster share a name
        // prefix, but the comparison is on Class objects, not names, so none can match another's
        // branch.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.visual.VisualSlides.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.visual.VisualSlides) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.visual.VisualMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_visual_VisualMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.visual.VisualMaster) realmObject, 0, maxDepth, cache));
        }
        // The TP classes here all sit in the tp package. master.TPS further down is a separate
        // class with its own branch, and neither is ever matched through the other.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPSubmittedClientMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPSubmittedClientMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPApprovedClientMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPApprovedClientMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tp_ClientLastVisitedDateRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tp.ClientLastVisitedDate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_tagging_ClientGoeTagMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster) realmObject, 0, maxDepth, cache));
        }
        // RCPAMaster, MultiTypeRCPAMaster, DCRRCPAMaster and dcr.RCPASalesMaster are unrelated as
        // far as this method is concerned. Each is dispatched only by its own exact class.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.rcpa.RCPAImage.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.rcpa.RCPAImage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.rcpa.RCPACure.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.rcpa.RCPACure) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.rcpa.RCPAComposition.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.rcpa.RCPAComposition) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_RCPAClientRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_MultiTypeRCPAMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.rcpa.MultiTypeRCPAMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster) realmObject, 0, maxDepth, cache));
        }
        // The mis and master packages are distinct. A class keeps its branch only while it stays
        // in the package written in the class literal.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISSalesDetailsMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISSalesAndRecoveryMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.mis.MISReportMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISReportMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.mis.MISReportMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISPaymentDetailsMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISPRDetailesMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster) realmObject, 0, maxDepth, cache));
        }
        // master.VisualMappingMaster is a different class from visual.VisualMaster, even though
        // both names mention visuals, and it needs its own branch.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.VisualMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisualMappingMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.VisualMappingMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.VisitPurposeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisitPurposeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.VisitPurposeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.VisitDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.VisitDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.UserRequestMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.UserRemarksMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_UserRemarksMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.UserRemarksMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.UnlistedRecord.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.UnlistedRecord) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.TravelModeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TravelModeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.TravelModeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TeamEmployeeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.TaskStatus.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TaskStatusRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.TaskStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster) realmObject, 0, maxDepth, cache));
        }
        // TPS is used as the class is named. Only its Class identity in the master package matters
        // here.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.TPS.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_TPSRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.TPS) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.SystemStatusMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_SystemStatusMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.SystemStatusMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.SalesAndTargetMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_SalesAndTargetMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.SalesAndTargetMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.RouteMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.RouteMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.RequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_RequestMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.RequestMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ProjectMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProjectMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ProjectMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ProductTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ProductMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ProductMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ProductGroupMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductGroupMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ProductGroupMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ProductGroupMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductGroupMappingMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ProductGroupMappingMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PriceListMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PriceListMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PriceListMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PlanedVisitMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PlanedVisitMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PaymentMode.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PaymentModeRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PaymentMode) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PartyRateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyRateMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PartyRateMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PartyProductMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyProductMappingMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PartyProductMappingMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PartyMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PartyMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyInfoUpdateMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PartyDiscountMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyDiscountMappingMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PartyDiscountMappingMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_PartyCategoryMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.NotificationMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.NotificationMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.MISType.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.MISType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.LeaveTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.LeaveTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.LanguageMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.LanguageMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ImageTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ImageTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ImageTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.HolidayMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_HolidayMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.HolidayMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.GiftMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.GiftMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_GeoTaggingTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.GeoTaggingTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ErrorMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ErrorMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ErrorMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.EmployeeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_EmployeeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.EmployeeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorSpecialityMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DoctorProductMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorProductMappingMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DoctorProductMappingMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DoctorMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DoctorMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorDegreeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DoctorCategoryMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DiscountMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DiscountMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DiscountDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DiscountDetailsRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DiscountDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DayTask.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DayTask) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.DailyStock.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.DailyStock) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.CustomerActivityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CustomerActivityMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.CustomerActivityMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.CustomerActivityMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CustomerActivityMappingMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.CustomerActivityMappingMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.CpAuthorityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CpAuthorityMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.CpAuthorityMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_CompetitorProductMappingMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.CompetitorProductMappingMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ClientEventMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ClientEventMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ClientEventMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.ClientCpMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_ClientCpMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.ClientCpMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.BroadcastMessageMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_BroadcastMessageMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.BroadcastMessageMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.AreaMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.AppSetting.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AppSettingRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.AppSetting) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.AppHeading.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AppHeadingRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.AppHeading) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.master.AnnouncementMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_master_AnnouncementMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.master.AnnouncementMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.location.UserSavedLocation.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_location_UserSavedLocationRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.location.UserSavedLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.location.UserLocation.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_location_UserLocationRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.location.UserLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_VisitChartData15RealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.VisitChartData15) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.VisitActivityTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_VisitActivityTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.VisitActivityTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.TripMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.TripMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.StockView.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.StockView) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.StateMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.StateMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.QueryMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QueryMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.QueryMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.QRCodeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.QRCodeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.QRActivationForm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_OrderPartyWiseRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.OrderPartyWise) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_MerchantKYCMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.MerchantKYCMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_GroupActivityTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.GroupActivityTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.GeoTaggingRequestMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_GeoTaggingRequestMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.GeoTaggingRequestMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_EmployeeProductStockMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRWorkTypeMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRWorkTypeMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisualMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRVisitMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRUpdatedLocationRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRUpdatedLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRStockPickupMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRSampleMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRSalesReturnMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRMeetingRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRMeeting) realmObject, 0, maxDepth, cache));
        }
        // DCRMaster and the many other DCR classes in the dcr package each have their own branch.
        // A copy of one is never produced by another's proxy, because the proxy is chosen only by
        // exact class.
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRImageMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRImageMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRHousedMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRHousedMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRHousedMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingImagesRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeetingImages) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRGiftMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRExpenseImageRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedVisitMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedVisitMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRDConnectMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRDConnectMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientConversionMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRClientActivityMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRClientActivityMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRCPMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRAreaMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRAreaMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_DCRAVMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CropsProblemMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.CpDesignationMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CpDesignationMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.CpDesignationMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.crm.filofax360.reporting.model.realm.dcr.CampainMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_realm_dcr_CampainMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.model.realm.dcr.CampainMaster) realmObject, 0, maxDepth, cache));
        }
        // TempMeetingImages is referred to by its imported simple name and lives in the form
        // package rather than under model.realm. The branch works like the others, since only
        // Class identity is compared. Its proxy name still spells out the form package path.
        if (clazz.equals(TempMeetingImages.class)) {
            return clazz.cast(com_crm_filofax360_reporting_model_form_TempMeetingImagesRealmProxy.createDetachedCopy((TempMeetingImages) realmObject, 0, maxDepth, cache));
        }
        // RCPAProductSaleMaster lives under the fragment package, outside the model tree, yet it
        // is handled as a model class of this module and needs its branch like the rest. It is not
        // the same class as rcpa.RCPAMaster or dcr.RCPASalesMaster, so neither of those branches
        // can catch it.
        if (clazz.equals(com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster.class)) {
            return clazz.cast(com_crm_filofax360_reporting_fragment_rcpa_RCPAProductSaleMasterRealmProxy.createDetachedCopy((com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster) realmObject, 0, maxDepth, cache));
        }
        // This is reached when the proxy's superclass matches none of the listed classes. That
        // happens for an unmanaged instance, for a subclass of a model class, or for a model class
        // that has no branch above. The exception is thrown rather than returned, so this path
        // never gives the caller a null copy.
        throw getMissingProxyClassException(clazz);
    }
}
