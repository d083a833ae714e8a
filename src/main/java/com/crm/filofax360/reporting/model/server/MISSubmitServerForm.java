/*
 * Bundles one MISReportMaster with four lists of payment, PR, sales and sales-and-recovery detail
 * records, through plain getters and setters with no logic.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.mis.MISPRDetailesMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISPaymentDetailsMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISReportMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISSalesAndRecoveryMaster;
import com.crm.filofax360.reporting.model.realm.mis.MISSalesDetailsMaster;

import java.util.List;

public class MISSubmitServerForm {

    /**
     * The single report master sits beside the detail lists, and nothing here ties any detail
     * entry to it.
     */
    private MISReportMaster misMaster;
    /**
     * All four lists start as null rather than empty, so a section that was never set reads back
     * as null.
     */
    private List<MISPaymentDetailsMaster> paymentMasters;
    private List<MISPRDetailesMaster> prMasters;
    private List<MISSalesDetailsMaster> salesMasters;
    /**
     * Unlike the other fields, this name begins with a capital letter. getSalesAndRecoveryMasters
     * and setSalesAndRecoveryMasters are the way to reach it, and the setter assigns its
     * lower-case parameter through this.
     */
    private List<MISSalesAndRecoveryMaster> SalesAndRecoveryMasters;


    public MISReportMaster getMisMaster() {
        return misMaster;
    }

    public void setMisMaster(MISReportMaster misMaster) {
        this.misMaster = misMaster;
    }

    public List<MISPaymentDetailsMaster> getPaymentMasters() {
        return paymentMasters;
    }

    public void setPaymentMasters(List<MISPaymentDetailsMaster> paymentMasters) {
        this.paymentMasters = paymentMasters;
    }

    public List<MISPRDetailesMaster> getPrMasters() {
        return prMasters;
    }

    public void setPrMasters(List<MISPRDetailesMaster> prMasters) {
        this.prMasters = prMasters;
    }

    public List<MISSalesDetailsMaster> getSalesMasters() {
        return salesMasters;
    }

    public void setSalesMasters(List<MISSalesDetailsMaster> salesMasters) {
        this.salesMasters = salesMasters;
    }

    public List<MISSalesAndRecoveryMaster> getSalesAndRecoveryMasters() {
        return SalesAndRecoveryMasters;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list
     * appear through the getter.
     */
    public void setSalesAndRecoveryMasters(List<MISSalesAndRecoveryMaster> salesAndRecoveryMasters) {
        this.SalesAndRecoveryMasters = salesAndRecoveryMasters;
    }
}
