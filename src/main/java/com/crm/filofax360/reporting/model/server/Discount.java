/*
 * Groups three lists (discount masters, discount details and party-to-discount mappings) behind
 * getters and setters with no logic. Each list starts as an empty ArrayList, so a fresh instance
 * can be iterated or appended to without a null check.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.master.DiscountDetails;
import com.crm.filofax360.reporting.model.realm.master.DiscountMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyDiscountMappingMaster;

import java.util.ArrayList;
import java.util.List;

public class Discount {
    private List<DiscountMaster> discountList = new ArrayList<>();
    private List<DiscountDetails> discountDetailList = new ArrayList<>();
    private List<PartyDiscountMappingMaster> mappingList = new ArrayList<>();

    public List<DiscountMaster> getDiscountList() {
        return discountList;
    }

    /**
     * Replaces the list reference outright, and the other two setters do the same; passing null
     * makes the matching getter return null from then on.
     */
    public void setDiscountList(List<DiscountMaster> discountList) {
        this.discountList = discountList;
    }

    public List<DiscountDetails> getDiscountDetailList() {
        return discountDetailList;
    }

    public void setDiscountDetailList(List<DiscountDetails> discountDetailList) {
        this.discountDetailList = discountDetailList;
    }

    public List<PartyDiscountMappingMaster> getMappingList() {
        return mappingList;
    }

    public void setMappingList(List<PartyDiscountMappingMaster> mappingList) {
        this.mappingList = mappingList;
    }
}
