/*
 * Comparator that orders doctors by name with String.compareTo, so the order is case-sensitive and
 * uppercase letters sort before lowercase.
 */
package com.crm.filofax360.reporting.sorting;

import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;

import java.util.Comparator;

public class DoctorSort {

    public static class SortByName implements Comparator<DoctorMaster> {
        @Override
        public int compare(DoctorMaster o1, DoctorMaster o2) {
            return o1.getDoctorName().compareTo(o2.getDoctorName());
        }
    }
}
