/*
 * Comparator that orders parties by name with String.compareTo, so the order is case-sensitive and
 * uppercase letters sort first.
 */
package com.crm.filofax360.reporting.sorting;

import com.crm.filofax360.reporting.model.realm.master.PartyMaster;

import java.util.Comparator;

public class PartySort {

    public static class SortByName implements Comparator<PartyMaster> {
        @Override
        public int compare(PartyMaster o1, PartyMaster o2) {
            return o1.getPartyName().compareTo(o2.getPartyName());
        }
    }
}
