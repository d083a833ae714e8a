/*
 * Realm row for a doctor speciality with its text, id and status; getters expose only the text and
 * id.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class DoctorSpecialityMaster extends RealmObject {

    private String speciality;
    private short specialityStatus;
    private long specialityId;

    public String getSpeciality() {
        return speciality;
    }

    public long getSpecialityId() {
        return specialityId;
    }
}
