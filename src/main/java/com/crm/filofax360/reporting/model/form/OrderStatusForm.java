/*
 * Packs a companyIcrmCode with two string sets, orderNos and partyDMSCodes, into one object.
 */
package com.crm.filofax360.reporting.model.form;

import java.util.Set;

public class OrderStatusForm {

    private String companyIcrmCode;
    /**
     * Sets drop duplicate codes. All three fields are null until set, and the sets are stored by
     * reference.
     */
    private Set<String> orderNos;
    private Set<String> partyDMSCodes;

    public Set<String> getOrderNos() {
        return orderNos;
    }

    public void setOrderNos(Set<String> orderNos) {
        this.orderNos = orderNos;
    }

    public Set<String> getPartyDMSCodes() {
        return partyDMSCodes;
    }

    public void setPartyDMSCodes(Set<String> partyDMSCodes) {
        this.partyDMSCodes = partyDMSCodes;
    }

    public String getCompanyIcrmCode() {
        return companyIcrmCode;
    }

    public void setCompanyIcrmCode(String companyIcrmCode) {
        this.companyIcrmCode = companyIcrmCode;
    }
}
