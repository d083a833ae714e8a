/*
 * Carries the data for a request about the orders listed in orderNos for one party. It holds
 * employee, party and dcr ids, the party, DMS and icrm codes, a booking name, cancel remarks and a
 * set of visit ids. Nothing links the fields, so callers fill whichever ones a request needs
 * through the setters.
 */
package com.crm.filofax360.reporting.model.form;

import java.util.List;
import java.util.Set;

public class OrderSentForm {
    /**
     * The long ids default to 0, so an unset id cannot be told apart from an explicit 0.
     */
    private long empId;
    private long partyId;
    private long dcrId;
    private String partyCode;
    private String partyDmsCode;
    private String icrmCode;
    private String bookByName;
    /**
     * orderNos is a List, so it keeps duplicates and order. visitIds is a Set, so each id appears
     * once. Both stay null until set and are stored by reference.
     */
    private List<String> orderNos;
    private String cancelRemarks;
    private Set<Long> visitIds;

    public long getEmpId() {
        return empId;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public String getIcrmCode() {
        return icrmCode;
    }

    public String getBookByName() {
        return bookByName;
    }

    public void setBookByName(String bookByName) {
        this.bookByName = bookByName;
    }

    public void setIcrmCode(String icrmCode) {
        this.icrmCode = icrmCode;
    }

    public String getCancelRemarks() {
        return cancelRemarks;
    }

    public void setCancelRemarks(String cancelRemarks) {
        this.cancelRemarks = cancelRemarks;
    }

    public Set<Long> getVisitIds() {
        return visitIds;
    }

    public void setVisitIds(Set<Long> visitIds) {
        this.visitIds = visitIds;
    }

    public long getPartyId() {
        return partyId;
    }

    public void setPartyId(long partyId) {
        this.partyId = partyId;
    }

    public List<String> getOrderNos() {
        return orderNos;
    }

    public void setOrderNos(List<String> orderNos) {
        this.orderNos = orderNos;
    }

    public String getPartyDmsCode() {
        return partyDmsCode;
    }

    public void setPartyDmsCode(String partyDmsCode) {
        this.partyDmsCode = partyDmsCode;
    }

    public String getPartyCode() {
        return partyCode;
    }

    public void setPartyCode(String partyCode) {
        this.partyCode = partyCode;
    }

}
